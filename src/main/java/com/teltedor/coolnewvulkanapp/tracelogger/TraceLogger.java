/*
 * Logs a flag and a counter, then a constant and a built string, across two chained methods.
 * runTraceStart calls logTraceState, which passes control to SummaryReporter.runSummary.
 */
package com.teltedor.coolnewvulkanapp.tracelogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.summaryreporter.SummaryReporter;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void runTraceStart() {
        Date now = new Date();
        Random rnd = new Random();
        boolean CTK = true;
        Log.i("CTK", Boolean.toString(CTK));
        int N = 0;
        Log.d("N", Integer.toString(N));
        logTraceState();
    }

    public static void logTraceState() {
        Date now = new Date();
        Random rnd = new Random();
        double WHS = -382.54084255506655;
        Log.e("WHS", Double.toString(WHS));
        // Two literals are appended to an empty string. The result never equals the compared
        // literal, so UY is always 0.
        String B = ("");
        B += ("HNfYm");
        B += ("xyqV");
        Log.d("B", B);
        int UY = B.equals("opcel") ? 1 : 0;
        Log.d("UY", Integer.toString(UY));
        SummaryReporter.runSummary();
    }
}
