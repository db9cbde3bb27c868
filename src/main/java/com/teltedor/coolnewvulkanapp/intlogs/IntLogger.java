/*
 * Logs constants through logDoubleAndInts, logIntAndZero and logStringFlags, each calling the
 * next, and then calls DiagnosticReporter.emitTextProbe.
 */
package com.teltedor.coolnewvulkanapp.intlogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostic.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

public class IntLogger {
    public static void logDoubleAndInts() {
        Date d = new Date();
        Random r = new Random();
        int a = 463;
        double b = 592.2288480977822;

        Log.e("BK", a + "");
        Log.w("CJ", b + "");
        // a minus itself, so the YS line always reads 0.
        Log.i("YS", (a - a) + "");
        logIntAndZero();
    }

    public static void logIntAndZero() {
        Date now = new Date();
        Random rand = new Random();
        int a = 84 + 8;
        int b = 0;

        Log.i("XBV", a + "");
        Log.e("BKF", b + "");
        logStringFlags();
    }

    public static void logStringFlags() {
        Date today = new Date();
        Random rng = new Random();
        String alpha = "F";
        alpha += "u";
        // The integer arithmetic runs left to right before the string join, so beta is "0".
        String beta = 7 - 7 - 4 + 4 + "";

        Log.d("FY", alpha + "");
        Log.d("I", beta + "");
        DiagnosticReporter.emitTextProbe();
    }
}
