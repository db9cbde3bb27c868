package com.teltedor.coolnewvulkanapp.startupsequence;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ProbeStartup hands on to: logStartupSequence logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StartupSequence {

    public static void logStartupSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.e("D", "" + date.getTime());
        Log.i("TJJ", "" + (random.nextInt(43) + 1));
        Log.d("HQ", "" + "Nvnj");
    }
}
