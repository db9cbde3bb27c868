/*
 * Emits a chain of tagged Android log entries. logLoopCycle logs its values and calls
 * logDoubleAndText, and each method likewise ends by calling the next, so one entry call runs all
 * seven methods in order and finishes by calling CounterReporter.logBooleanStart. The methods keep
 * no shared state, and apart from the current time every logged value is a constant. Starting at a
 * later method runs only that method and the ones after it.
 */
package com.teltedor.coolnewvulkanapp.cyclelogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.counter3.CounterReporter;

import java.util.Date;
import java.util.Random;

public class CycleLogger {

    public static void logLoopCycle() {
        // The time is captured once before the loop, so all three timestamps logged inside it are
        // identical.
        Date now = new Date();
        new Random();
        boolean flag = true;
        Log.e("ZB", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // The break at i >= 3 matches the loop test, so the body runs exactly three times and logs
        // "false" and the same time on each pass.
        do {
            if (i >= 3) {
                break;
            }

            flag = false;
            Log.i("C", new StringBuilder().append("").append(flag).toString());
            Log.w("UV", new StringBuilder().append("").append(now.getTime()).toString());
            ++i;
        } while (i < 3);

        Log.d("EDP", new StringBuilder().append("").append(1).toString());
        CycleLogger.logDoubleAndText();
    }

    public static void logDoubleAndText() {
        new Date();
        new Random();
        Log.d("FMG", new StringBuilder().append("").append(1.1934507663628078).toString());
        Log.i("I", new StringBuilder().append("").append("bvn").toString());
        Log.e("ZZD", new StringBuilder().append("").append(1).toString());
        CycleLogger.logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        new Random();
        boolean flag = false;
        Log.i("ZCP", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // This uses the same pattern with a bound of 4, giving four "true" entries under one tag
        // and four equal timestamps under another.
        do {
            if (i >= 4) {
                break;
            }

            flag = true;
            Log.w("K", new StringBuilder().append("").append(flag).toString());
            Log.e("JG", new StringBuilder().append("").append(now.getTime()).toString());
            ++i;
        } while (i < 4);

        Log.i("O", new StringBuilder().append("").append(-412).toString());
        Log.d("K", new StringBuilder().append("").append(0).toString());
        CycleLogger.logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.i("U", new StringBuilder().append("").append(true).toString());
        Log.i("CM", new StringBuilder().append("").append(1).toString());
        CycleLogger.logStringAndCount();
    }

    public static void logStringAndCount() {
        new Date();
        new Random();
        String text = "mGsGt";
        Log.w("O", new StringBuilder().append("").append(text).toString());
        Log.d("QY", new StringBuilder().append("").append(0).toString());
        CycleLogger.logWarningValues();
    }

    public static void logWarningValues() {
        new Date();
        new Random();
        int value = 380;
        Log.w("J", new StringBuilder().append("").append(value).toString());
        Log.e("XK", new StringBuilder().append("").append(0).toString());
        CycleLogger.logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        new Random();
        Log.w("H", new StringBuilder().append("").append(-0.17126889813003754).toString());
        Log.w("GE", new StringBuilder().append("").append(1).toString());
        // Control passes to CounterReporter here, and only after that call returns do all seven
        // frames in this chain unwind.
        CounterReporter.logBooleanStart();
    }
}
