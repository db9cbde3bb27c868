/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.looplog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DebugLogStageTwo hands on to: logEntry logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LoopLogRunner {

    public static void logEntry() {
        Date date = new Date();
        Random random = new Random();

        Log.e("IR", "" + date.getTime());
        // Adding 1 to nextInt(41), which gives 0 to 40, logs a value from 1 to 41.
        Log.i("SJ", "" + (random.nextInt(41) + 1));
        Log.d("R", "" + "Vxz");
    }
}
