/*
 * Writes a burst of Android log lines, then passes control on. logCounterSamples logs a random
 * value and timestamps, then calls logCounterSummary, which logs constants and ends by calling
 * StartupLogger.logStageOne.
 */
package com.teltedor.coolnewvulkanapp.counterlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup10.StartupLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    public static void logCounterSamples() {
        Date now = new Date();
        Random rnd = new Random();
        // Ranges from 1 to 63. It is drawn once, so all five loop iterations log the same value.
        int P = rnd.nextInt(63) + 1;
        Log.d("P", Integer.toString(1217));
        for (int i = 0; i < 5; i++) {
            Log.w("FPA", "" + P);
            // now is created once before the loop, so every iteration logs the same millisecond
            // timestamp.
            long timeMs = now.getTime();
            Log.w("FK", "" + timeMs);
        }
        Log.w("HVO", ("") + "" + ("Dco") + ("") + "");
        int B = 1;
        Log.d("B", Integer.toString(B));
        logCounterSummary();
    }

    public static void logCounterSummary() {
        Date now = new Date();
        Random rnd = new Random();
        double V = 862.0926779243335;
        Log.d("V", Double.toString(V));
        int XF = 0;
        Log.w("XF", Integer.toString(XF));
        StartupLogger.logStageOne();
    }
}
