/*
 * Sends a fixed mix of booleans, numbers, short strings and timestamps to the Android log over
 * eight chained static stages, so the whole chain runs nested inside the first call. Stages five
 * and six are the only ones that log random values, and nothing is shared between stages.
 */
package com.teltedor.coolnewvulkanapp.tracelog5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probelog3.ProbeLogger;

import java.util.Date;
import java.util.Random;

// Each stage logs a few values and then hands over to the next stage.
public class TraceLogger {
    /**
     * Stages one to eight run in order, each calling the next at its end, and the last one hands
     * over to ProbeLogger.logOffsetProbe.
     */
    public static void runTraceStageOne() {
        Date date = new Date();
        new Random();
        Log.w("KOQ", "" + true);

        // Both loops log the timestamp of the same Date, so all three AL and RE lines carry one
        // value.
        for (int k = 0; k < 2; ++k) {
            Log.i("X", "" + false);
            Log.i("AL", "" + date.getTime());
        }

        for (int k = 0; k < 1; ++k) {
            Log.e("L", "" + false);
            Log.w("RE", "" + date.getTime());
        }

        Log.d("DT", "" + 1);

        runTraceStageTwo();
    }

    public static void runTraceStageTwo() {
        new Date();
        new Random();
        Log.w("NA", "" + -133);
        Log.d("UI", "nYge");
        Log.e("X", "" + 0);

        runTraceStageThree();
    }

    public static void runTraceStageThree() {
        new Date();
        new Random();
        Log.e("P", "" + -326610.2594529886);
        Log.d("ES", "" + 0);

        runTraceStageFour();
    }

    public static void runTraceStageFour() {
        new Date();
        new Random();
        Log.w("CV", "" + -162);
        String text = "aOkIj" + "qe";
        Log.w("T", "" + text);
        // Always 0, because text is "aOkIjqe" and never equals "d".
        Log.w("U", "" + (text.equals("d") ? 1 : 0));

        runTraceStageFive();
    }

    public static void runTraceStageFive() {
        new Date();
        int value = new Random().nextInt(93) + 1;
        Log.d("XSV", "" + true);
        Log.d("H", "" + (value >> 1));
        Log.i("R", "" + 269.6785545250242);
        Log.d("GNG", "ugv");
        Log.w("HI", "" + 1);

        runTraceStageSix();
    }

    public static void runTraceStageSix() {
        new Date();
        // Addition binds tighter than the shift, so this is (n + 1) >> 1 with n from 0 to 91,
        // giving 0 to 46.
        Log.e("GP", "" + (new Random().nextInt(92) + 1 >> 1));
        Log.d("A", "" + 0);

        runTraceStageSeven();
    }

    public static void runTraceStageSeven() {
        Date date = new Date();
        new Random();
        Log.i("O", "" + -781.4702116679105);

        // All four passes log the same double and the same timestamp.
        for (int k = 0; k < 4; ++k) {
            Log.d("G", "" + 72.01383871365692);
            Log.w("DW", "" + date.getTime());
        }

        Log.i("RFP", "" + 0);

        runTraceStageEight();
    }

    public static void runTraceStageEight() {
        new Date();
        new Random();
        Log.d("Z", "" + false);
        Log.d("XNH", "" + -52.94591346143636);

        for (int k = 0; k < 3; ++k) {
            Log.e("G", "" + -205.35449190891632);
        }

        Log.w("EJ", "" + 0);

        // Control unwinds through all eight stages only after this call returns.
        ProbeLogger.logOffsetProbe();
    }
}
