/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.logalpha;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ProbeRandomStep hands on to: runFirstStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogAlphaChain {

    public static void runFirstStage() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CK", "" + date.getTime());
        // Adding 1 to nextInt(18), which gives 0 to 17, logs a value from 1 to 18.
        Log.d("KA", "" + (random.nextInt(18) + 1));
        Log.w("SK", "" + "Drxuv");
    }
}
