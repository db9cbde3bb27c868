/*
 * Keeps no state: every call builds its own Date and Random and writes three lines.
 */
package com.teltedor.coolnewvulkanapp.timestamptail;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimestampLogger hands on to: logTimestampEntry logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimestampTail {

    public static void logTimestampEntry() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RT", "" + date.getTime());
        // nextInt(28) yields 0 to 27, so the logged value runs from 1 to 28.
        Log.e("U", "" + (random.nextInt(28) + 1));
        Log.e("QGS", "" + "Lgr");
    }
}
