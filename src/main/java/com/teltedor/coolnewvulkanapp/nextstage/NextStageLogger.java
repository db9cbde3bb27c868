/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.nextstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ProfilingChain hands on to: logNextStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class NextStageLogger {

    public static void logNextStage() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AAI", "" + date.getTime());
        // Adding 1 to nextInt(84), which gives 0 to 83, logs a value from 1 to 84.
        Log.d("TCQ", "" + (random.nextInt(84) + 1));
        Log.d("CXP", "" + "Hjbyx");
    }
}
