package com.teltedor.coolnewvulkanapp.telemetry3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace4.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a few fixed log entries, then calls the next logger.
 */
public class TelemetryChain {

    /**
     * Writes three fixed entries, then calls TraceLogger.logTraceOne on the same thread.
     */
    public static void sendTelemetry() {
        Date first = new Date();
        Random r = new Random();
        Log.d("U", "" + false);
        Log.i("T", "" + 200015.61405337535);
        Log.e("ER", "" + 0);
        TraceLogger.logTraceOne();
    }
}
