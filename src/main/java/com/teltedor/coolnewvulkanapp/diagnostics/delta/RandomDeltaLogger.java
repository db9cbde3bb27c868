/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.delta;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SmallValueLogger hands on to: logRandomDelta logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class RandomDeltaLogger {

    public static void logRandomDelta() {
        Date date = new Date();
        Random random = new Random();

        Log.d("Z", "" + date.getTime());
        // Adding 1 to nextInt(15), which gives 0 to 14, logs a value from 1 to 15.
        Log.w("SJE", "" + (random.nextInt(15) + 1));
        Log.d("I", "" + "Ela");
    }
}
