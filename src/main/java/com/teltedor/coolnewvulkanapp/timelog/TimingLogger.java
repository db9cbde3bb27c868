/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.timelog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that MetricsDumper hands on to: logTimingOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimingLogger {

    public static void logTimingOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("W", "" + date.getTime());
        // Adding 1 to nextInt(49), which gives 0 to 48, logs a value from 1 to 49.
        Log.w("UF", "" + (random.nextInt(49) + 1));
        Log.e("HSI", "" + "Klbrm");
    }
}
