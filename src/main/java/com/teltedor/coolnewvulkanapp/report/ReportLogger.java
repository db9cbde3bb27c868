/*
 * Logs four fixed values under tags UV, RL, J and JIK, the last being 0 because the concatenated
 * string differs from the compared literal, then passes control to
 * DoubleTraceChain.logStringCompare.
 */
package com.teltedor.coolnewvulkanapp.report;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.doubletrace.DoubleTraceChain;

import java.util.Date;
import java.util.Random;

public class ReportLogger {

    public static void logBootFlags() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("UV", (true + "") + "");
        Log.d("RL", (-594 + "") + "");
        String sss = "SD" + "ESA";
        Log.w("J", (sss + "") + "");
        boolean boo = sss.equals("u");
        Log.w("JIK", (boo ? 1 : 0) + "");

        DoubleTraceChain.logStringCompare();
    }
}
