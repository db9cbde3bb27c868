/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.tailstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ArithmeticRunner hands on to: runTailStep logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ArithmeticTailStage {

    public static void runTailStep() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KH", "" + date.getTime());
        // Adding 1 to nextInt(43), which gives 0 to 42, logs a value from 1 to 43.
        Log.e("IH", "" + (random.nextInt(43) + 1));
        Log.e("YT", "" + "Fdwx");
    }
}
