/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.reports;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that EventLogger hands on to: start logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ReportSink {

    public static void start() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HVE", "" + date.getTime());
        // Adding 1 to nextInt(43), which gives 0 to 42, logs a value from 1 to 43.
        Log.e("QQ", "" + (random.nextInt(43) + 1));
        Log.i("U", "" + "Juc");
    }
}
