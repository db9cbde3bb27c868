/*
 * Logs fixed numbers, halved random integers and string-equality results through five static
 * methods chained one after another, from logNegativeIntAndCompare to logHalfRandomAndDouble,
 * which then calls TraceLogger.startTrace. Each step keeps only local values, so the chain carries
 * no state and can be entered at any method to run the remainder.
 */
package com.teltedor.coolnewvulkanapp.numericlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracing6.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Log numeric info.
 */

public class NumericLogRelay {

    public static void logNegativeIntAndCompare() {
        final var date = new Date();
        new Random();
        Log.d("P", -409 + "");
        String text = "h" + "VwAn";
        Log.w("UK", text + "");
        Log.d("H", text.equals("ky") ? 1 + "" : 0 + "");
        logHalfRandomAndCompare();
    }

    public static void logHalfRandomAndCompare() {
        final var date = new Date();
        // nextInt(86) + 1 is 1 to 86, and the shift halves it rounding down, so u is 0 to 43.
        int u = (new Random().nextInt(86) + 1) >> 1;
        Log.d("LS", u +"");
        Log.e("W", "" + -763.8210561907226);
        String text = "" + "rOX";
        Log.e("YF", text + "");
        int match = text.equals("c") ? 1 :0;
        Log.e("X", match +"");
        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        final var date = new Date();
        new Random();
        Log.w("S", "" + 448.593544887887);
        Log.w("WT", 1 + "");
        logBooleanAndDoubleString();
    }

    public static void logBooleanAndDoubleString() {
        final var date = new Date();
        new Random();
        Log.e("MQ", false + "");
        Log.d("D", 677.3214349830832 + "");
        Log.e("PYE", "r" + "");
        Log.w("QX", 0 + "");
        logHalfRandomAndDouble();
    }

    public static void logHalfRandomAndDouble() {
        final var date = new Date();
        int w = new Random().nextInt(29) + 1;
        Log.i("FM", (false) +"");
        // w is 1 to 29, so the halved value logged here is 0 to 14; for example, 29 >> 1 is 14.
        Log.i("G", (w >> 1) + "");
        Log.i("G", "" + 737.2538271202382);
        Log.e("B", 0 + "");
        TraceLogger.startTrace();
    }
}
