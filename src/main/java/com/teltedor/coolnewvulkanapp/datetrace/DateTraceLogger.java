/*
 * Writes a run of tagged values to the Android log through five static methods, each calling the
 * next: logStartTime, logTextFlags, logElapsed, logTextCheck, then logTagSummary, which passes
 * control to LogChainOne.logStartupValues. The values are literals, string comparisons and one
 * wall-clock timestamp, and no fields are shared between steps.
 */
package com.teltedor.coolnewvulkanapp.datetrace;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainone2.LogChainOne;

import java.util.Date;
import java.util.Random;

public class DateTraceLogger {

    public static void logStartTime() {
        Date currentTime = new Date();
        new Random();
        double adScored = -1298.1158087712902;
        Log.w("HA", adScored + "");
        // The loop makes a single pass, and AJD logs the epoch time in milliseconds captured when
        // currentTime was created.
        for (int idx = 0; idx < 1; idx++) {
            Log.i("OMP", -388.82339243368926 + "");
            Log.w("AJD", currentTime.getTime() + "");
        }
        String innerWord = "Zbqn";
        Log.d("CTE", innerWord + "");
        String powerWord = "amgj";
        // The two literals differ, so matchFlag is false and TO logs 0 rather than a boolean word.
        boolean matchFlag = innerWord.equals(powerWord);
        Log.w("TO", (matchFlag ? 1 : 0) + "");

        logTextFlags();
    }

    public static void logTextFlags() {
        new Date();
        new Random();
        Log.w("IIM", true + "");
        Log.e("H", "eWx");
        int innerLength = 0;
        Log.d("E", innerLength + "");

        logElapsed();
    }

    public static void logElapsed() {
        new Date();
        new Random();
        Log.e("DE", true + "");
        double mid = -1.8849737625448268;
        Log.e("S", mid + "");
        // Logs the same constant twice at debug level.
        for (int idx = 0; idx < 2; idx++) {
            Log.d("M", -542.1613317415886 + "");
        }
        int numText = 1;
        Log.e("R", numText + "");

        logTextCheck();
    }

    public static void logTextCheck() {
        new Date();
        new Random();
        String primary = "fRRaZ";
        String tailText = "yZEN";
        String innerWord = primary + tailText;
        Log.e("U", innerWord + "");
        String powerWord = "v";
        // innerWord has nine characters against one, so equals returns false and WAZ logs 0.
        boolean matchFlag = innerWord.equals(powerWord);
        Log.d("WAZ", (matchFlag ? 1 : 0) + "");

        logTagSummary();
    }

    public static void logTagSummary() {
        new Date();
        new Random();
        String innerWord = "tiJt";
        Log.e("WI", innerWord + "");
        int initializer = 0;
        Log.w("KX", initializer + "");

        LogChainOne.logStartupValues();
    }

}
