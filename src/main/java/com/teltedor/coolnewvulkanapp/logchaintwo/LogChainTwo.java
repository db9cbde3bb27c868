/*
 * Writes four constant log entries, then runStageTwo logs the joined string "cMI" and 0 or 1 for
 * whether it equals "nzp", which is always 0, before calling TraceLogger.runTraceStart.
 */
package com.teltedor.coolnewvulkanapp.logchaintwo;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelogger.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("W", "" + true);
        Log.e("FCU", "" + -438);
        Log.i("URH", "" + "zkv");
        Log.w("GQ", "" + 1);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();
        String x = "c".concat("MI");

        Log.d("E", "" + x);
        Log.w("TF", "" + (x.equals("nzp") ? 1 : 0));

        // The chain ends here by handing control to TraceLogger.
        TraceLogger.runTraceStart();
    }

}
