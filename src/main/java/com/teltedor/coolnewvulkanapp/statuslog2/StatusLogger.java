/*
 * Logs fixed status values through chained static methods that read no Random value or shared
 * state. As a result, the logged messages are the same on every run.
 */
package com.teltedor.coolnewvulkanapp.statuslog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.formatlogger.FormatLogger;

import java.util.Date;
import java.util.Random;

/**
 * Calling logNegativeStatus runs all three methods in order, then FormatLogger.logFirstValue.
 */
public class StatusLogger {

    public static void logNegativeStatus() {
        Date ts = new Date();
        Random rng = new Random();

        int negativeCode = -62;
        int flag = 0;

        // The log levels differ between entries, so filtering logcat by level shows only part of
        // this chain.
        Log.i("G", negativeCode + "");
        Log.d("VLJ", flag + "");

        logTrueStatus();
    }

    public static void logTrueStatus() {
        Date ts = new Date();
        Random rng = new Random();

        boolean active = true;
        int zero = 0;

        Log.d("E", active + "");
        Log.e("RB", zero + "");

        logTimedStatus();
    }

    public static void logTimedStatus() {
        Date ts = new Date();
        Random rng = new Random();

        int userId = 966;
        double latency = -976.0628779421365;
        String label = "fxxw";
        int zero = 0;

        Log.e("PNS", userId + "");
        Log.d("TU", latency + "");
        Log.w("I", label + "");
        Log.i("M", zero + "");

        // Control passes to FormatLogger.logFirstValue and returns here only after that chain
        // finishes.
        FormatLogger.logFirstValue();
    }

}
