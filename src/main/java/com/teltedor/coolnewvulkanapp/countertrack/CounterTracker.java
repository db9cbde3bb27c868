/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.countertrack;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SamplingLogger hands on to: trackCounters logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class CounterTracker {

    public static void trackCounters() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WPL", "" + date.getTime());
        // Adding 1 to nextInt(79), which gives 0 to 78, logs a value from 1 to 79.
        Log.e("IR", "" + (random.nextInt(79) + 1));
        Log.d("INU", "" + "Ejxtc");
    }
}
