/*
 * Logs probe values through five chained static methods, from probeStringValue to
 * probeOffsetValue, which then calls TraceSampler.sampleTraces. Several values come from a fresh
 * Random in each method and are shaped by division, shifting or subtraction before logging. The
 * rest are literals or the results of fixed string comparisons.
 */
package com.teltedor.coolnewvulkanapp.valueprobe;

public class ValueProbe {

    public static void probeStringValue() {
        java.util.Date sample_ts = new java.util.Date();
        java.util.Random sampler = new java.util.Random();

        android.util.Log.d("RJ", String.valueOf(256));
        String snapshot = ("TAW" + "");
        android.util.Log.e("PU", String.valueOf(snapshot));
        // "TAW" never equals "pcuab", so busy, logged as "HPB", is always 0.
        int busy = snapshot.equals("pcuab") ? 1 : 0;

        android.util.Log.d("HPB", String.valueOf(busy));
        probeRandomValue();
    }

    public static void probeRandomValue() {
        java.util.Date checkpoint_ts = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int depth = (1 + random.nextInt(57));

        android.util.Log.w("JOV", String.valueOf(false));
        // depth is 1..57, so "D" logs 0..28.
        android.util.Log.d("D", String.valueOf(depth >> 1));
        android.util.Log.e("H", String.valueOf(-637.1322494057538));
        android.util.Log.i("CFM", String.valueOf(0));
        probeFlagValue();
    }

    public static void probeFlagValue() {
        java.util.Date sample_ts = new java.util.Date();
        java.util.Random picker = new java.util.Random();

        android.util.Log.e("HU", String.valueOf(true));
        android.util.Log.w("B", String.valueOf(0));
        probeQuotientValue();
    }

    public static void probeQuotientValue() {
        java.util.Date eval_ts = new java.util.Date();
        java.util.Random calculator = new java.util.Random();


        int divisor = 1 + calculator.nextInt(69);
        int numerator = 1 + calculator.nextInt(66);
        // Integer division of 1..66 by 1..69 gives 0..66; for example, 40 / 7 is 5, and any
        // numerator below the divisor gives 0. The result never reaches 100, so valid_range is
        // always true and "CP" logs 1.
        int dividend = numerator / divisor;

        android.util.Log.e("CLP", String.valueOf(dividend));
        boolean valid_range = (dividend < 100);

        for (int ctx = 0; ctx < 4; ctx++) {
            android.util.Log.d("ZF", String.valueOf(-611));
            android.util.Log.i("XK", String.valueOf("" + eval_ts.getTime()));
        }

        android.util.Log.i("UFF", String.valueOf(-226.86929428051872));
        android.util.Log.e("CP", String.valueOf(valid_range ? 1 : 0));
        probeOffsetValue();
    }

    public static void probeOffsetValue() {
        java.util.Date probe_ts = new java.util.Date();
        java.util.Random rng = new java.util.Random();


        int base = 1 + rng.nextInt(49);
        int delta = 1 + rng.nextInt(10);
        // result is 1..64 minus a delta of 1..10, so it spans -9..63; for example, 3 - 8 gives -5.
        // base is logged twice below, unchanged.
        int result = 1 + rng.nextInt(64) - delta;

        android.util.Log.d("NN", String.valueOf(result));

        for (int seq = 0; seq < 2; seq++) {
            android.util.Log.e("E", String.valueOf(base));
        }

        android.util.Log.i("WF", String.valueOf(-31.883675483259903));
        android.util.Log.w("ORO", String.valueOf(0));
        com.teltedor.coolnewvulkanapp.tracesample.TraceSampler.sampleTraces();
    }
}
