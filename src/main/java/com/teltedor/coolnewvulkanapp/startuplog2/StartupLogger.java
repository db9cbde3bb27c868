/*
 * Writes startup log entries that mix fixed literals with a few values drawn from
 * java.util.Random. No fields are shared, so each method's output depends only on its own locals.
 */
package com.teltedor.coolnewvulkanapp.startuplog2;

/**
 * Each method logs a fixed batch and then calls the next, so one call to emitStartupBatch runs
 * every method below in order and finishes in SessionLogger.beginReport.
 */
public class StartupLogger {

    /**
     * Entry point of the chain, and it makes a fresh Random on each call, so the logged count can
     * differ between runs.
     */
    public static void emitStartupBatch() {
        java.util.Date first_idle_ts = new java.util.Date();
        java.util.Random rnd = new java.util.Random();

        // nextInt(51) yields 0..50, so priority_lock_count is 1..51 and the halved value logged
        // under "EJR" is 0..25; for example, 37 >> 1 logs 18.
        int priority_lock_count = 1 + (rnd.nextInt(51));

        android.util.Log.w("KKB", String.valueOf(true));
        android.util.Log.w("EJR", String.valueOf(priority_lock_count >> 1));
        android.util.Log.e("FI", String.valueOf(-525.2802706438979));
        android.util.Log.d("MA", String.valueOf(0));
        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        java.util.Date cycle_ts = new java.util.Date();
        java.util.Random jitter = new java.util.Random();

        android.util.Log.e("D", String.valueOf(11.09950097114745));
        android.util.Log.d("PTV", String.valueOf(0));
        emitComparisonLogs();
    }

    public static void emitComparisonLogs() {
        java.util.Date verify_ts = new java.util.Date();
        java.util.Random guard = new java.util.Random();

        String suspend_token = ("LJbyg" + "bCwF");
        android.util.Log.i("CM", String.valueOf(true));
        android.util.Log.d("V", String.valueOf(suspend_token));
        // The concatenated token "LJbygbCwF" never equals "lfvd", so "JV" always logs 0.
        android.util.Log.e("JV", String.valueOf(suspend_token.equals("lfvd") ? 1 : 0));
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        java.util.Date toggle_ts = new java.util.Date();
        java.util.Random flip = new java.util.Random();

        android.util.Log.e("G", String.valueOf(true));
        android.util.Log.d("ERV", String.valueOf(0));
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        java.util.Date jitter_ts = new java.util.Date();
        java.util.Random entropy = new java.util.Random();

        // Integer division: a value of 1..19 divided by -605 is always 0
        int block_size = (1 + entropy.nextInt(19)) / -605;
        android.util.Log.w("ZZ", String.valueOf(block_size));
        String throttle_hint = ("xAhI" + "iV");
        android.util.Log.d("HIZ", String.valueOf(throttle_hint));
        // throttle_hint is "xAhIiV", which never equals "yu", so batch_count is always 0 and the
        // final "G" line logs 0.
        int batch_count = throttle_hint.equals("yu") ? 1 : 0;

        // Emits five "P" lines, each carrying an empty string.
        for (int retry = 0; retry < 5; retry++) {
            android.util.Log.w("P", String.valueOf("" + ""));
        }

        android.util.Log.e("G", String.valueOf(batch_count));
        com.teltedor.coolnewvulkanapp.report2.SessionLogger.beginReport();
    }
}
