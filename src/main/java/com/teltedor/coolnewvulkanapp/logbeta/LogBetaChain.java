/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.logbeta;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogProbeChain hands on to: logHalfRandomInt logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogBetaChain {

    public static void logHalfRandomInt() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", "" + date.getTime());
        // Adding 1 to nextInt(72), which gives 0 to 71, logs a value from 1 to 72.
        Log.w("NP", "" + (random.nextInt(72) + 1));
        Log.d("ZB", "" + "Ubfxy");
    }
}
