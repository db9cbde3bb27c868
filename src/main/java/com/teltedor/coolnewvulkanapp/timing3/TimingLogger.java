/*
 * Logs timing flags, ratios and stamps in a chain where each static method calls the next and
 * logTimingStamps then hands control to DebugLogRunnerD.logStringStart. Every value written is a
 * constant or the creation time of a Date, so the output repeats apart from timestamps.
 */
package com.teltedor.coolnewvulkanapp.timing3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runnerd.DebugLogRunnerD;

public class TimingLogger {
    public static void logTimingFlags() {
        java.util.Date timingTrace = new java.util.Date();
        java.util.Random timingFlagRandom = new java.util.Random();
        boolean hasTiming = false;
        int retryFlag = 0;

        Log.i("DQ", "" + hasTiming);

        Log.e("PJC", "" + retryFlag);
        logTimingRatios();
    }
    public static void logTimingRatios() {
        java.util.Date timingRatioTrace = new java.util.Date();
        java.util.Random timingRatioRandom = new java.util.Random();
        double timingScale = 1167.6136443661237;
        int timingRetry = 0;

        Log.i("TXF", "" + timingScale);
        
        Log.w("MX", "" + timingRetry);
        logTimingStamps();
    }
    public static void logTimingStamps() {
        java.util.Date timingStampTrace = new java.util.Date();
        java.util.Random timingStampRandom = new java.util.Random();
        boolean timingStampPhase = true;
        
        Log.w("PMF", "" + timingStampPhase);

        // The EW call is inside the loop with MR, so both appear twice and EW repeats the same
        // timestamp.
        for (int i = 0; i < 2; i++) {
        	Log.e("MR", "" + false);

        Log.e("EW", "" + timingStampTrace.getTime());
        }
        Log.d("NS", "" + 150.46431734124053);
        Log.d("F", "" + 1);
        DebugLogRunnerD.logStringStart();

    }
}
