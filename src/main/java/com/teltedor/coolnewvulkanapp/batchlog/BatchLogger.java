package com.teltedor.coolnewvulkanapp.batchlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimedWarningLogger hands on to: logBatchOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class BatchLogger {

    public static void logBatchOne() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HH", "" + date.getTime());
        Log.d("L", "" + (random.nextInt(74) + 1));
        Log.i("V", "" + "Nuu");
    }
}
