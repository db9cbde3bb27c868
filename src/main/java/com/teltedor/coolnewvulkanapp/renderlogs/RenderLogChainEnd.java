/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.renderlogs;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RenderLogChain hands on to: runFinalStep logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class RenderLogChainEnd {

    public static void runFinalStep() {
        Date date = new Date();
        Random random = new Random();

        Log.i("JP", "" + date.getTime());
        // Adding 1 to nextInt(45), which gives 0 to 44, logs a value from 1 to 45.
        Log.e("U", "" + (random.nextInt(45) + 1));
        Log.i("L", "" + "Taxj");
    }
}
