/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.stringcheck;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DebugLogStageThree hands on to: logStartup logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringCheckLogger {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.e("O", "" + date.getTime());
        // Adding 1 to nextInt(80), which gives 0 to 79, logs a value from 1 to 80.
        Log.d("D", "" + (random.nextInt(80) + 1));
        Log.w("TM", "" + "Bgrm");
    }
}
