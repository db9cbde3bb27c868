/*
 * Eight static methods run in a fixed chain from logIntAndStringStart to logDoubleAndStringTail,
 * logging constant strings and numbers, halved random values, string-equality flags and the
 * current time, and then call MetricsLogger.logMetricsBatch. Each method owns its locals, so
 * nothing passes between steps beyond the call itself.
 */
package com.teltedor.coolnewvulkanapp.stringlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Log data.
 */

public class StringStateLogger {

    public static void logIntAndStringStart() {
        final var date1 = new Date();
        new Random();
        Log.d("UJU", 48 + "");
        Log.e("R", "lboHu" + "");
        Log.d("ZV", 0 + "");
        logSplitStringCompare();
    }

    public static void logSplitStringCompare() {
        final var date3 = new Date();
        new Random();
        java.lang.String joined = "" + "LxzMs";
        joined += "Ptcs";
        // joined is "LxzMsPtcs", so it never equals "o" and matches is always 0.
        Log.e("ED", joined + "");
        int matches = joined.equals("o") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("IVH", "" + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("G", "" + "pwk");
        }
        Log.w("LTH", matches + "");
        logHalfRandomShift();
    }

    public static void logHalfRandomShift() {
        final var date6 = new Date();
        // nextInt(54) + 1 is 1 to 54, so the halved value logged is 0 to 27.
        Log.w("BRS", ((new Random().nextInt(54) + 1) >> 1) + "");
        Log.i("VHJ", 0 + "");
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        final var date7 = new Date();
        new Random();
        Log.e("FAW", false + "");
        Log.i("MI", 0 + "");
        logBooleanAndZeroPair();
    }

    public static void logBooleanAndZeroPair() {
        final var date8 = new Date();
        new Random();
        Log.e("SCX", true + "");

        Log.e("PFH", 0 + "");
        logConcatenatedStringCompare();
    }

    public static void logConcatenatedStringCompare() {
        final var date9 = new Date();
        new Random();
        // Concatenating empty strings leaves text as "Vtil", which differs from "czxwh", so AH
        // logs 0.
        String text = "" + "Vtil" + "";
        Log.d("M", text + "");
        Log.i("AH", text.equals("czxwh") ? 1 + "" : 0 + "");
        logTimestampAndHash();
    }

    public static void logTimestampAndHash() {
        final var date10 = new Date();
        int roll = new Random().nextInt(42);
        Log.w("GPL", ((roll + 1) >> 1) + "");
        Log.d("Z", -739.6248570943317 + "");
        String text = "NfwE" + "CbP";
        Log.d("CUL", text + "");
        // text is reused to hold the comparison result: "NfwECbP" differs from "tsmft", so it
        // becomes "0", and that string is what AT logs after the loop.
        text = (text.equals("tsmft") ? 1 + "" : 0 + "");
        for (int i = 0; i < 1; i++) {
            Log.e("DNV", "qR" + "");
            Log.i("OSJ", date10.getTime() + "");
        }
        Log.i("AT", text);
        logDoubleAndStringTail();
    }

    public static void logDoubleAndStringTail() {
        final var date = new Date();
        int roll = new Random().nextInt(90);
        // roll is 0 to 89, so 1 + roll is 1 to 90 and the halved value is 0 to 45.
        Log.w("STN", ((1 + roll) >> 1) + "");
        Log.d("T", -818.4708466682902 + "");
        Log.w("HX", "iKUZv" + "");
        Log.w("EDN", 1 + "");

        MetricsLogger.logMetricsBatch();
    }
}
