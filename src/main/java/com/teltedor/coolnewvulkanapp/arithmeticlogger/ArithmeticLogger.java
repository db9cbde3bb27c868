/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.arithmeticlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ScaledLogger hands on to: logShiftedRandom logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ArithmeticLogger {

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();

        Log.i("TB", "" + date.getTime());
        // Adding 1 to nextInt(85), which gives 0 to 84, logs a value from 1 to 85.
        Log.i("KT", "" + (random.nextInt(85) + 1));
        Log.e("JD", "" + "Igimh");
    }
}
