/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.statuslog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that BatchLogger hands on to: logStatusOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StatusLogger {

    public static void logStatusOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FZC", "" + date.getTime());
        // Adding 1 to nextInt(85), which gives 0 to 84, logs a value from 1 to 85.
        Log.i("ZW", "" + (random.nextInt(85) + 1));
        Log.d("JT", "" + "Anmd");
    }
}
