/*
 * Emits Android log lines across eight static stages, each invoking the next as its last step, so
 * runStringStageOne logs them all in order and then calls FlagLogger.logStartup. No state is
 * shared; each stage has its own Date and Random, stages three, six, seven and eight draw random
 * numbers, and stages five and seven log their Date's millisecond time from inside loops. Equality
 * tests on string literals give fixed 0 or 1 results.
 */
package com.teltedor.coolnewvulkanapp.logstrings;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaglogger.FlagLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogStrings {

    public static void runStringStageOne() {
        Date timeSourceForStringStageOne = new Date();
        Random randomForStringStageOne = new Random();
        // "gdg" + "l" builds "gdgl", which is logged here and compared with "ib" below, so A
        // always logs 0.
        Log.d("JD", "" + ("gdg" + "l"));
        // EDW is logged twice with the same literal.
        for (int iForStringStageOne = 0; iForStringStageOne < 2; iForStringStageOne++) {
            Log.i("EDW", "" + "DH");
        }
        Log.d("A", "" + (("gdg" + "l").equals("ib") ? 1 : 0));
        runStringStageTwo();
    }

    public static void runStringStageTwo() {
        Date timeSourceForStringStageTwo = new Date();
        Random randomForStringStageTwo = new Random();
        Log.d("U", "" + true);
        Log.i("GHE", "" + "Jtyq");
        for (int iForStringStageTwo = 0; iForStringStageTwo < 3; iForStringStageTwo++) {
            Log.i("UM", "" + "b");
        }
        // "Jtyq" never equals "kihk", so JB logs 0.
        Log.e("JB", "" + ("Jtyq".equals("kihk") ? 1 : 0));
        runStringStageThree();
    }

    public static void runStringStageThree() {
        Date timeSourceForStringStageThree = new Date();
        Random randomForStringStageThree = new Random();
        // nextInt(100) + 1 is 1..100; the right shift halves it with truncation, so AER logs
        // 0..50, e.g. 7 becomes 3.
        Log.d("AER", "" + ((randomForStringStageThree.nextInt(100) + 1) >> 1));
        Log.e("VE", "" + 0);
        runStringStageFour();
    }

    public static void runStringStageFour() {
        Date timeSourceForStringStageFour = new Date();
        Random randomForStringStageFour = new Random();
        Log.d("FL", "" + false);
        Log.d("J", "" + 0);
        runStringStageFive();
    }

    public static void runStringStageFive() {
        Date timeSourceForStringStageFive = new Date();
        Random randomForStringStageFive = new Random();
        Log.e("C", "" + -0.028082752099754648);
        // Four passes log DOZ and L, five log A and NLB, three log N; L and NLB read the one Date
        // made at stage entry, so all nine timestamps match.
        for (int iForStringStageFive = 0; iForStringStageFive < 4; iForStringStageFive++) {
            Log.e("DOZ", "" + 452.01223990744234);
            Log.e("L", "" + timeSourceForStringStageFive.getTime());
        }
        for (int iForStringStageFive = 0; iForStringStageFive < 5; iForStringStageFive++) {
            Log.e("A", "" + -599.2942501010245);
            Log.e("NLB", "" + timeSourceForStringStageFive.getTime());
        }
        for (int iForStringStageFive = 0; iForStringStageFive < 3; iForStringStageFive++) {
            Log.d("N", "" + -382.20935575133706);
        }
        Log.w("ZC", "" + 1);
        runStringStageSix();
    }

    public static void runStringStageSix() {
        Date timeSourceForStringStageSix = new Date();
        Random randomForStringStageSix = new Random();
        // 1..30 halved by the shift gives D a value in 0..15.
        Log.e("D", "" + ((randomForStringStageSix.nextInt(30) + 1) >> 1));
        Log.w("O", "" + "Tdxdyf");
        Log.d("HJ", "" + 0);
        runStringStageSeven();
    }

    public static void runStringStageSeven() {
        Date timeSourceForStringStageSeven = new Date();
        Random randomForStringStageSeven = new Random();
        int observationsForStringStageSeven = randomForStringStageSeven.nextInt(33);
        int elementsForStringStageSeven = randomForStringStageSeven.nextInt(21);
        // observations + 1 is 1..33, and integer division by -30 truncates toward zero, so 1..29
        // give 0 and 30..33 give -1, e.g. 31 / -30 = -1.
        int noticeThresholdForStringStageSeven = (observationsForStringStageSeven + 1) / -30;
        Log.d("JMX", "" + (noticeThresholdForStringStageSeven));
        // The threshold is only ever 0 or -1, so the flag logged as LN is 0.
        int rangeFlagForStringStageSeven = (noticeThresholdForStringStageSeven > 44) ? 1 : 0;
        for (int iForStringStageSeven = 0; iForStringStageSeven < 5; iForStringStageSeven++) {
            Log.e("I", "" + -283);
            Log.w("T", "" + timeSourceForStringStageSeven.getTime());
        }
        Log.i("LN", "" + rangeFlagForStringStageSeven);
        runStringStageEight();
    }

    public static void runStringStageEight() {
        Date timeSourceForStringStageEight = new Date();
        Random randomForStringStageEight = new Random();
        int controlForStringStageEight = randomForStringStageEight.nextInt(38);
        // This is a second draw, separate from control; the divisor is 1..38, so integer division
        // makes TO log 87 down to 2, e.g. 87 / 38 = 2.
        Log.e("TO", "" + (87 / (randomForStringStageEight.nextInt(38) + 1)));
        // Runs exactly once, logging control + 1 in 1..38.
        for (int iForStringStageEight = 0; iForStringStageEight < 1; iForStringStageEight++) {
            Log.w("BC", "" + (controlForStringStageEight + 1));
        }
        // Appending "" leaves "GXQr" unchanged, so P below compares it with "tjw" and logs 0.
        Log.i("O", "" + ("GXQr" + ""));
        Log.d("P", "" + (("GXQr" + "").equals("tjw") ? 1 : 0));
        // Final step: hands control to the flag logger.
        FlagLogger.logStartup();
    }
}
