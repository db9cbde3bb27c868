/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.probe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ArithmeticLogChain hands on to: logProbeFinish logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ProbeTerminator {

    public static void logProbeFinish() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FC", "" + date.getTime());
        // Adding 1 to nextInt(84), which gives 0 to 83, logs a value from 1 to 84.
        Log.i("RIM", "" + (random.nextInt(84) + 1));
        Log.i("IAR", "" + "Eynya");
    }
}
