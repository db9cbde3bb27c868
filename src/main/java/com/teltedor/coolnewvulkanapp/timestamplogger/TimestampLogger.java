package com.teltedor.coolnewvulkanapp.timestamplogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SessionLogger hands on to: logTimestamps logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimestampLogger {

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QRF", "" + date.getTime());
        Log.w("L", "" + (random.nextInt(36) + 1));
        Log.e("E", "" + "Taq");
    }
}
