/*
 * Each call makes its own Date and Random, then writes three log lines and returns nothing.
 */
package com.teltedor.coolnewvulkanapp.textstep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TextLogger hands on to: stepText logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TextStepper {

    public static void stepText() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FO", "" + date.getTime());
        // Adding 1 to nextInt(40), which gives 0 to 39, logs a value from 1 to 40.
        Log.w("B", "" + (random.nextInt(40) + 1));
        Log.d("LCP", "" + "Kte");
    }
}
