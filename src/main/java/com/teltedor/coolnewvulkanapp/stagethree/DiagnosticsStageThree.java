/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.stagethree;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StringLogger hands on to: logSeedStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiagnosticsStageThree {

    public static void logSeedStage() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LRM", "" + date.getTime());
        // Adding 1 to nextInt(97), which gives 0 to 96, logs a value from 1 to 97.
        Log.d("UBM", "" + (random.nextInt(97) + 1));
        Log.d("B", "" + "Xsqxl");
    }
}
