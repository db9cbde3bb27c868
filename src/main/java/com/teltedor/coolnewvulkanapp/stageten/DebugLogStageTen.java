/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.stageten;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DebugLogStageFive hands on to: runStepOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DebugLogStageTen {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("BMP", "" + date.getTime());
        // Adding 1 to nextInt(38), which gives 0 to 37, logs a value from 1 to 38.
        Log.d("PS", "" + (random.nextInt(38) + 1));
        Log.d("NTA", "" + "Sdvpt");
    }
}
