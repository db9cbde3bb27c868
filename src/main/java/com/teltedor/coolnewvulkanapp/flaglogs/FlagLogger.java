/*
 * Writes a fixed chain of Android log lines. Each method logs a few constant or random-derived
 * values and then calls the next, so logBoolAndZero runs all eight methods in order and ends in
 * AlphaLogger.logStartupMetrics. Each method makes its own Date and Random, so random draws change
 * only the numbers logged, never the call order.
 */
package com.teltedor.coolnewvulkanapp.flaglogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.alpha.AlphaLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logBoolAndZero() {
        Date currentDate = new Date();
        Random random = new Random();
        boolean shouldTriggerLoggingFunction = true;
        int noObviousPurpose = 0;
        Log.e("BR", shouldTriggerLoggingFunction + "");
        Log.i("T", noObviousPurpose + "");
        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        Date d = new Date();
        Random t = new Random();
        boolean c = true ^ false;
        int p = 0;
        Log.i("MKU", c + "");
        Log.d("BSS", p + "");
        logStringComparison();
    }



    public static void logStringComparison() {
        Date now = new Date();
        Random rand = new Random();
        String lval = "dsg";
        Log.e("RV", lval + "");
        String rval1 = "rhzfo";
        int b = lval.equals(rval1) ? 1 : 0;
        // The counter runs from 1 up to 5, so this pair is logged five times. b is 0 because "dsg"
        // differs from "rhzfo".
        for (int i = 1; i < 6; i++) {
            Log.e("YQF", "CrPY");
            Log.i("PKU", now.getTime() + "");
        }

        for (int j = 0; j < 3; j++) {
            Log.d("V", "IWB");
        }

        for (int k = 0; k < 2; k++) {
            Log.i("VZ", "");
            Log.w("PJU", now.getTime() + "");
        }

        Log.w("JPQ", b + "");
        logDivisionResult();
    }

    public static void logDivisionResult()
    {
        Date today = new Date();
        Random gen = new Random();
        int a = -649;
        int noiseRange = gen.nextInt(13) + 1;
        // noiseRange is 1 to 13 and int division truncates toward zero, so the logged quotient
        // runs from -649 (divisor 1) to -49 (divisor 13).
        Log.d("BHE",  (a / noiseRange) + "");
        double c = -525965.4197356753;
        Log.w("X", c + "");

        Log.i("GM", 1 + "");
        logOffsetCheck();
}

    public static void logOffsetCheck() {
        Date temp = new Date();
        Random b = new Random();
        int w = -909;
        int noise = b.nextInt(23) + 1;
        // x lies between -910 and -932, so the equality test below gives ver 0 for every draw.
        int x = w - noise;
        Log.e("QF", x + "");
        int ver = x == 82 ? 1 : 0;
        Log.w("QT", "GZbPj");
        Log.i("XA", ver + "");
        logFlagPair();
    }

    public static void logFlagPair() {
        Date d = new Date();
        Random a = new Random();
        int z = 81 + 2 - 2;
        // z reduces to 81, so status is logged as false.
        boolean status = z < 68;
        Log.i("Q", status + "");
        Log.w("B", 0 + "");
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date h = new Date();
        Random r = new Random();
        int g = -843;
        // n spans -844 to -936, which keeps z at 0.
        int n = g - (r.nextInt(93) + 1);
        int z = n > 37 ? 1 : 0;
        Log.e("IH", n + "");
        Log.i("W", z + "");
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date x = new Date();
        Random r = new Random();
        int a = 21;
        // nextInt(21) gives 0 to 20, and adding 1 and 29 makes b 30 to 50 (0 becomes 30), so c is
        // 0.
        int b = ((r.nextInt(a) / 1) + 0) - -1 + 29;
        int c = b < 16 ? 1 : 0;
        Log.d("NB", true + "");
        Log.e("L", b + "");
        Log.d("BZA", 710 + "");
        Log.d("GUC", c + "");

        AlphaLogger.logStartupMetrics();
    }
}
