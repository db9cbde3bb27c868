/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.chaineleven;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogChainFive hands on to: logStart logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogChainEleven {

    public static void logStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Q", "" + date.getTime());
        // Adding 1 to nextInt(66), which gives 0 to 65, logs a value from 1 to 66.
        Log.i("AMJ", "" + (random.nextInt(66) + 1));
        Log.w("ORP", "" + "Qqoot");
    }
}
