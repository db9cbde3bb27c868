package com.teltedor.coolnewvulkanapp.batches;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ReportingLogger hands on to: logBatchOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class BatchLogger {

    public static void logBatchOne() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZX", "" + date.getTime());
        Log.d("S", "" + (random.nextInt(78) + 1));
        Log.e("LW", "" + "Oinqp");
    }
}
