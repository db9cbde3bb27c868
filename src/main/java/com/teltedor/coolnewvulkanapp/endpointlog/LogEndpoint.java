/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.endpointlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ArithmeticLogChain hands on to: logEndpointSequence logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogEndpoint {

    public static void logEndpointSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.i("G", "" + date.getTime());
        // Adding 1 to nextInt(97), which gives 0 to 96, logs a value from 1 to 97.
        Log.w("ZM", "" + (random.nextInt(97) + 1));
        Log.d("Y", "" + "Vnza");
    }
}
