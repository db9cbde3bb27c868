package com.teltedor.coolnewvulkanapp.offsetprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TraceLogger hands on to: logOffsetProbe logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class OffsetProbeLogger {

    public static void logOffsetProbe() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WI", "" + date.getTime());
        Log.d("VZJ", "" + (random.nextInt(75) + 1));
        Log.w("ZYH", "" + "Axt");
    }
}
