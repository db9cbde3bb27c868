/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.sensor2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimestampLogger hands on to: logFlagPair logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class SensorProbe {

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.d("AH", "" + date.getTime());
        // Adding 1 to nextInt(13), which gives 0 to 12, logs a value from 1 to 13.
        Log.i("STZ", "" + (random.nextInt(13) + 1));
        Log.i("LH", "" + "Tocph");
    }
}
