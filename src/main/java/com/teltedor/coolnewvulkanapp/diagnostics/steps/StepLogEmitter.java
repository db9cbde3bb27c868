/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.steps;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DiagnosticsChain hands on to: logFlagTags logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StepLogEmitter {

    public static void logFlagTags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("IFD", "" + date.getTime());
        // Adding 1 to nextInt(46), which gives 0 to 45, logs a value from 1 to 46.
        Log.e("IFE", "" + (random.nextInt(46) + 1));
        Log.d("SGK", "" + "Lpkkx");
    }
}
