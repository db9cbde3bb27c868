/*
 * Each call makes its own Date and Random, then writes three debug-level log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.chaintail;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DiagnosticsLogger hands on to: logTailEntry logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LoggerTail {

    public static void logTailEntry() {
        Date date = new Date();
        Random random = new Random();

        Log.d("WY", "" + date.getTime());
        // Adding 1 to nextInt(21), which gives 0 to 20, logs a value from 1 to 21.
        Log.d("HKP", "" + (random.nextInt(21) + 1));
        Log.d("R", "" + "Cquwi");
    }
}
