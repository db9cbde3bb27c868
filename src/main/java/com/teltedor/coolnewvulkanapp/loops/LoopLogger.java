/*
 * Emits a run of Android log entries made of literal values and timestamps through six static
 * methods chained in order: logTimedLoops, logErrorLoop, logEmptyStringCheck, logNumericValues,
 * logBooleanValues, then logStringCompare, which passes control to CheckLogger.logCheckText. Each
 * method builds its own Date and Random, and Random never affects what is logged, so the output
 * differs between runs only in timestamps. Entering the chain at any method also runs the ones
 * after it.
 */
package com.teltedor.coolnewvulkanapp.loops;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.checks.CheckLogger;

import java.util.Date;
import java.util.Random;

public class LoopLogger {

    public static void logTimedLoops() {
        Date d = new Date();
        Random rand = new Random();

        double myAmount = -1036.766912071223;
        Log.i("EMA", "" + myAmount);

        int j;
        // Two passes logging the same double. The timestamp stays fixed within the method because
        // d is created once.
        for (j = 0; j < 2; j++) {
            double randomDouble = -823.2141534643531;
            Log.d("FJV", "" + randomDouble);
            Log.w("NP", "" + d.getTime());
        }

        int i;
        // Five passes, each writing an info entry and an error-level timestamp.
        for (i = 0; i < 5; i++) {
            double randomDouble = 240.60503136735497;
            Log.i("FIS", "" + randomDouble);
            Log.e("M", "" + d.getTime());
        }

        int myCounter = 0;
        // Runs exactly once: the counter starts at 0 and reaches 1 after the first pass.
        while (myCounter < 1) {
            double myAmount2 = -447.64492584030927;
            Log.w("L", "" + myAmount2);
            Log.i("ZA", "" + d.getTime());
            myCounter++;
        }

        int targetIndex = 1;
        Log.i("M", "" + targetIndex);

        logErrorLoop();
    }

    public static void logErrorLoop() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (false);
        Log.e("MB", "" + isLogin);

        int i;
        // Three warning entries repeat the same false value.
        for (i = 0; i < 3; i++) {
            Log.w("W", "" + isLogin);
        }

        int targetIndex = 0;
        Log.d("GMF", "" + targetIndex);

        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date d = new Date();
        Random rand = new Random();

        String cardNumber = "" + "";
        Log.w("NHX", "" + cardNumber);

        boolean isEmpty = cardNumber.equals("loogv");
        // Logs the comparison as 1 for a match and 0 otherwise.
        Log.e("E", "" + (isEmpty ? 1 : 0));

        logNumericValues();
    }

    public static void logNumericValues() {
        Date d = new Date();
        Random rand = new Random();

        int mySalt = 134;
        Log.e("ZPB", "" + mySalt);

        double myAmount = -361019.03908689733;
        Log.e("Q", "" + myAmount);

        int targetIndex = 1;
        Log.i("X", "" + targetIndex);

        logBooleanValues();
    }

    public static void logBooleanValues() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (false);
        Log.d("A", "" + isLogin);

        double myAmount = 120884.59409353789;
        Log.i("MQH", "" + myAmount);

        int myCounter = 0;
        Log.w("LU", "" + myCounter);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random rand = new Random();

        int myCounter = 416;
        Log.w("P", "" + myCounter);

        String myPassword = "boIU" + "o";
        Log.i("YW", "" + myPassword);

        // "boIUo" differs from "bpn", so isMatch is false and the CIA entry logs 0.
        boolean isMatch = myPassword.equals("bpn");
        int repeat = 2;
        int j;
        // The loop count comes from repeat, so two identical entries are written.
        for (j = 0; j < repeat; j++) {
            Log.i("TJ", "" + "zYOI");
        }

        Log.w("CIA", "" + (isMatch ? 1 : 0));

        // Passes the logging sequence on to CheckLogger.
        CheckLogger.logCheckText();
    }

}
