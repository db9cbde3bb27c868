/*
 * Logs values through four static steps, each calling the next, from startMetrics to a final call
 * to ReportFlusher.flush; two of the logged values come from random draws.
 */
package com.teltedor.coolnewvulkanapp.metrics6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reporting.ReportFlusher;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries; each step calls the next one.
 */
public class MetricsChain {

    public static void startMetrics() {
        Date first = new Date();
        // nextInt(87) yields 0 to 86, so value lies in 175 to 261 and CVU is always 1.
        int value =
                (1 + new Random().nextInt(87)) + 174;
        Log.w("TOC", "" + value);
        Log.d("CVU", "" + (value == 6 ? 0 : 1));
        recordQuotient();
    }

    public static void recordQuotient() {
        Date first = new Date();
        Random r = new Random();
        // Both operands are at least 1, so the divisor is never zero; for example 50 / 7 gives 7,
        // which passes the <= 8 test and sets flag to 1.
        int quotient =
        (1 + r.nextInt(97)) / (1 + r.nextInt(73));
        Log.e("OIO", "" + quotient);
        int flag = (quotient <= 8 ? 1 : 0);
        String label = "f";
        label += "Wf";
        Log.i("X", "" + label);
        Log.w("U", "" + flag);
        recordFlags();
    }

    public static void recordFlags() {
        Date first = new Date();
        Random r = new Random();
        Log.i("U", "" + true);
        Log.w("V", "" + -1.4941845855113218);
        Log.d("V", "" + 0);
        finishMetrics();
    }

    public static void finishMetrics() {
        Date first = new Date();
        Random r = new Random();
        Log.i("S", "" + false);
        Log.e("GQ", "" + 0);
        ReportFlusher.flush();
    }
}
