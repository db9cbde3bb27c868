/*
 * Emits a long sequence of Android log lines across ten static methods, each logging fixed
 * numbers, strings or flags and, in some, the current time in milliseconds, before handing control
 * to the next; the last hands off to LogBatch.logBatchOne. Each method builds its own Date, so
 * timestamps within one method share a value while later methods may log a later time. There are
 * no fields, and the only random input is the offset drawn in the first method.
 */
package com.teltedor.coolnewvulkanapp.reporting2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batch.LogBatch;

import java.util.Date;
import java.util.Random;

public class ReportingLogger {

    /**
     * Starts the chain. Each method calls the next as its last step, so one call runs all ten and
     * ends in LogBatch.logBatchOne.
     */
    public static void beginReportingSequence() {
        Date date = new Date();
        Random random = new Random();
        // random.nextInt(48)+1 is 1..48, so offset ranges over -386..-339; a draw of 9 gives -348.
        // Being negative, it never reaches 4, so GFL logs 0.
        int offset = -338 - (random.nextInt(48) + 1);

        Log.e("EGZ", "" + offset);
        boolean reachesThreshold = offset >= 4;
        Log.i("DCM", "" + 674.0233324444116);
        Log.i("GFL", "" + ((reachesThreshold ? 1 : 0)));

        logReportingCounts();
    }

    public static void logReportingCounts() {
        Date date = new Date();
        Random random = new Random();

        Log.d("Q", "" + 1.256665930534072);
        Log.i("V", "" + 0);

        logReportingHeaders();
    }

    public static void logReportingHeaders() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WU", "" + "RhNpo");
        Log.i("WGX", "" + 0);

        logReportingTimestamps();
    }

    public static void logReportingTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.e("PHM", "" + true);
        // Both iterations log the same date.getTime(), read from the Date made when the method
        // began.
        for (int index = 0; index < 2; index++) {
            Log.w("JCH", "" + true);
            Log.i("YFD", "" + date.getTime());
        }
        Log.d("IV", "" + 1);

        logReportingToken();
    }

    public static void logReportingToken() {
        Date date = new Date();
        Random random = new Random();

        Log.e("A", "" + 150);
        String token = "udbHY" + "BS";
        Log.w("DZ", "" + token);
        // token is the seven-character concatenation, which cannot equal the two-letter literal,
        // so ZX logs 0.
        boolean matches = token.equals("ug");
        for (int index = 0; index < 2; index++) {
            Log.e("G", "" + "QLD");
            Log.w("S", "" + date.getTime());
        }
        Log.w("ZX", "" + ((matches ? 1 : 0)));

        logReportingBatches();
    }

    public static void logReportingBatches() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OEP", "" + 1.0381478383232954);
        // The three loops run 1, 2 and 4 times, so with OEP and A this method writes twelve lines:
        // one OEP, one MBD and PQK pair, two AZ and JP pairs, four H lines and one A line.
        for (int index = 0; index < 1; index++) {
            Log.i("MBD", "" + -220.21106553305754);
            Log.e("PQK", "" + date.getTime());
        }
        for (int index = 0; index < 2; index++) {
            Log.d("AZ", "" + 851.6473099598352);
            Log.w("JP", "" + date.getTime());
        }
        for (int index = 0; index < 4; index++) {
            Log.d("H", "" + 852.3791185062969);
        }
        Log.i("A", "" + 0);

        logReportingMetrics();
    }

    public static void logReportingMetrics() {
        Date date = new Date();
        Random random = new Random();

        Log.w("T", "" + 55.48637339629204);
        Log.e("ING", "" + 0);

        logReportingCodes();
    }

    public static void logReportingCodes() {
        Date date = new Date();
        Random random = new Random();

        Log.w("O", "" + -449.53262779067654);
        Log.w("RRT", "" + 0);

        logReportingVersion();
    }

    public static void logReportingVersion() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FVC", "" + -799.0886966960152);
        Log.w("MH", "" + 1);

        finishReporting();
    }

    public static void finishReporting() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MSK", "" + false);
        String token = "lnW" + "mxiOa";
        Log.i("PV", "" + token);
        // The joined token differs from the literal, so DQT logs 0 before control passes to
        // LogBatch.
        Log.d("DQT", "" + (token.equals("vyio") ? 1 : 0));

        LogBatch.logBatchOne();
    }
}
