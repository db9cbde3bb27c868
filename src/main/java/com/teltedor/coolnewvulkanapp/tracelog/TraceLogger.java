/*
 * Logs a fixed double under RU and zero under KGQ, then continues into DebugLogger.logDebug on the
 * same thread.
 */
package com.teltedor.coolnewvulkanapp.tracelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.debuglog.DebugLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

   public static void logTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RU", 427.2188158195303 + "");
        Log.w("KGQ", 0 + "");
        DebugLogger.logDebug();
    }
}
