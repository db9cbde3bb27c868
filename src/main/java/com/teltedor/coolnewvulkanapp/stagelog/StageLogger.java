/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.stagelog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that FourthStage hands on to: runStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StageLogger {

    public static void runStage() {
        Date date = new Date();
        Random random = new Random();

        Log.i("W", "" + date.getTime());
        // Adding 1 to nextInt(47), which gives 0 to 46, logs a value from 1 to 47.
        Log.d("CC", "" + (random.nextInt(47) + 1));
        Log.e("N", "" + "Jkrm");
    }
}
