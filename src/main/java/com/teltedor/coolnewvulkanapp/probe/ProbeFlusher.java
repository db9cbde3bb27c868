/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.probe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SingleLogger hands on to: flushProbe logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ProbeFlusher {

    public static void flushProbe() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KWI", "" + date.getTime());
        // Adding 1 to nextInt(68), which gives 0 to 67, logs a value from 1 to 68.
        Log.w("YK", "" + (random.nextInt(68) + 1));
        Log.i("YFC", "" + "Ttp");
    }
}
