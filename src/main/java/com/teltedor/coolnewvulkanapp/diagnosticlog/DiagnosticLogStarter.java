/*
 * Walks a chain of seven static methods that log constants, random-derived integers, string
 * comparisons and the current time, each calling the next, beginning at logInitialRandomValues and
 * finishing with a call to FloatNoise.logFloatStart. Each method creates its own Random and Date,
 * so nothing is carried between steps, and a call from outside runs to the end of the chain.
 */
package com.teltedor.coolnewvulkanapp.diagnosticlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.floatnoise.FloatNoise;

import java.util.Date;
import java.util.Random;

/**
 * Log a block of random values.
 */
public class DiagnosticLogStarter {

    public static void logInitialRandomValues() {
        final var date = new Date();
        Random randomGenerator = new Random();
        randomGenerator.nextInt(93);
        int offset = randomGenerator.nextInt(30);
        Log.e("K", false + "");
        // offset is 0 to 29, so the logged sum is 416 to 445, which is always above 76, so the
        // next line logs 1.
        Log.d("FI", (offset + 1 + 150 + 265) + "");
        int total = offset + 1 + 150 + 265;
        Log.i("N", total > 76 ? 1 + "" : 0 + "");
        logQuotientAndCompare();
    }

    public static void logQuotientAndCompare() {
        final var date = new Date();
        Random randomGenerator = new Random();
        int dividend = randomGenerator.nextInt(11) + 1;
        int divisorBase = randomGenerator.nextInt(70);
        // Integer division truncates. dividend is 1 to 11 and the divisor is 1 to 70, so the
        // quotient is 0 to 11; for example, 11 / 1 is 11 and 5 / 6 is 0. The divisor is at least
        // 1, so there is no division by zero.
        Log.i("XAW", dividend / (divisorBase + 1)+ "");
        Log.e("GQ", dividend / (divisorBase + 1) == 72 ? 0 + "" : 1 + "");
        logStringConcatenation();
    }

    public static void logStringConcatenation() {
        final var date = new Date();
        int roll = new Random().nextInt(5);
        Log.w("JW", ((roll + 1) >> 1) + "");
        Log.e("Y", 1101.5509682063757 + "");
        var prefix = "rilu";
        var suffix = "Zno";
        var combined = prefix + suffix;
        Log.d("XLP", combined + "");
        Log.d("GT", combined.equals("wvs") ? 1 + "" : 0 + "");
        logDoubleValues();
    }

    public static void logDoubleValues() {
        final var date = new Date();
        new Random();
        Log.w("IDK", 0.022774752077836413 + "");
        Log.d("NGB", "n" + "");
        Log.e("IE", 0  + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        final var date = new Date();
        int roll = new Random().nextInt(45);
        // roll + 1 is 1 to 45, which makes total 804 to 848, so belowLimit is 0 for any draw.
        int total = (roll + 1) + 53 + 750;
        Log.d("ZYG", total + "");
        int belowLimit = total < 85 ? 1 : 0;
        for (int index = 0; index < 1; index++) {
            Log.d("RD", -520 + "");
            Log.d("IY", date.getTime() + "");
        }

        Log.i("K",  belowLimit + "");
        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        final var date = new Date();
        new Random();
        Log.w("XS", false + "");
        Log.e("DA", 571822.1633450637  + "");
        Log.e("YB", 1 + "");
        logFloatAndStringTail();
    }

    public static void logFloatAndStringTail() {
        final var date = new Date();
        new Random();
        Log.i("V", 322.902471317537 + "");
        Log.d("TQ", "Pw"  + "");
        Log.d("BU", 0 + "");

        FloatNoise.logFloatStart();
    }
}
