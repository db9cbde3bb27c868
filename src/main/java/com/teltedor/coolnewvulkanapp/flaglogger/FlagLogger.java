package com.teltedor.coolnewvulkanapp.flaglogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogStrings hands on to: logStartup logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class FlagLogger {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        Log.w("LV", "" + date.getTime());
        Log.d("Z", "" + (random.nextInt(58) + 1));
        Log.d("OF", "" + "Lbe");
    }
}
