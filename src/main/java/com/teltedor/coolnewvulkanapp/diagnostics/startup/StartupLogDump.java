/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.startup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SamplingReporter hands on to: logStartupFlags logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StartupLogDump {

    public static void logStartupFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("A", "" + date.getTime());
        // Adding 1 to nextInt(43), which gives 0 to 42, logs a value from 1 to 43.
        Log.i("Q", "" + (random.nextInt(43) + 1));
        Log.i("P", "" + "Ibtpe");
    }
}
