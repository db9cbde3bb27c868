/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.logchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SessionLogger hands on to: logStartup logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogChainRunner {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.d("LO", "" + date.getTime());
        // Adding 1 to nextInt(87), which gives 0 to 86, logs a value from 1 to 87.
        Log.w("TDT", "" + (random.nextInt(87) + 1));
        Log.w("FRA", "" + "Dai");
    }
}
