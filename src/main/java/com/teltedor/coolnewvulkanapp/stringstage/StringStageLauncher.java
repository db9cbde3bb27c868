/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.stringstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StringCheckRunner hands on to: runStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringStageLauncher {

    public static void runStage() {
        Date date = new Date();
        Random random = new Random();

        Log.i("H", "" + date.getTime());
        // Adding 1 to nextInt(23), which gives 0 to 22, logs a value from 1 to 23.
        Log.e("GF", "" + (random.nextInt(23) + 1));
        Log.i("JOY", "" + "Fie");
    }
}
