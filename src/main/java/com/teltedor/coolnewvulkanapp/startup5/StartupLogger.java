package com.teltedor.coolnewvulkanapp.startup5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogChainOne hands on to: logStartBatch logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StartupLogger {

    public static void logStartBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OLY", "" + date.getTime());
        Log.e("JV", "" + (random.nextInt(46) + 1));
        Log.i("UF", "" + "Kgmgg");
    }
}
