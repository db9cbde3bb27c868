/*
 * Logs literal values, a halved random number and captured timestamps through a five-step chain:
 * each static method ends by calling the next, and the last hands off to
 * LogChecks.logNegativeValues. No fields are shared, so entering at any method runs only it and
 * the steps after it.
 */
package com.teltedor.coolnewvulkanapp.random;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchecks.LogChecks;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logRepeatedTimestamps() {
        // The Date is captured once, so the eight timestamps written by the three loops below are
        // all identical.
        Date currentDate = new Date();
        new Random();

        Log.e("ZNE", "" + -32246.211921475282);

        for (int i = 0; i < 4; i++) {
            Log.d("PHT", "" + 111.97532941797317);
            Log.i("RV", "" + currentDate.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.w("T", "" + -829.232511612852);
            Log.d("YU", "" + currentDate.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.i("DH", "" + 372.0089983393234);
            Log.w("NP", "" + currentDate.getTime());
        }

        Log.e("FYM", "" + 0);

        logFlagsAndLetter();
    }

    public static void logFlagsAndLetter() {
        new Date();
        new Random();

        Log.i("YSA", "" + true);
        Log.w("FK", "" + 644);
        Log.d("X", "" + "GRXy");
        Log.w("S", "" + 1);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();

        int value = new Random().nextInt(68) + 1;

        Log.e("GTW", "" + true);
        // value is 1..68, so the shift logs 0..34; for example, 37 becomes 18.
        Log.e("H", "" + (value >> 1));
        Log.i("KAQ", "" + "EzNcma");
        Log.e("RV", "" + 0);

        logPhraseAndLevel();
    }

    public static void logPhraseAndLevel() {
        new Date();
        new Random();

        Log.d("H", "" + true);
        Log.i("PM", "" + "YgTx");
        Log.e("XNV", "" + 1);

        invokeSummaryReporter();
    }

    public static void invokeSummaryReporter() {
        // One Date serves all three Q lines, which therefore log the same time.
        Date currentDate = new Date();
        new Random();

        Log.d("MNJ", "" + -1177.6725573027509);

        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + 260.0645660690525);
        }

        for (int i = 0; i < 3; i++) {
            Log.d("AKX", "" + -344.8613911388236);
            Log.i("Q", "" + currentDate.getTime());
        }

        Log.e("Y", "" + 1);

        LogChecks.logNegativeValues();
    }
}
