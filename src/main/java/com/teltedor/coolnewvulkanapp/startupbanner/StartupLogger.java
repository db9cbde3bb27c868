package com.teltedor.coolnewvulkanapp.startupbanner;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TraceLogger hands on to: logStartupBanner logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StartupLogger {

    public static void logStartupBanner() {
        Date date = new Date();
        Random random = new Random();

        Log.d("F", "" + date.getTime());
        Log.d("SJD", "" + (random.nextInt(52) + 1));
        Log.d("OML", "" + "Maij");
    }
}
