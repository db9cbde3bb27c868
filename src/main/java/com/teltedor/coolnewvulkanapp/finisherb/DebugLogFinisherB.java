/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.finisherb;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DebugLogRunnerB hands on to: continueChain logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DebugLogFinisherB {

    public static void continueChain() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FI", "" + date.getTime());
        // Adding 1 to nextInt(72), which gives 0 to 71, logs a value from 1 to 72.
        Log.w("RI", "" + (random.nextInt(72) + 1));
        Log.i("QTP", "" + "Xziki");
    }
}
