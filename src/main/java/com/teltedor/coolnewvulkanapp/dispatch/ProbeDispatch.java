/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three
 * error-level log lines.
 */
package com.teltedor.coolnewvulkanapp.dispatch;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ProbeSequenceStep hands on to: runDispatch logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ProbeDispatch {

    public static void runDispatch() {
        Date date = new Date();
        Random random = new Random();

        Log.e("BU", "" + date.getTime());
        // Adding 1 to nextInt(56), which gives 0 to 55, logs a value from 1 to 56.
        Log.e("ON", "" + (random.nextInt(56) + 1));
        Log.e("YVZ", "" + "Nar");
    }
}
