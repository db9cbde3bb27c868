/*
 * Logs warning-themed lines through eight static methods chained in a fixed order. Each writes its
 * own output and then calls the next, so logWarningBegin runs the full sequence and finishes by
 * calling SampleLogger.logInitialSamples. Nothing is shared between methods, and the values are
 * literals or derived from literals, apart from the timestamps read in logWarningTimestamps.
 */
package com.teltedor.coolnewvulkanapp.warninglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.samplelog.SampleLogger;

public class WarningLogChain {

    /**
     * Entry point; starting at a later method skips the earlier steps.
     */
    public static void logWarningBegin() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.w("A", "" + (784.4245554549805));
        Log.e("MZV", "" + (0));

        WarningLogChain.logWarningSecond();
    }

    public static void logWarningSecond() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("G", "" + (true));
        Log.w("DQ", "" + (1));

        WarningLogChain.logWarningCheck();
    }

    public static void logWarningCheck() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.w("BHV", "" + (false));
        // substring(0) keeps the whole string, so s3 is "qCEiv" and z5 is false. The replace below
        // finds no "q" in "lSjH" and leaves it as is.
        String s3 = "qCEiv".substring(0);
        Log.d("AWZ", "" + (s3));
        boolean z5 = s3.equals("qy");
        String s4 = "lSjH".replace("q", "KhrSiC");
        for (int i5 = 0; i5 < 1; i5++) {
            Log.w("QKB", "" + (s4));
        }
        Log.i("O", "" + (z5 ? 1 : 0));

        WarningLogChain.logWarningCounts();
    }

    public static void logWarningCounts() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.w("N", "" + (true));
        Log.e("IG", "" + (0));

        WarningLogChain.logWarningSummary();
    }

    public static void logWarningSummary() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("ZG", "" + (true));
        Log.d("MEN", "" + ("eYDJpx"));
        Log.w("DX", "" + (0));

        WarningLogChain.logWarningStatus();
    }

    public static void logWarningStatus() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("N", "" + (-1.2909646928381142));
        // Trimming does nothing to these literals and the replace finds no match, so s3 becomes
        // "qWQsnisz" and the comparison logs 0.
        String s3 = "qWQsn".trim().trim();
        s3 = s3 + "isz".replace("YeQt", "");
        Log.i("RRM", "" + (s3));
        Log.e("AT", "" + (s3.equals("j") ? 1 : 0));

        WarningLogChain.logWarningMetrics();
    }

    public static void logWarningMetrics() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("C", "" + (690.8136074210007));
        Log.i("B", "" + (0));

        WarningLogChain.logWarningTimestamps();
    }

    public static void logWarningTimestamps() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("B", "" + (true));
        // date1 is read once, so the three timestamps logged here are identical.
        for (int i5 = 0; i5 < 3; i5++) {
            Log.w("GY", "" + (true));
            Log.e("B", "" + (date1.getTime()));
        }
        for (int i7 = 0; i7 < 2; i7++) {
            Log.d("NV", "" + (false));
        }
        Log.d("MU", "" + (1));

        // Ends this chain by passing control to the sample logger.
        SampleLogger.logInitialSamples();
    }
}
