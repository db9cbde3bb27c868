/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.summaryreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TraceLogger hands on to: runSummary logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class SummaryReporter {

    public static void runSummary() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AF", "" + date.getTime());
        // Adding 1 to nextInt(30), which gives 0 to 29, logs a value from 1 to 30.
        Log.e("BE", "" + (random.nextInt(30) + 1));
        Log.i("DDF", "" + "Ufeqw");
    }
}
