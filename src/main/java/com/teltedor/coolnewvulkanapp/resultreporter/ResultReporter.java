/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three
 * error-level log lines.
 */
package com.teltedor.coolnewvulkanapp.resultreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogger hands on to: reportResult logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ResultReporter {

    public static void reportResult() {
        Date date = new Date();
        Random random = new Random();

        Log.e("NFG", "" + date.getTime());
        // Adding 1 to nextInt(51), which gives 0 to 50, logs a value from 1 to 51.
        Log.e("ARO", "" + (random.nextInt(51) + 1));
        Log.e("WB", "" + "Ofobl");
    }
}
