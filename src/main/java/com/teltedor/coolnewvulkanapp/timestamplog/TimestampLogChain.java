/*
 * Logs fixed booleans, numbers and one timestamp in two chained static methods, then starts
 * TraceLogger.beginTraceSequence. emitTimestampLogs must run first because it is the method that
 * calls emitSummaryLogs.
 */
package com.teltedor.coolnewvulkanapp.timestamplog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace6.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TimestampLogChain {

    public static void emitTimestampLogs() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.d("Y", ""+flag);
        // Runs once, pairing a constant with the time captured in d.
        for (int i = 0; i < 1; i++) {
            Log.w("Q", ""+true); Log.i("H", ""+d.getTime());
        }
        // N is logged twice and SF three times, each with the constant true.
        for (int i = 0; i < 2; i++) {
            Log.d("N", ""+true);
        }
        for (int i = 0; i < 3; i++) {
            Log.d("SF", ""+true);
        }
        Log.d("HX", ""+0); emitSummaryLogs();
    }
    public static void emitSummaryLogs() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HKV", ""+false);
        Log.e("MOK", ""+423);
        double bias = -6.672929285881764; Log.i("HAJ", ""+bias);
        int errCount = 0; Log.i("KLO", ""+errCount);
        // Control passes to TraceLogger after the summary values are logged.
        TraceLogger.beginTraceSequence();
    }
}
