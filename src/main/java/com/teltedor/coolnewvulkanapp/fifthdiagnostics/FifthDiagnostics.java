/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.fifthdiagnostics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that FirstDiagnostics hands on to: logOpeningChecks logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class FifthDiagnostics {

    public static void logOpeningChecks() {
        Date date = new Date();
        Random random = new Random();

        Log.w("W", "" + date.getTime());
        // Adding 1 to nextInt(20), which gives 0 to 19, logs a value from 1 to 20.
        Log.i("WW", "" + (random.nextInt(20) + 1));
        Log.i("N", "" + "Mgd");
    }
}
