/*
 * Writes a fixed series of values to the Android log through four static methods, each logging and
 * then calling the next, until the chain hands off to StartupDiagnostics.runStartupChecks. Calling
 * logFlagsAndCompare runs the whole chain, while calling a later method runs only the rest of it.
 * The methods share no state, and each creates its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.tracefirst;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startupdiagnostics2.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class TraceFirst {

    public static void logFlagsAndCompare() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("OD", "" + flag);

        String text = "lLa" + "y";
        Log.e("V", "" + text);

        // The two concatenated literals differ, so matches is 0, and the Log.i after the loop
        // writes 0.
        int matches = text.equals("xd" + "h") ? 1 : 0;
        // The loop runs three times and logs date.getTime() on each pass, but date was created
        // once before the loop, so all three timestamps are the same value.
        for (int i = 0; i < 3; i++) {
            String letter = "" + "Y";
            Log.e("I", "" + letter);
            Log.w("F", "" + date.getTime());
        }
        Log.i("J", "" + matches);
        logSeriesAndCheck();
    }

    public static void logSeriesAndCheck() {
        Date date = new Date();
        Random random = new Random();
        int number = 921;
        Log.w("QIP", "" + number);
        String text = "" + "Fb";
        Log.d("AW", "" + text);
        Log.e("K", "" + (text.equals("xi" + "kv") ? 1 : 0));
        logBooleansAndRange();
    }

    public static void logBooleansAndRange() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("BL", "" + flag);
        double value = -797.9004150833468;
        Log.w("BO", "" + value);
        String text = "" + "QKi" + "Sp";
        Log.i("ZFR", "" + text);
        int number = 1;
        Log.w("KD", "" + number);
        logZeroAndDelegate();
    }

    public static void logZeroAndDelegate() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("KU", "" + flag);
        int number = 0;
        Log.e("E", "" + number);
        StartupDiagnostics.runStartupChecks();
    }
}
