/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.randomvaluelogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StatusLogger hands on to: logStartup logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class RandomValueLogger {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.i("LBM", "" + date.getTime());
        // Adding 1 to nextInt(56), which gives 0 to 55, logs a value from 1 to 56.
        Log.i("DRM", "" + (random.nextInt(56) + 1));
        Log.d("TQK", "" + "Gktg");
    }
}
