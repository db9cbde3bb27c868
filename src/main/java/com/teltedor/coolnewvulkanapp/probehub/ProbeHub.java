/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.probehub;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ProbeLogger hands on to: runProbeHub logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ProbeHub {

    public static void runProbeHub() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PZ", "" + date.getTime());
        // Adding 1 to nextInt(11), which gives 0 to 10, logs a value from 1 to 11.
        Log.w("I", "" + (random.nextInt(11) + 1));
        Log.d("FKP", "" + "Cqz");
    }
}
