package com.teltedor.coolnewvulkanapp.stringcheck2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogger hands on to: logStringCompare logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringCheckLogger {

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.w("LLS", "" + date.getTime());
        Log.e("C", "" + (random.nextInt(13) + 1));
        Log.d("JEM", "" + "Mqaob");
    }
}
