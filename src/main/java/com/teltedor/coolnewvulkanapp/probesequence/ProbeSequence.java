/*
 * Emits Android log entries through nine static methods. Each writes a few constant, looped or
 * random values and then calls the next, so logHalvedDebug runs the whole sequence and
 * logWarningLoops ends it by calling MetricsLogger.logMetricsOne from the metrics7 package. No
 * fields are shared, and each method draws its random values fresh.
 */
package com.teltedor.coolnewvulkanapp.probesequence;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics7.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ProbeSequence{

    public static void logHalvedDebug() {
        int halfBound = 7;
        Date date = new Date();
        // nextInt(14) + 1 gives 1..14, and the shift halves it, so J logs 0..7; for example, 14 >>
        // 1 = 7.
        int sample = new Random().nextInt(halfBound * 2) + 1;
        Log.d("J", (sample >> 1) + "");
        Log.d("LMQ", 0 + "");
        logLoopedErrors();
    }

    public static void logLoopedErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SUU", false + "");
        // The loop bounds set the repeat counts: ENM is logged once and RDK three times.
        for (int i = 0; i < 1; i++) {
            Log.i("ENM", false + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("RDK", false + "");
        }
        Log.d("XOA", -123 + "");
        Log.e("HG", 0 + "");
        logDebugDoubles();
    }

    public static void logDebugDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("C", -183.0427953786059 + "");
        Log.w("P", 0 + "");
        logHalvedInfo();
    }

    public static void logHalvedInfo() {
        int halfBound = 18;
        Date date = new Date();
        // halfBound * 2 is 36, so the sample is 1..36 and the logged half is 0..18, topping out at
        // halfBound.
        int sample = new Random().nextInt(halfBound * 2) + 1;
        Log.i("J", (sample >> 1) + "");
        Log.e("QV", "Glk" + "");
        Log.d("LNW", 0 + "");
        logHalvedDebugTwo();
    }

    public static void logHalvedDebugTwo() {
        Date date = new Date();
        // Halving 1..69 with truncation gives 0..34; for example, 69 >> 1 = 34.
        int sample = new Random().nextInt(69) + 1;
        Log.d("F", (sample >> 1) + "");
        Log.d("EJE", "csdIsx" + "");
        Log.d("I", 0 + "");
        logInfoErrors();
    }

    public static void logInfoErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OUQ", false + "");
        Log.e("BUR", -895.3893786497869 + "");
        Log.d("U", 0 + "");
        logErrorLoop();
    }

    public static void logErrorLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.e("J", true + "");
        // TP appears three times, each time with false.
        for (int i = 0; i < 3; i++) {
            Log.e("TP", false + "");
        }
        Log.w("PL", 664.9071199965822 + "");
        Log.i("KZ", 1 + "");
        logErrorWarnings();
    }

    public static void logErrorWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.e("XM", false + "");
        Log.w("RJJ", 0 + "");
        logWarningLoops();
    }

    public static void logWarningLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QQ", false + "");
        Log.w("B", -122.04311728535981 + "");
        // DMO is written twice and LRL once before the final F entry.
        for (int i = 0; i < 2; i++) {
            Log.w("DMO", -36.771722004069034 + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("LRL", -454.16472500920645 + "");
        }
        Log.w("F", 0 + "");

        // This is the last step of the sequence, and control passes to the metrics7 MetricsLogger.
        MetricsLogger.logMetricsOne();
    }
}
