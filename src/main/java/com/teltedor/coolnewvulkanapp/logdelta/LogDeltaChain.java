/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.logdelta;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimingLogger hands on to: logPrefixString logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogDeltaChain {

    public static void logPrefixString() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AES", "" + date.getTime());
        // Adding 1 to nextInt(73), which gives 0 to 72, logs a value from 1 to 73.
        Log.e("PD", "" + (random.nextInt(73) + 1));
        Log.w("WQ", "" + "Gjfj");
    }
}
