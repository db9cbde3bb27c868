/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.chaineight;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogChainTwo hands on to: logDoubleSample logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class NetworkProbe {

    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RPG", "" + date.getTime());
        // Adding 1 to nextInt(16), which gives 0 to 15, logs a value from 1 to 16.
        Log.d("AG", "" + (random.nextInt(16) + 1));
        Log.e("FW", "" + "Ocwh");
    }
}
