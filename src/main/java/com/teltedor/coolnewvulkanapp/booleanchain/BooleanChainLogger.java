/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.booleanchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that BooleanProbe hands on to: logBooleanChain logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class BooleanChainLogger {

    public static void logBooleanChain() {
        Date date = new Date();
        Random random = new Random();

        Log.e("D", "" + date.getTime());
        // Adding 1 to nextInt(26), which gives 0 to 25, logs a value from 1 to 26.
        Log.i("SXA", "" + (random.nextInt(26) + 1));
        Log.i("ZLT", "" + "Ozc");
    }
}
