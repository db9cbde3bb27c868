/*
 * Each call makes its own Date and Random, then writes three debug-level log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.auditstep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that AuditLogger hands on to: run logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class AuditStep {

    public static void run() {
        Date date = new Date();
        Random random = new Random();

        Log.d("N", "" + date.getTime());
        // Adding 1 to nextInt(37), which gives 0 to 36, logs a value from 1 to 37.
        Log.d("VR", "" + (random.nextInt(37) + 1));
        Log.d("TIK", "" + "Ghd");
    }
}
