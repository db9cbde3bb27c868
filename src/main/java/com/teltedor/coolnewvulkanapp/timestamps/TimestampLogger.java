/*
 * Logs fixed flags and the current time in loops across three chained static methods,
 * logTimestamps, logStringCheck and logSummary, the last of which calls
 * ValueLogger.logRandomOffset. Only TAG is shared between them.
 */
package com.teltedor.coolnewvulkanapp.timestamps;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.values.ValueLogger;

import java.util.Date;
import java.util.Random;

// TimestampLogger.java - purpose: emit log lines, then hand on to the next logger.

public class TimestampLogger {
    /**
     * Concatenating false gives the string "false", which every HY line in logTimestamps uses as
     * its message.
     */
    private static final String TAG = "" + false;

    public static void logTimestamps() {
        Date date = new Date();
        Random rng = new Random();
            Log.e("JHD", "" + (false));
        for (int i = 0; i < 3; i++) {
            Log.i("HY", TAG);
            // date is taken once, so all three passes log the same timestamp.
            Log.i("OQ", "" + date.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.d("JEG", "" + (true));
            Log.d("C", "" + date.getTime());
        }
        int flag = 0;
        // flag is 0, so BOC logs 0.
        Log.i("BOC", "" + ((flag != 0) ? 1 : 0));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random rng = new Random();
            Log.e("MB", "" + (false));
        for (int i = 0; i < 5; i++) {
            Log.d("Z", "" + (true));
            Log.d("X", "" + date.getTime());
        }
        String word = "BCUT" + "TawZ";
        Log.d("VOF", word);
        // "BCUTTawZ" is not "yxfut", so GXU logs 0.
        Log.d("GXU", "" + (word.equals("yxfut") ? 1 : 0));
        logSummary();
    }

    public static void logSummary() {
        Date date = new Date();
        Random rng = new Random();
           Log.i("OU", "" + (560.1044557633426));
        Log.d("EC", "" + ((false) ? 1 : 0));
        ValueLogger.logRandomOffset();
    }
}
