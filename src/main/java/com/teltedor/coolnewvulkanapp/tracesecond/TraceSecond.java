/*
 * Logs a fixed run of strings, numbers and flags to the Android log through nine static methods,
 * each calling the next. logStringAndCompare drives the whole sequence, and logTrailingDouble
 * finishes it by calling LogReporter.startReport. The methods share no state, and each creates its
 * own Date and Random. Only logRandomQuotient and logRandomProduct draw from their Random, so they
 * are the only sources of logged values that vary between runs.
 */
package com.teltedor.coolnewvulkanapp.tracesecond;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reporting3.LogReporter;

import java.util.Date;
import java.util.Random;

public class TraceSecond {

    public static void logStringAndCompare() {
        Date date = new Date();
        Random random = new Random();
        String text = "rO" + "A" + "g";
        Log.i("TN", "" + text);
        // The literals differ, so matches is 0.
        int matches = text.equals("zt" + "w" + "mv") ? 1 : 0;
        Log.d("H", "" + matches);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random random = new Random();
        double value = -0.07623544437943991;
        Log.e("N", "" + value);
        int number = 0;
        Log.e("O", "" + number);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("E", "" + flag);
        // With a bound of 1 the body runs exactly once, logging one flag and one timestamp.
        for(int i = 0; i < 1; ++i) {
            boolean loopFlag = false;
            Log.i("HNM", "" + loopFlag);
            Log.e("FF", "" + date.getTime());
        }
        int number = 0;
        Log.d("JW", "" + number);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("D", "" + flag);
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = false;
            Log.i("G", "" + loopFlag);
        }
        String text = "a" + "W" + "Y" + "fz";
        Log.w("EHY", "" + text);
        int number = 0;
        Log.e("AL", "" + number);
        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date date = new Date();
        Random random = new Random();
        double value = -459.00430692086275;
        Log.d("K", "" + value);
        int number = 0;
        Log.w("GMU", "" + number);
        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date date = new Date();
        Random random = new Random();
        // Evaluates to -54.
        int value = -3 * 18;
        Log.e("WET", "" + value);
        int number = 0;
        Log.w("T", "" + number);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new Date();
        Random random = new Random();
        // Adding 1 keeps the divisor in 1 to 99, so the division never sees zero; quotient ranges
        // from 589 (divisor 1) down to 5 (divisor 99).
        int quotient = 589 / (random.nextInt(99)+1);
        Log.w("Z", "" + quotient);
        String text = "gW" + "qp" + "Ji";
        Log.e("IT", "" + text);
        int matches = text.equals("by" + "gw" + "j") ? 1 : 0;
        Log.d("X", "" + matches);
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();
        int factor = 1 + random.nextInt(26);
        boolean flag = true;
        Log.w("Y", "" + flag);
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = true;
            Log.i("J", "" + loopFlag);
        }
        // factor is 1 to 26, so product runs from -746 down to -19396; because it is negative it
        // is always below 27, which makes atLeastLimit 0 on every call.
        int product = (-1 * 746) * factor;
        Log.i("GF", "" + product);
        int atLeastLimit = product < 27 ? 0 : 1;
        Log.w("V", "" + atLeastLimit);
        logTrailingDouble();
    }

    public static void logTrailingDouble() {
        Date date = new Date();
        Random random = new Random();
        double value = 759.859475684888;
        Log.i("NZB", "" + value);
        int number = 0;
        Log.e("M", "" + number);
        LogReporter.startReport();
    }
}
