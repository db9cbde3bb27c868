package com.teltedor.coolnewvulkanapp.batchlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DiagnosticLogStages hands on to: logBatchStart logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class BatchLogStages {

    public static void logBatchStart() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AN", "" + date.getTime());
        Log.d("N", "" + (random.nextInt(44) + 1));
        Log.i("JAB", "" + "Mdm");
    }
}
