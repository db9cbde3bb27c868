/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.reporting;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that MetricsChain hands on to: flush logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ReportFlusher {

    public static void flush() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SQ", "" + date.getTime());
        // Adding 1 to nextInt(51), which gives 0 to 50, logs a value from 1 to 51.
        Log.i("IX", "" + (random.nextInt(51) + 1));
        Log.d("H", "" + "Pzmjf");
    }
}
