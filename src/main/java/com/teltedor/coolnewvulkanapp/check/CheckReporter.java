/*
 * Writes a fixed series of Android log entries through six static methods, each ending by calling
 * the next, from logBooleanFlags to logLoopCounts and then ProfilingChain.startProfiling. Only
 * logRandomSumCheck uses random draws. Entering at any method runs it and every later one, so the
 * call chain fixes the entry order.
 */
package com.teltedor.coolnewvulkanapp.check;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.profiling.ProfilingChain;

import java.util.Date;
import java.util.Random;

public class CheckReporter {

    public static void logBooleanFlags() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.e("S", "" + false);
        Log.i("H", "" + "hTs");
        int statusCode = 0;
        Log.d("YLM", "" + statusCode);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double doubleValue = 459.33265690040366;
        Log.e("D", "" + doubleValue);
        int statusCode = 0;
        Log.e("VRK", "" + statusCode);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double negativeDouble = -495.3139861475606;
        Log.e("WN", "" + negativeDouble);
        String message = "Wj";
        Log.d("PE", "" + message);
        int statusCode = 0;
        Log.d("D", "" + statusCode);
        logRandomSumCheck();
    }

    public static void logRandomSumCheck() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        // randomValue lies in 1..81 and offset in 1..11, so sum spans 2..92; for example 30 + 5 =
        // 35, which makes condition true and the ARO entry 1.
        int randomValue = randomizer.nextInt(81) + 1;
        int offset = randomizer.nextInt(11) + 1;
        int sum = randomValue + offset;
        Log.d("XCP", "" + false);
        Log.d("R", "" + sum);
        boolean condition = sum <= 41;

        for (int i = 0; i < 4; i++) {
            // Every pass reads the same Date made at method entry, so all four HRC entries carry
            // one identical millisecond value.
            Log.w("RH", "" + -815);
            Log.w("HRC", "" + dateTimestamp.getTime());
        }

        Log.e("CWU", "" + "h");
        Log.w("ARO", "" + (condition ? 1 : 0));
        logStringEquality();
    }

    public static void logStringEquality() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double doubleValue = 0.4862170954903279;
        Log.w("HL", "" + doubleValue);
        String concatenatedString = "dz" + "IAq";
        Log.d("BRN", "" + concatenatedString);
        // Both sides are literals and "dzIAq" differs from "xhk", so the T entry is 0 on every
        // call.
        boolean comparisonResult = concatenatedString.equals("xhk");
        Log.i("T", "" + (comparisonResult ? 1 : 0));
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.w("S", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.d("QZ", "" + false);
        }

        // Five passes give ten entries alternating FFB and O, each O showing the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("FFB", "" + false);
            Log.d("O", "" + dateTimestamp.getTime());
        }

        Log.d("CI", "" + 1);
        // The profiling chain runs before logLoopCounts returns, and so before every earlier
        // method in this file returns.
        ProfilingChain.startProfiling();
    }
}
