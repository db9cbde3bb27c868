/*
 * Writes Android log entries through three static methods, logNegativeError, logTimedWarnings and
 * logConcatComparison, each of which calls the next; no fields are shared between them.
 */
package com.teltedor.coolnewvulkanapp.timedwarnings;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batch.LogBatch;

import java.util.Date;
import java.util.Random;

/**
 * The methods chain in order and end with LogBatch.logBatchOne.
 */
public class TimedWarningLogger {

    public static void logNegativeError() {
        Date date = new Date();
        Random random = new Random();
        Log.e("P", -134 + "");
        Log.d("EW", 0 + "");
        logTimedWarnings();
    }

    public static void logTimedWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.d("BM", false + "");
        Log.e("G", 416 + "");
        // Each of the five passes writes -666 and the time of date; since date is made once, all
        // five timestamps are equal.
        for (int i = 0; i < 5; i++) {
            Log.w("TZE", -666 + "");
            Log.w("A", date.getTime() + "");
        }
        Log.w("NM", 1 + "");
        logConcatComparison();
    }

    public static void logConcatComparison() {
        Date date = new Date();
        Random random = new Random();

        String text = "EAQTO";
        // After the append, text is EAQTObv, which never equals fkkb, so matches is 0.
        text += "bv";
        Log.w("ELP", text + "");
        int matches = text.equals("fkkb") ? 1 : 0;
        // GYJ is logged three times between the ELP and XE entries.
        for (int i = 0; i < 3; i++) {
            Log.e("GYJ", "f" + "");
        }
        Log.w("XE", matches + "");
        LogBatch.logBatchOne();
    }
}
