/*
 * Produces Android log output from static methods run in a fixed order, each logging constants,
 * labels or bounded random values before calling its successor. Random draws feed simple
 * arithmetic whose results and 0/1 flags are logged, as in logResult and logRatio. Nothing is
 * stored between calls; every method makes a fresh Date and Random.
 */
package com.teltedor.coolnewvulkanapp.telemetry2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    /**
     * A chain of ten steps from logHeader to logTotals, each calling the next, ends in
     * StringCompareLogger.logStringLoops().
     */
    public static void logHeader() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("NT", (true + "") + "");
        Log.d("QAU", (0 + "") + "");

        logMetrics();
    }

    public static void logMetrics() {
        final Date date = new Date();
        final Random random = new Random();

        double doubleNumber = 675.901442852018;
        Log.d("LB", (doubleNumber + "") + "");
        String yyy = ("") + "y";
        Log.d("SYS", (yyy + "") + "");
        // Different literals, so DXB logs 0 after the two IY lines.
        boolean boo = yyy.equals("xb");

        // The three literals join into one message logged twice under IY.
        for (int i = 0; i < 2; i++) {
            Log.e("IY", ((("") + "e") + "yS") + "");
        }

        Log.i("DXB", (boo ? 1 : 0) + "");
        logDetails();
    }

    public static void logDetails() {
        final Date date = new Date();
        final Random random = new Random();

        // (1..44) times -91 gives -91 down to -4004.
        final int fifth = (random.nextInt(44) + 1) * -91;
        Log.w("Y", (fifth + "") + "");

        double doubleNumber = -519255.99546264776;
        Log.d("XC", (doubleNumber + "") + "");
        String zh = ("mHM") + "yDz";
        Log.w("HCE", (zh + "") + "");
        Log.w("UJU", (1 + "") + "");

        logResult();
    }

    public static void logResult() {
        final Date date = new Date();
        final Random random = new Random();

        // offset is 0..4, so offset+1 is 1..5.
        final int offset = random.nextInt(5);
        // Subtracting 1..5 from 1..43 gives -4..42; for example 20 minus (2+1) yields 17, the one
        // value that makes IT log 1.
        final int fifth = (random.nextInt(43) + 1) - (offset + 1);
        Log.w("S", (fifth + "") + "");
        boolean boo = fifth == 17;
        double doubleNumber = 123.51352740539198;
        Log.e("K", (doubleNumber + "") + "");
        Log.d("J", ((("ljpzw") + "") + "") + "");
        Log.i("IT", (boo ? 1 : 0) + "");

        logTiming();
    }

    public static void logTiming() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("PEL", (443 + "") + "");
        double doubleNumber = 819.0873962775152;
        Log.d("AXT", (doubleNumber + "") + "");
        Log.i("FLT", (0 + "") + "");
        logRatio();
    }

    public static void logRatio() {
        final Date date = new Date();
        final Random random = new Random();

        final int fifth = random.nextInt(86);
        int a = random.nextInt(47) + 1;
        int b = random.nextInt(82);
        // The divisor fifth+1 is 1..86, so the integer division never divides by zero; a=47 with
        // fifth=0 gives 47, a=10 with fifth=3 gives 2.
        final int d = a / (fifth + 1);

        Log.w("LT", (d + "") + "");
        // d is at most 47, so it never exceeds 62 and EWR logs 1.
        Log.i("EWR", ((d > 62) ? 0 : 1) + "");

        logFlags();
    }

    public static void logFlags() {
        final Date date = new Date();
        final Random random = new Random();

        // Nested concatenation with empty strings leaves "true" unchanged as the message.
        Log.i("NXN", ((true + "") + "") + "");
        Log.i("GYI", (1 + "") + "");

        logErrors();
    }

    public static void logErrors() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("HGR", (false + "") + "");
        Log.e("N", (0 + "") + "");

        logLabels();
    }

    public static void logLabels() {
        final Date date = new Date();
        final Random random = new Random();

        String ss = ("RNY") + "zefyC";
        Log.i("W", (ss + "") + "");
        // Different literals, so GZS logs 0.
        boolean boo = ss.equals("izpmy");
        Log.w("GZS", (boo ? 1 : 0) + "");

        logTotals();
    }

    public static void logTotals() {
        final Date date = new Date();
        final Random random = new Random();

        double doubleNumber = -1231.523025546722;
        Log.i("VUM", (doubleNumber + "") + "");

        // Two passes then four, each pairing a constant with the same timestamp read from date.
        for (int i = 0; i < 2; i++) {
            Log.w("LK", (-756.4803378641316 + "") + "");
            Log.w("MMK", (date.getTime() + "") + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("T", (593.8854970169898 + "") + "");
            Log.w("H", (date.getTime() + "") + "");
        }

        Log.w("GI", (0 + "") + "");

        StringCompareLogger.logStringLoops();
    }
}
