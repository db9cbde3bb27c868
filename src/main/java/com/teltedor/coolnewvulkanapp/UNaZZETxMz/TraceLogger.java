package com.teltedor.coolnewvulkanapp.UNaZZETxMz;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimingLogger hands on to: logStringTrace logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TraceLogger {

    public static void logStringTrace() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", "" + date.getTime());
        Log.d("A", "" + (random.nextInt(31) + 1));
        Log.w("XY", "" + "Smyt");
    }
}
