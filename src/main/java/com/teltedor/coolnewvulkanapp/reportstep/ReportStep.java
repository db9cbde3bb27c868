/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.reportstep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StartupLogger hands on to: run logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ReportStep {

    public static void run() {
        Date date = new Date();
        Random random = new Random();

        Log.i("D", "" + date.getTime());
        // Adding 1 to nextInt(52), which gives 0 to 51, logs a value from 1 to 52.
        Log.e("DF", "" + (random.nextInt(52) + 1));
        Log.w("YE", "" + "Twvbq");
    }
}
