/*
 * Writes a fixed sequence of Android log entries at info, warning, debug and error levels. Each
 * method logs a few tagged values and then calls the next method in file order, so one call to
 * logOpeningValues runs all ten methods before handing control to
 * NoiseLogStart.logRandomHalfAndZero. The methods share no state: each works only on its own
 * locals, and the only varying output comes from Random draws and the current time. Entering at a
 * later method skips the earlier ones, since nothing calls back up the chain.
 */
package com.teltedor.coolnewvulkanapp.checklogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.noiselog.start.NoiseLogStart;

import java.util.Date;
import java.util.Random;

public class CheckLogger {
    public static void logOpeningValues() {
        new Date();
        new Random();
        int value = 150;
        // Appending to an empty StringBuilder turns the int into its decimal text, so this logs
        // "150"; every entry in the chain is built this way.
        Log.i("P", new StringBuilder().append("").append(value).toString());
        Log.w("I", new StringBuilder().append("").append(-453.8094304872661).toString());
        Log.i("M", new StringBuilder().append("").append(1).toString());
        // Each method's frame stays on the stack until the call it makes here returns, so stack
        // depth grows by one per step of the chain.
        CheckLogger.logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.w("L", new StringBuilder().append("").append(215.2814752810059).toString());
        String text = "qq";
        Log.i("AHW", new StringBuilder().append("").append(text).toString());
        // text is fixed at "qq" and differs from the compared literal, so matches is always 0 and
        // the entry after the loop logs "0".
        int matches = text.equals("oglhn") ? 1 : 0;
        int i = 0;
        // Runs exactly three times, logging the same constant on each pass.
        while (i < 3) {
            Log.w("IDX", new StringBuilder().append("").append("P").toString());
            i += 1;
        }

        Log.i("AJ", new StringBuilder().append("").append(matches).toString());
        CheckLogger.logTimedBooleans();
    }

    public static void logTimedBooleans() {
        // The time is read once here, so every timestamp logged in the loop below is the same
        // millisecond value.
        Date now = new Date();
        new Random();
        boolean flag = false;
        Log.i("H", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // The break at i >= 2 tests the same bound as the loop condition, so the body runs exactly
        // twice and logs "true" and the timestamp each time.
        do {
            if (i >= 2) {
                break;
            }

            flag = true;
            Log.d("UVA", new StringBuilder().append("").append(flag).toString());
            Log.w("X", new StringBuilder().append("").append(now.getTime()).toString());
            ++i;
        } while (i < 2);

        Log.d("IU", new StringBuilder().append("").append(0).toString());
        CheckLogger.logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.d("UN", new StringBuilder().append("").append(-711496.14973757).toString());
        String text = "WpHye";
        Log.w("X", new StringBuilder().append("").append(text).toString());
        Log.w("F", new StringBuilder().append("").append(0).toString());
        CheckLogger.logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random random = new Random();
        // nextInt(19) gives 0..18, so value is 1..19, and the right shift two entries later halves
        // it rounding down to 0..9; for example, 7 >> 1 = 3.
        int value = random.nextInt(19) + 1;
        Log.e("HTB", new StringBuilder().append("").append(false).toString());
        Log.d("H", new StringBuilder().append("").append((value >> 1)).toString());
        int zero = 0;
        Log.e("AI", new StringBuilder().append("").append(zero).toString());
        CheckLogger.logRepeatedTimes();
    }

    public static void logRepeatedTimes() {
        Date now = new Date();
        new Random();
        boolean flag = true;
        Log.d("Z", new StringBuilder().append("").append(flag).toString());
        // The two loops below run once and then four times, so five "false" entries and five equal
        // timestamps are logged in total.
        int i = 0;
        while (i < 1) {
            flag = false;
            Log.e("HQU", new StringBuilder().append("").append(flag).toString());
            Log.w("QF", new StringBuilder().append("").append(now.getTime()).toString());
            i += 1;
        }

        int j = 0;
        while (j < 4) {
            flag = false;
            Log.e("GS", new StringBuilder().append("").append(flag).toString());
            Log.w("MM", new StringBuilder().append("").append(now.getTime()).toString());
            j += 1;
        }

        Log.d("K", new StringBuilder().append("").append(1).toString());
        CheckLogger.logBoundedRandom();
    }

    public static void logBoundedRandom() {
        new Date();
        Random random = new Random();
        // base is 1..20, so value is 854..873; that always exceeds 75, which makes flag 0 on every
        // run.
        int base = random.nextInt(20) + 1;
        int value = base + 853;
        Log.e("W", new StringBuilder().append("").append(value).toString());
        int flag = (value > 75) ? 0 : 1;
        Log.i("T", new StringBuilder().append("").append(flag).toString());
        CheckLogger.logBooleanAndStep();
    }

    public static void logBooleanAndStep() {
        new Date();
        new Random();
        Log.e("Y", new StringBuilder().append("").append(true).toString());
        Log.i("S", new StringBuilder().append("").append(1).toString());
        CheckLogger.logConcatCompare();
    }

    public static void logConcatCompare() {
        new Date();
        new Random();
        Log.i("E", new StringBuilder().append("").append(279.4199086752993).toString());
        String text = "fIO" + "Fk";
        Log.e("JN", new StringBuilder().append("").append(text).toString());
        // The concatenation yields "fIOFk", which never equals the compared literal, so matches is
        // always 0.
        int matches = text.equals("hwsqq") ? 1 : 0;
        Log.i("ZG", new StringBuilder().append("").append(matches).toString());
        CheckLogger.logTailValues();
    }

    public static void logTailValues() {
        new Date();
        new Random();
        boolean flag = false;
        Log.e("M", new StringBuilder().append("").append(flag).toString());
        Log.i("NT", new StringBuilder().append("").append(-426.09553562170527).toString());
        Log.i("PZK", new StringBuilder().append("").append(0).toString());
        // This is the last step in this class; what happens next depends on NoiseLogStart.
        NoiseLogStart.logRandomHalfAndZero();
    }
}
