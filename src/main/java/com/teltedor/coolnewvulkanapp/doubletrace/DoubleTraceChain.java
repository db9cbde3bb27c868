/*
 * Writes Android log entries built from constants, string joins, one random draw and timestamps,
 * passing control from each method to the next in a nested call chain. Every method creates its
 * own Date and Random, and the class holds no fields. Values are never carried from one method to
 * another. Comparisons on fixed strings therefore give the same result on every run.
 */
package com.teltedor.coolnewvulkanapp.doubletrace;

import com.teltedor.coolnewvulkanapp.logemitter.LogEmitter;

/**
 * Methods run as one chain from logStringCompare to logMixedFlags, which then calls
 * LogEmitter.emitStartLogs.
 */
public class DoubleTraceChain {

    public static void logStringCompare() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int base = -376;
        double scale = 146206.60477257098;
        String left = "C";
        String right = "NXODl";

        // The join gives "CNXODl", which can never equal "u", so flag is false on every run and
        // the "Z" entry below always logs 0.
        String result = left.concat(right);
        String target = "u";
        boolean flag = result.equals(target);

        // Both entries share tag "T" but use different levels, info for the int and debug for the
        // double.
        android.util.Log.i("T", String.valueOf(base));
        android.util.Log.d("T", String.valueOf(scale));
        android.util.Log.i("WLB", String.valueOf(result));

        int flagInt = flag ? 1 : 0;
        android.util.Log.w("Z", String.valueOf(flagInt));
        logErrorFlag();
    }

    public static void logErrorFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.e("RT", String.valueOf(true));

        int result = 0;
        android.util.Log.w("DFT", String.valueOf(result));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // random lies in 1 to 55, so half lies in 0 to 27; for example 55 gives 27 and 1 gives 0.
        int random = 1 + rng.nextInt(55);
        int half = random >> 1;

        android.util.Log.i("M", String.valueOf(true));
        android.util.Log.d("VOH", String.valueOf(half));
        android.util.Log.e("VH", String.valueOf(0));
        logTimestampSeries();
    }

    public static void logTimestampSeries() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.e("G", String.valueOf(false));
        android.util.Log.e("XPD", String.valueOf(1322.3968924256603));

        for (int i = 0; i < 5; ++i) {
            android.util.Log.d("NX", String.valueOf(725.012767272377));
            // date is fixed when the method starts, so the five HPQ entries show the same
            // timestamp.
            android.util.Log.d("HPQ", String.valueOf(date.getTime()));
        }

        int result = 1;
        android.util.Log.e("P", String.valueOf(result));
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int base = -187;

        android.util.Log.e("R", String.valueOf(base));
        android.util.Log.w("RF", String.valueOf(-184.56158945887046));

        double acc = 77.91359918406783;
        // acc is not changed in this loop, so the same starting value is logged twice.
        for (int i = 0; i < 2; ++i) {
            android.util.Log.d("Z", String.valueOf(acc));
        }

        for (int i = 0; i < 2; ++i) {
            // Each pass overwrites acc with a constant, so both ENZ entries are equal and the
            // earlier value is lost.
            acc = -637.6478684077769;
            // Both passes read the same Date, so offset repeats.
            long offset = date.getTime();

            android.util.Log.d("ENZ", String.valueOf(acc));
            android.util.Log.d("E", String.valueOf(offset));
        }

        android.util.Log.d("YD", String.valueOf(0));
        logMixedFlags();
    }

    public static void logMixedFlags() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.w("XQ", String.valueOf(false));
        android.util.Log.d("V", String.valueOf(318228.99413761107));

        int flagVal = 0;
        android.util.Log.i("RE", String.valueOf(flagVal));
        // The chain's call depth grows with each hop; this method returns only after the
        // handed-off call returns.
        LogEmitter.emitStartLogs();
    }
}
