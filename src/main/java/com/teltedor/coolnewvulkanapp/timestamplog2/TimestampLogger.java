/*
 * Writes timing-oriented log lines across six chained static methods. Each method takes its own
 * Date on entry, so every timestamp logged inside one method's loops is that method's entry time,
 * while later methods may show later times. A few values come from Random or from fixed string
 * comparisons, and no state survives from one method to the next.
 */
package com.teltedor.coolnewvulkanapp.timestamplog2;

/**
 * Each method logs a fixed batch and then calls the next, so one call to logTimestampsFirst runs
 * the whole chain and ends in DiagnosticsLogger.logStartFlags.
 */
public class TimestampLogger {

    public static void logTimestampsFirst() {
        java.util.Date anchor_ts = new java.util.Date();
        java.util.Random recency = new java.util.Random();

        android.util.Log.w("FIZ", String.valueOf(true));

        // Two passes emit two "GY"/"HG" pairs, both with the same anchor_ts milliseconds.
        for (int snap = 0; snap < 2; snap++) {
            android.util.Log.e("GY", String.valueOf(true));
            android.util.Log.i("HG", String.valueOf("" + anchor_ts.getTime()));
        }

        android.util.Log.d("L", String.valueOf(1));
        logTimestampsSecond();
    }

    public static void logTimestampsSecond() {
        java.util.Date warmup_ts = new java.util.Date();
        java.util.Random scan = new java.util.Random();

        android.util.Log.w("QXH", String.valueOf(-1.7778391103287472));

        // Three "MZ"/"G" pairs are logged here and two "GSI"/"WA" pairs below, all using
        // warmup_ts, so this method logs five identical timestamps.
        for (int buf = 0; buf < 3; buf++) {
            android.util.Log.e("MZ", String.valueOf(701.4514906293105));
            android.util.Log.e("G", String.valueOf("" + warmup_ts.getTime()));
        }

        for (int stage = 0; stage < 2; stage++) {
            android.util.Log.d("GSI", String.valueOf(-778.8501415523506));
            android.util.Log.d("WA", String.valueOf("" + warmup_ts.getTime()));
        }

        android.util.Log.d("NP", String.valueOf(0));
        logDoubleSample();
    }

    public static void logDoubleSample() {
        java.util.Date baseline_ts = new java.util.Date();
        java.util.Random sampler = new java.util.Random();

        android.util.Log.d("PU", String.valueOf(-339.03926028361866));
        android.util.Log.w("JFK", String.valueOf(0));
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        java.util.Date tick_ts = new java.util.Date();
        java.util.Random counter = new java.util.Random();

        // nextInt(73) gives 0..72, so ticks runs from 867 (1 * 867) to 63,171 (73 * 867), and the
        // product cannot overflow an int.
        int ticks = (1 + counter.nextInt(73)) * 867;

        android.util.Log.w("CR", String.valueOf(true));
        android.util.Log.i("OP", String.valueOf(ticks));
        android.util.Log.d("P", String.valueOf(687.525646579496));
        String latency_bucket = ("lzl" + "");
        android.util.Log.i("RFL", String.valueOf(latency_bucket));

        // The smallest possible ticks value is 867, which is already above 54, so "BPP" always
        // logs 1.
        android.util.Log.w("BPP", String.valueOf(ticks > 54 ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        java.util.Date latency_ts = new java.util.Date();
        java.util.Random poller = new java.util.Random();

        android.util.Log.w("SZB", String.valueOf(true));
        String fast_reopen = ("L" + "");
        android.util.Log.w("BL", String.valueOf(fast_reopen));
        // fast_reopen is "L" and never equals "b", so monitor_pct is always 0.
        int monitor_pct = fast_reopen.equals("b") ? 1 : 0;

        // Four passes, each logging an empty string under "O" and latency_ts under "XX".
        for (int pending = 0; pending < 4; pending++) {
            android.util.Log.w("O", String.valueOf("" + ""));
            android.util.Log.w("XX", String.valueOf("" + latency_ts.getTime()));
        }

        android.util.Log.w("G", String.valueOf(monitor_pct));
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        java.util.Date recency_ts = new java.util.Date();
        java.util.Random timer = new java.util.Random();

        android.util.Log.i("KA", String.valueOf(false));
        android.util.Log.d("Q", String.valueOf(387.25381222684405));
        android.util.Log.e("GD", String.valueOf(0));
        com.teltedor.coolnewvulkanapp.diagnostics7.DiagnosticsLogger.logStartFlags();
    }
}
