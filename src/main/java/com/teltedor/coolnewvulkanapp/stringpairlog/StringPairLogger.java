package com.teltedor.coolnewvulkanapp.stringpairlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogStats hands on to: logStringPair logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringPairLogger {

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();

        Log.d("U", "" + date.getTime());
        Log.e("NT", "" + (random.nextInt(40) + 1));
        Log.e("Q", "" + "Hzoqg");
    }
}
