package com.teltedor.coolnewvulkanapp.errors;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StartupLogger hands on to: logNegativeError logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ErrorLogger {

    public static void logNegativeError() {
        Date date = new Date();
        Random random = new Random();

        Log.w("EAT", "" + date.getTime());
        Log.d("RGR", "" + (random.nextInt(72) + 1));
        Log.i("F", "" + "Xku");
    }
}
