package com.teltedor.coolnewvulkanapp.tagpair;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogRelay hands on to: logTagPair logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TagPairLogger {

    public static void logTagPair() {
        Date date = new Date();
        Random random = new Random();

        Log.e("H", "" + date.getTime());
        Log.e("NT", "" + (random.nextInt(46) + 1));
        Log.d("N", "" + "Auj");
    }
}
