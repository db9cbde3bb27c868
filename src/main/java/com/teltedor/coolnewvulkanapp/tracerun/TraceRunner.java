/*
 * Logs two fixed batches, and the second is stamped with the time at which warmup_ts was created.
 * No logged value is random and no state is shared.
 */
package com.teltedor.coolnewvulkanapp.tracerun;

/**
 * runInitialTrace logs and then calls runTimedTrace, which ends by calling
 * MetricsLogger.logOpeningMetrics.
 */
public class TraceRunner {

    public static void runInitialTrace() {
        java.util.Date start_ts = new java.util.Date();
        java.util.Random slot = new java.util.Random();

        android.util.Log.w("RP", String.valueOf(true));
        android.util.Log.i("VS", String.valueOf(897.9765056596962));
        android.util.Log.w("NNB", String.valueOf(0));
        runTimedTrace();
    }

    public static void runTimedTrace() {
        java.util.Date warmup_ts = new java.util.Date();
        java.util.Random jitter = new java.util.Random();

        // The value is below 10^7, so String.valueOf prints it in plain decimal rather than in
        // exponent form.
        android.util.Log.d("KQN", String.valueOf(600829.6113301929));

        // This loop and the next each run exactly once, so each pair is logged a single time with
        // the same warmup_ts value.
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("CYU", String.valueOf(-652.288927979529));
            android.util.Log.e("D", String.valueOf("" + warmup_ts.getTime()));
        }

        for (int n = 0; n < 1; n++) {
            android.util.Log.e("RP", String.valueOf(-291.2701553580921));
            android.util.Log.i("LJR", String.valueOf("" + warmup_ts.getTime()));
        }

        android.util.Log.e("YT", String.valueOf("pooALv"));
        android.util.Log.e("H", String.valueOf(0));
        com.teltedor.coolnewvulkanapp.metrics3.MetricsLogger.logOpeningMetrics();
    }
}
