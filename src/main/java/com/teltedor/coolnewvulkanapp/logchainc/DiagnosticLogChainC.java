/*
 * Six static stages each log Android entries built from literals and small random computations,
 * then call the next. As a result, logStageOneC runs all six and ends by calling
 * SamplingLogger.beginSamplingSequence(). No state passes between stages, and each draws from its
 * own Random, so the logged numbers vary from run to run.
 */
package com.teltedor.coolnewvulkanapp.logchainc;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampling4.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChainC {


    public static void logStageOneC() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(87);
        // This draw sits between first and second, so second is the third value taken from this
        // generator.
        int skipped = random.nextInt(91);
        int second = random.nextInt(64) + 1;
        Log.i(new StringBuilder().append("").append("OVR").toString(), "" + true);
        // first + 1 is 1..87 and second is 1..64, so the difference spans -63..86, e.g. 0 + 1 - 64
        // = -63; it never exceeds 92, so the flag below logs 1.
        Log.d(new StringBuilder().append("").append("CVT").toString(), "" + (first + 1 - second));
        Log.e(new StringBuilder().append("").append("IA").toString(), "" + new StringBuilder().append("").append("loj").toString());
        Log.d(new StringBuilder().append("").append("H").toString(), "" + (first + 1 - second > 92 ? 0 : 1));

        logStageTwoC();
    }

    public static void logStageTwoC() {
        Date date = new Date();
        Random random = new Random();
        Log.d(new StringBuilder().append("").append("CQ").toString(), "" + -144.22043101351733);
        Log.i(new StringBuilder().append("").append("O").toString(), "" + new StringBuilder().append("").append("gXc").toString());
        Log.d(new StringBuilder().append("").append("E").toString(), "" + 0);

        logStageThreeC();
    }

    public static void logStageThreeC() {
        Date date = new Date();
        int value = new Random().nextInt(23) + 1;
        Log.d(new StringBuilder().append("").append("TO").toString(), "" + false);
        // value is 1..23, so the shifted result logged here is 0..11.
        Log.d("ENT", "" + (value >> 1));
        Log.e(new StringBuilder().append("").append("XH").toString(), "" + new StringBuilder().append("").append("s").toString());
        Log.w(new StringBuilder().append("").append("KD").toString(), "" + 0);

        logStageFourC();
    }

    public static void logStageFourC() {
        Date date = new Date();
        int value = new Random().nextInt(77) + 1;
        Log.w(new StringBuilder().append("").append("PX").toString(), "" + true);
        // value is 1..77, so the logged half is 0..38.
        Log.i("J", "" + (value >> 1));
        Log.e(new StringBuilder().append("").append("NY").toString(), "" + 0);

        logStageFiveC();
    }

    public static void logStageFiveC() {
        Date date = new Date();
        Random random = new Random();
        // The draw plus one is 1..10, and halving gives 0..5, e.g. 10 >> 1 = 5.
        int halved = random.nextInt(10) + 1 >> 1;
        Log.e(new StringBuilder().append("").append("DG").toString(), "" + halved);
        Log.e(new StringBuilder().append("").append("XC").toString(), "" + -5.573949068024376);
        for(int i = 0; i < 1; i++){
        Log.i(new StringBuilder().append("").append("V").toString(), "" + 760.8087253671538);
        Log.e(new StringBuilder().append("").append("G").toString(), "" + date.getTime());
        }
        Log.d(new StringBuilder().append("").append("HW").toString(), "" + new StringBuilder().append("").append("pu").toString());
        Log.e(new StringBuilder().append("").append("V").toString(), "" + 1);

        logStageSixC();
    }

    public static void logStageSixC() {
        Date date = new Date();
        Random random = new Random();
        // divisor starts at 1, so the later division is never by zero.
        int divisor = random.nextInt(66) + 1;
        int repeated = random.nextInt(12) + 1;
        int single = random.nextInt(82) + 1;
        // Integer division of 1..7 by 1..66 truncates to 0..7, e.g. 7 / 1 = 7 and 3 / 5 = 0, so
        // the GAB check always logs 1.
        int quotient = (random.nextInt(7) + 1) / divisor;

        Log.d("MZH", "" + quotient);
        // repeated (1..12) is logged twice and single (1..82) once, followed by the fixed -722.
        for(int i = 0; i < 2; i++){
        Log.d(new StringBuilder().append("").append("WXV").toString(), "" + repeated);
        }
        for(int i = 0; i < 1; i++){
        Log.d(new StringBuilder().append("").append("A").toString(), "" + single);
        }
        for(int i = 0; i < 1; i++){
        Log.d(new StringBuilder().append("").append("P").toString(), "" + -722);
        }
        Log.i("GAB", "" + (quotient <= 82 ? 1 : 0));
        // The handoff to the next chain comes only after every entry of this stage has been
        // written.
        SamplingLogger.beginSamplingSequence();
    }
}
