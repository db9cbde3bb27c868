/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.sinklog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogChain hands on to: emitSinkLogs logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class LogSink {

    public static void emitSinkLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HZ", "" + date.getTime());
        // Adding 1 to nextInt(90), which gives 0 to 89, logs a value from 1 to 90.
        Log.i("V", "" + (random.nextInt(90) + 1));
        Log.i("S", "" + "Woz");
    }
}
