/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.finalstep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that BannerLogger hands on to: run logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class FinalStep {

    public static void run() {
        Date date = new Date();
        Random random = new Random();

        Log.w("U", "" + date.getTime());
        // Adding 1 to nextInt(96), which gives 0 to 95, logs a value from 1 to 96.
        Log.e("ME", "" + (random.nextInt(96) + 1));
        Log.e("YUC", "" + "Ffe");
    }
}
