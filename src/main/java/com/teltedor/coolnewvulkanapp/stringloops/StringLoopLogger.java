package com.teltedor.coolnewvulkanapp.stringloops;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TelemetryLogger hands on to: logStringLoops logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringLoopLogger {

    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();

        Log.e("UA", "" + date.getTime());
        Log.i("W", "" + (random.nextInt(18) + 1));
        Log.i("ZZA", "" + "Pjij");
    }
}
