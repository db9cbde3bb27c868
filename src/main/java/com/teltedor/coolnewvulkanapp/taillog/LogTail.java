/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.taillog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogMixer hands on to: startTail logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogTail {

    public static void startTail() {
        Date date = new Date();
        Random random = new Random();

        Log.i("LAU", "" + date.getTime());
        // Adding 1 to nextInt(80), which gives 0 to 79, logs a value from 1 to 80.
        Log.e("GOH", "" + (random.nextInt(80) + 1));
        Log.e("QQ", "" + "Kcjf");
    }
}
