/*
 * Logs a fixed set of constants through five static methods called in order: logTimeStart,
 * logTimeBoolean, logTimeText, logTimeSeries and logTimeEnd. It then passes control to
 * ErrorProbe.logErrorBooleans. No logged value depends on the Date or Random that each method
 * creates, so every run emits the same lines.
 */
package com.teltedor.coolnewvulkanapp.timelog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.errorprobe.ErrorProbe;

import java.util.Date;
import java.util.Random;

public class TimeLogger {
    public static void logTimeStart() {
        Date now = new Date();
        Random rand = new Random();


        Log.e("LME", true + "");

        Log.d("LW", -380 + "");

// simple decimal
        Log.e("SH", 265.61306114402794 + "");

        int simpleIntWeak = 0;

        Log.i("ZEQ", simpleIntWeak + "");
        logTimeBoolean();
    }

    public static void logTimeBoolean() {
        Date now = new Date();
        Random rand = new Random();
        // true == true evaluates to true, so MTY logs the text true.
        Log.w("MTY", (true == true) + "");

        Log.i("QC", 0 + "");

        logTimeText();
    }

    public static void logTimeText() {
        Date now = new Date();
        Random rand = new Random();

        String symbol = "Qa";
        Log.i("EDH", symbol + "");

// Simple Int
        Log.i("HK", 0 + "");
        logTimeSeries();
    }

    public static void logTimeSeries() {
        Date today = new Date();
        Random rand = new Random();

        Log.w("L", true + "");

        int manMan = -112;

        Log.i("ZBP", manMan + "");

// simple double
        double simpleDouble = 595283.8375413873;

        Log.w("NO", simpleDouble + "");

// Loop with constant
        for (int I = 0; I < 3; I++) {
            // This runs three times, giving three identical lines under U.
            Log.e("U", -685.5610006372806 + "");
        }

        Log.w("G", 1 + "");

        logTimeEnd();
    }

    public static void logTimeEnd() {
        Date today = new Date();
        Random rand = new Random();
        String base = "F";
        String one = "y";
        // The concatenation yields Fy, which is logged as is, without the + "" used elsewhere.
        String label = base + one;
        Log.i("AM", label);

        Log.i("S", 0 + "");

        ErrorProbe.logErrorBooleans();
    }
}
