/*
 * Logs a few constant Android log entries in traceEventStart, which then calls traceEventEnd,
 * which hands off to ChainLogRunner.logFlagPulse; neither method keeps state.
 */
package com.teltedor.coolnewvulkanapp.eventtrace2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.chain2.ChainLogRunner;

import java.util.Date;
import java.util.Random;

public class EventTracer {

    public static void traceEventStart() {
        new Date();
        new Random();
        Log.d("B", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("ATO", "" + true);
        }
        Log.d("GY", "" + 1);
        traceEventEnd();
    }
    public static void traceEventEnd() {
        new Date();
        new Random();
        Log.d("D", "" + false);
        Log.i("JNM", "" + "WTVdl");
        Log.i("TH", "" + (0));
        ChainLogRunner.logFlagPulse();
    }
}
