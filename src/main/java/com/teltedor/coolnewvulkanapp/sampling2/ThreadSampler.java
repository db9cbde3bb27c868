/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.sampling2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that CheckLogger hands on to: logFlagState logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ThreadSampler {

    public static void logFlagState() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RA", "" + date.getTime());
        // Adding 1 to nextInt(45), which gives 0 to 44, logs a value from 1 to 45.
        Log.i("JTD", "" + (random.nextInt(45) + 1));
        Log.i("NHY", "" + "Uqtg");
    }
}
