/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.chain2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that EventTracer hands on to: logFlagPulse logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ChainLogRunner {

    public static void logFlagPulse() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FZ", "" + date.getTime());
        // Adding 1 to nextInt(82), which gives 0 to 81, logs a value from 1 to 82.
        Log.d("IRO", "" + (random.nextInt(82) + 1));
        Log.i("N", "" + "Ymhki");
    }
}
