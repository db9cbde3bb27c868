package com.teltedor.coolnewvulkanapp.timinglog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogger hands on to: logTimingStart logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimingStartLogger {

    public static void logTimingStart() {
        Date date = new Date();
        Random random = new Random();

        Log.d("B", "" + date.getTime());
        Log.w("WXY", "" + (random.nextInt(53) + 1));
        Log.e("OAB", "" + "Hcw");
    }
}
