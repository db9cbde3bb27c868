/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.shutdownreport;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StartupLogger hands on to: report logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ShutdownReporter {

    public static void report() {
        Date date = new Date();
        Random random = new Random();

        Log.d("AM", "" + date.getTime());
        // Adding 1 to nextInt(98), which gives 0 to 97, logs a value from 1 to 98.
        Log.e("MDH", "" + (random.nextInt(98) + 1));
        Log.i("M", "" + "Khi");
    }
}
