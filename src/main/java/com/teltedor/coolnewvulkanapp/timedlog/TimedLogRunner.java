package com.teltedor.coolnewvulkanapp.timedlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ReportChainProbe hands on to: logBegin logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimedLogRunner {

    public static void logBegin() {
        Date date = new Date();
        Random random = new Random();

        Log.i("W", "" + date.getTime());
        Log.w("S", "" + (random.nextInt(26) + 1));
        Log.d("V", "" + "Pwat");
    }
}
