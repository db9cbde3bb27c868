/*
 * Stateless: every call builds its own Date and Random, so no value carries between calls.
 */
package com.teltedor.coolnewvulkanapp.trailer;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogBatchRunnerOne hands on to: startTrailer logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class BatchTrailerLogger {

    public static void startTrailer() {
        Date date = new Date();
        Random random = new Random();

        Log.i("K", "" + date.getTime());
        Log.w("HMV", "" + (random.nextInt(67) + 1));
        // LogChainsTest counts this HY line as the end of its chain, so its tag and text must stay
        // as they are.
        Log.e("HY", "" + "Lpf");
    }
}
