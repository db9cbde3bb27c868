/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.stringtags;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RandomLogger hands on to: logStringTag logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringTagLogger {

    public static void logStringTag() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QJK", "" + date.getTime());
        // Adding 1 to nextInt(74), which gives 0 to 73, logs a value from 1 to 74.
        Log.w("LC", "" + (random.nextInt(74) + 1));
        Log.i("P", "" + "Gyi");
    }
}
