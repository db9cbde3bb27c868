/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.chainsink;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TelemetryLogger hands on to: logChainSink logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ChainSinkB {

    public static void logChainSink() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UDS", "" + date.getTime());
        // Adding 1 to nextInt(60), which gives 0 to 59, logs a value from 1 to 60.
        Log.i("D", "" + (random.nextInt(60) + 1));
        Log.d("YGX", "" + "Lzah");
    }
}
