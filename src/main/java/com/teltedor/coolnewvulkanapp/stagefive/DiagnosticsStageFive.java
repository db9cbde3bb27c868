/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.stagefive;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DiagnosticChainFinisherD hands on to: logSingleStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiagnosticsStageFive {

    public static void logSingleStage() {
        Date date = new Date();
        Random random = new Random();

        Log.d("H", "" + date.getTime());
        // Adding 1 to nextInt(87), which gives 0 to 86, logs a value from 1 to 87.
        Log.d("MLU", "" + (random.nextInt(87) + 1));
        Log.e("DM", "" + "Sdfd");
    }
}
