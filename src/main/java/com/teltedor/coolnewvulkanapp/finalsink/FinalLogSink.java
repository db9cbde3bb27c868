/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.finalsink;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ChainLogger hands on to: logSinkStart logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class FinalLogSink {

    public static void logSinkStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JEC", "" + date.getTime());
        // Adding 1 to nextInt(58), which gives 0 to 57, logs a value from 1 to 58.
        Log.d("TWL", "" + (random.nextInt(58) + 1));
        Log.w("XV", "" + "Vkq");
    }
}
