package com.teltedor.coolnewvulkanapp.timingseq;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ReportLogger hands on to: beginTimingSequence logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TimingLogger {

    public static void beginTimingSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.d("JVO", "" + date.getTime());
        Log.e("O", "" + (random.nextInt(62) + 1));
        Log.d("KJ", "" + "Rsiu");
    }
}
