/*
 * Eight static stages form a call chain: each writes Android log entries built from literals,
 * timestamps and a few random sums, then calls the next. Calling logStageOneD therefore runs them
 * all before reaching DiagnosticChainFinisherD.startChain(). Nothing is shared between stages;
 * each creates its own Date, so every timestamp logged inside one stage's loops is the same value.
 * Three stages compare a built string against a different literal, and two derive a 0/1 flag from
 * random arithmetic.
 */
package com.teltedor.coolnewvulkanapp.logchaind;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup3.DiagnosticChainFinisherD;

import java.util.Date;
import java.util.Random;

/**
 * Stages one through eight each log and then call the next; stage eight ends the chain in
 * DiagnosticChainFinisherD.startChain().
 */
public class DiagnosticLogChainD {


    public static void logStageOneD() {
        Date date = new Date();
        Random random = new Random();
        Log.e(new StringBuilder().append("").append("B").toString(), "" + 387946);
        // Three passes log SRE and D, with D carrying the single timestamp taken at the start of
        // the stage.
        for(int i = 0; i < 3; i++){
        Log.w(new StringBuilder().append("").append("SRE").toString(), "" + -792);
        Log.i(new StringBuilder().append("").append("D").toString(), "" + date.getTime());
        }
        Log.d(new StringBuilder().append("").append("N").toString(), "" + new StringBuilder().append("").append("lpfxa").toString());
        Log.d(new StringBuilder().append("").append("JH").toString(), "" + 0);

        logStageTwoD();
    }

    public static void logStageTwoD() {
        Date date = new Date();
        Random random = new Random();
        Log.w(new StringBuilder().append("").append("X").toString(), "" + true);
        String text = new StringBuilder().append("").append("aZdtb").append("YO").toString();
        Log.w("RJI", "" + text);
        // The concatenated text and "l" differ, so this entry always logs 0.
        Log.w(new StringBuilder().append("").append("N").toString(), "" + (text.equals("l") ? 1 : 0));

        logStageThreeD();
    }

    public static void logStageThreeD() {
        Date date = new Date();
        int value = new Random().nextInt(86) + 1;
        Log.d(new StringBuilder().append("").append("JD").toString(), "" + true);
        // value is 1..86, and the logged half is 0..43, e.g. 86 >> 1 = 43.
        Log.e("I", "" + (value >> 1));
        Log.e("SXJ", "" + 1);

        logStageFourD();
    }

    public static void logStageFourD() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("").append("sL").toString();
        Log.i("AC", "" + text);
        // "sL" never equals "lshf", so matches is 0 and the BZU entry logs 0.
        int matches = text.equals("lshf") ? 1 : 0;
        // Three passes log C and SI with the stage timestamp, and then four passes log R.
        for(int i = 0; i < 3; i++){
        Log.d(new StringBuilder().append("").append("C").toString(), "" + new StringBuilder().append("").append("T").toString());
        Log.w(new StringBuilder().append("").append("SI").toString(), "" + date.getTime());
        }
        for(int i = 0; i < 4; i++){
        Log.i(new StringBuilder().append("").append("R").toString(), "" + new StringBuilder().append("").append("R").toString());
        }
        Log.i(new StringBuilder().append("").append("BZU").toString(), "" + matches);

        logStageFiveD();
    }

    public static void logStageFiveD() {
        Date date = new Date();
        Random random = new Random();
        Log.d(new StringBuilder().append("").append("I").toString(), "" + 481);
        String text = new StringBuilder().append("").append("qwLw").append("n").toString();
        Log.d("JQ", "" + text);
        Log.w(new StringBuilder().append("").append("TV").toString(), "" + (text.equals("ps") ? 1 : 0));

        logStageSixD();
    }

    public static void logStageSixD() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(71);
        int second = random.nextInt(18) + 1;
        Log.d(new StringBuilder().append("").append("I").toString(), "" + false);
        // first + 1 is 1..71 and second is 1..18, so the sum is 2..89; the D flag is 1 only for
        // exactly 79, e.g. first 70 and second 8.
        Log.e(new StringBuilder().append("").append("W").toString(), "" + (second + (first + 1)));
        Log.e(new StringBuilder().append("").append("RYF").toString(), "" + new StringBuilder().append("").append("jy").toString());
        Log.e(new StringBuilder().append("").append("D").toString(), "" + (second + (first + 1) != 79 ? 0 : 1));

        logStageSevenD();
    }

    public static void logStageSevenD() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(47);
        // nextInt(9) + 1 is 1..9, so offset is -830..-822, e.g. 9 - 831 = -822; it is always below
        // 71, so the YT flag logs 0.
        int offset = random.nextInt(9) + 1 - 831;
        Log.d("GY", "" + offset);
        for(int i = 0; i < 2; i++){
        // first + 1 (1..47) is logged twice, and then OD and E are logged five times each.
        Log.i(new StringBuilder().append("").append("GXU").toString(), "" + (first + 1));
        }
        for(int i = 0; i < 5; i++){
        Log.i(new StringBuilder().append("").append("OD").toString(), "" + 154);
        Log.w(new StringBuilder().append("").append("E").toString(), "" + date.getTime());
        }
        Log.w(new StringBuilder().append("").append("GN").toString(), "" + new StringBuilder().append("").append("jehg").toString());
        Log.e(new StringBuilder().append("").append("YT").toString(), "" + (offset < 71 ? 0 : 1));

        logStageEightD();
    }

    public static void logStageEightD() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DSD", "" + 0.7121886456831144);
        for(int i = 0; i < 2; i++){
        Log.i(new StringBuilder().append("").append("YK").toString(), "" + -348.01673888833795);
        }
        Log.d("S", "" + 1);

        // This handoff runs with all eight stage frames still on the stack, so an exception from
        // it unwinds back out through logStageOneD.
        DiagnosticChainFinisherD.startChain();
    }
}
