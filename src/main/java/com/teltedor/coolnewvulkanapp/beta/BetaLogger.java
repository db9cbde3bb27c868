/*
 * Writes a chain of Android log entries at error, warning, info and debug levels, mostly fixed
 * constants with a few random or time-based values. Each public method writes its own entries and
 * then calls the next, so logEntryBatch runs all six methods in order before control passes to
 * ReportLogger.logReportText. Calling a later method directly runs only the rest of the chain.
 */
package com.teltedor.coolnewvulkanapp.beta;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reporting.ReportLogger;

import java.util.Date;
import java.util.Random;

public class BetaLogger {

    public static void logEntryBatch() {
        Date timestamp = new Date();
        Random rng = new Random();

        // sample is 1 to 4, and integer division by -940 truncates toward zero, so gate is always
        // 0 (for example 4 / -940 = 0).
        int sample = rng.nextInt(4) + 1;
        int gate = sample / -940;

        Log.w("FQB",  "" + gate);

        String status = "Vr" + "Vz";
        Log.i("TZE",  "" + status);

        // The built string is "VrVz", which differs from "mse", so result is 0.
        boolean isReady = status.equals("mse");
        int result = isReady ? 1 : 0;

        // Runs once, and the logged time is the millisecond value captured when the method began,
        // not a new reading.
        for (int i = 0; i < 1; i++) {
            Log.e("SLN",  "" + "DN");
            Log.e("IF",  "" + timestamp.getTime());
        }

        Log.d("SPV",  "" + result);

        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date tick = new Date();
        Random rng = new Random();

        boolean flag = true;
        Log.e("NJU",  "" + flag);

        double measure = -613.8975184948324;
        Log.e("EU",  "" + measure);

        int code = 0;
        Log.i("TO",  "" + code);

        logBatchThree();
    }

    public static void logBatchThree() {
        Date now = new Date();
        Random rng = new Random();

        double threshold = 462219.0637839961;
        Log.d("IH",  "" + threshold);

        String marker = "wq" + "QKJf";
        Log.i("BNY",  "" + marker);

        int level = 1;
        Log.w("HR",  "" + level);

        logBatchFour();
    }

    public static void logBatchFour() {
        Date stamp = new Date();
        Random rng = new Random();

        double sample = -653.4645425739498;
        Log.w("I",  "" + sample);

        int delta = 0;
        Log.d("EJ",  "" + delta);

        logBatchFive();
    }

    public static void logBatchFive() {
        Date base = new Date();
        Random rng = new Random();

        double drift = -584.2831588430747;
        Log.e("J",  "" + drift);

        int count = 0;
        Log.w("GS",  "" + count);

        logBatchSix();
    }

    public static void logBatchSix() {
        Date date = new Date();
        Random rng = new Random();

        double track = -945.6946541594496;
        Log.d("CWM",  "" + track);

        String tag = "" + "Zv";
        Log.e("IB",  "" + tag);

        int result = 0;
        Log.d("ILY",  "" + result);

        ReportLogger.logReportText();
    }
}
