/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.mu;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that EpsilonLogger hands on to: runMuLog logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class MuLogger {

    public static void runMuLog() {
        Date date = new Date();
        Random random = new Random();

        Log.d("A", "" + date.getTime());
        // Adding 1 to nextInt(93), which gives 0 to 92, logs a value from 1 to 93.
        Log.w("HH", "" + (random.nextInt(93) + 1));
        Log.e("GF", "" + "Dhtw");
    }
}
