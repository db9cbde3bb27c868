/*
 * Logs constant Android entries in five steps. Only logSessionDetails reads its Date, and no
 * Random draws are made, so every run logs identical values apart from that timestamp.
 */
package com.teltedor.coolnewvulkanapp.sessionlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetrylog.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods call each other in order from logSessionStart and end in
 * TelemetryLogger.logTimestamps.
 */
public class SessionLogger {

    public static void logSessionStart() {
        new Date();
        new Random();
        Log.d("KH", "" + 65.1401242381304);
        Log.w("HG", "" + (0));
        logSessionDetails();
    }
    public static void logSessionDetails() {
        Date ts = new Date();
        new Random();
        Log.d("AK", "" + (-275.15438002703627));
        // Appending the empty string leaves "CY", so matched is always 0 and C logs 0.
        String strResult = "CY" + "";
        Log.e("V", "" + strResult);
        int matched = strResult.equals("fdqs") ? 1 : 0;
        // Both passes log the same timestamp, taken once when ts is created, which gives two
        // identical TT entries.
        for (int i = 0; i < 2; i++) {
            Log.e("PEA", "" + "dvr");
            Log.i("TT", "" + ts.getTime());
        }
        Log.e("C", "" + matched);
        logSessionTags();
    }
    public static void logSessionTags() {
        new Date();
        new Random();
        Log.d("W", "" + "q");
        Log.d("X", "" + (0));
        logSessionMetrics();
    }
    public static void logSessionMetrics() {
        new Date();
        new Random();
        Log.i("F", "" + (-128.40918147495972));
        Log.w("SKR", "" + 1);
        logSessionEnd();
    }
    public static void logSessionEnd() {
        new Date();
        new Random();
        Log.d("QLE", "" + 449);
        Log.d("PFJ", "" + (-522.2937237695171));
        Log.w("IY", "" + "r");
        Log.i("U", "" + 0);
        TelemetryLogger.logTimestamps();
    }
}
