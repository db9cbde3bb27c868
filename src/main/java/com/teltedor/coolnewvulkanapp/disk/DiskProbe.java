/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.disk;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ErrorProbe hands on to: logFloatSample logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiskProbe {

    public static void logFloatSample() {
        Date date = new Date();
        Random random = new Random();

        Log.d("LEJ", "" + date.getTime());
        // Adding 1 to nextInt(51), which gives 0 to 50, logs a value from 1 to 51.
        Log.e("SF", "" + (random.nextInt(51) + 1));
        Log.w("F", "" + "Vyr");
    }
}
