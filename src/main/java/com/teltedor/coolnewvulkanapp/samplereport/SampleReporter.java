/*
 * Writes ten log entries, three, two, two and three per method, all from literal values, so every
 * run logs the same content before handing off.
 */
package com.teltedor.coolnewvulkanapp.samplereport;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logsample.SampleLogger;

import java.util.Date;
import java.util.Random;

public class SampleReporter {

    /**
     * The four methods here run in fixed order, each calling the next, ending in
     * SampleLogger.sampleStart.
     */
    public static void logFalseStart() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.e("HH", "" + false);
        // The status code differs by method, 57 here, 0 in logFractionValues and logMixedValues, 1
        // in logBooleanTrue, and each is logged at a different level, so level filtering shows
        // only some of them.
        int statusCode = 57;
        Log.w("EA", "" + statusCode);
        Log.d("CTT", "" + 1);
        logFractionValues();
    }

    public static void logFractionValues() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double fraction = 0.30504777304843006;
        Log.i("ATW", "" + fraction);
        int statusCode = 0;
        Log.i("PN", "" + statusCode);
        logBooleanTrue();
    }

    public static void logBooleanTrue() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.i("YY", "" + true);
        int statusCode = 1;
        Log.d("QGX", "" + statusCode);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.d("R", "" + true);
        double result = -698.0330509441058;
        Log.d("YQ", "" + result);
        int statusCode = 0;
        Log.w("HZE", "" + statusCode);
        // sampleStart runs before this method returns, so its output precedes the return of all
        // four methods here.
        SampleLogger.sampleStart();
    }
}
