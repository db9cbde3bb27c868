/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.sequencetail;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SequenceRunner hands on to: continueSequence logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class SequenceTail {

    public static void continueSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MGO", "" + date.getTime());
        // Adding 1 to nextInt(45), which gives 0 to 44, logs a value from 1 to 45.
        Log.w("PV", "" + (random.nextInt(45) + 1));
        Log.d("CHN", "" + "Jvn");
    }
}
