/*
 * Logs a short status sequence through four static methods, each of which logs its batch and then
 * calls the next. The chain runs from reportInitialStatus through reportFinalStatus and on into
 * FirstStage.emitStartupLogs. Only the tick count is random, and every other value is a literal.
 */
package com.teltedor.coolnewvulkanapp.statusreport;

public class StatusReporter {

    public static void reportInitialStatus() {
        java.util.Date start_ts = new java.util.Date();
        java.util.Random status = new java.util.Random();

        // ticks is 1..37, so the "P" line logs 0..18; for example, 37 >> 1 gives 18.
        int ticks = (1 + status.nextInt(37));

        android.util.Log.d("R", String.valueOf(false));
        android.util.Log.d("P", String.valueOf(ticks >> 1));
        android.util.Log.i("T", String.valueOf(0));
        reportLabelStatus();
    }

    public static void reportLabelStatus() {
        java.util.Date stop_ts = new java.util.Date();
        java.util.Random budget = new java.util.Random();

        android.util.Log.e("Z", String.valueOf(342));
        // Appending "" leaves packet_hint as "kvTvDd", and bucket in reportFinalStatus is handled
        // the same way.
        String packet_hint = ("kvTvDd" + "");
        android.util.Log.d("G", String.valueOf(packet_hint));

        android.util.Log.w("XJ", String.valueOf(0));
        reportCountStatus();
    }

    public static void reportCountStatus() {
        java.util.Date tuning_ts = new java.util.Date();
        java.util.Random scheduler = new java.util.Random();

        android.util.Log.i("NM", String.valueOf(true));
        android.util.Log.d("SMJ", String.valueOf(1));
        reportFinalStatus();
    }

    public static void reportFinalStatus() {
        java.util.Date batch_ts = new java.util.Date();
        java.util.Random retry = new java.util.Random();

        String bucket = ("Yu" + "");
        android.util.Log.i("ZS", String.valueOf(bucket));

        android.util.Log.e("NQM", String.valueOf(0));
        com.teltedor.coolnewvulkanapp.firststage.FirstStage.emitStartupLogs();
    }
}
