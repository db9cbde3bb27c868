/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.exitstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ArithmeticLogger hands on to: logExitStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ExitStage {

    public static void logExitStage() {
        Date date = new Date();
        Random random = new Random();

        Log.w("A", "" + date.getTime());
        // Adding 1 to nextInt(12), which gives 0 to 11, logs a value from 1 to 12.
        Log.d("J", "" + (random.nextInt(12) + 1));
        Log.w("GV", "" + "Aunq");
    }
}
