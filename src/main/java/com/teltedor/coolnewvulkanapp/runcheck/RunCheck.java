package com.teltedor.coolnewvulkanapp.runcheck;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that CounterLogger hands on to: checkRun logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class RunCheck {

    public static void checkRun() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FIJ", "" + date.getTime());
        Log.e("BE", "" + (random.nextInt(36) + 1));
        Log.e("B", "" + "Opjq");
    }
}
