package com.teltedor.coolnewvulkanapp.startlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DoubleTraceChain hands on to: emitStartLogs logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StartLogEmitter {

    public static void emitStartLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("CV", "" + date.getTime());
        Log.i("M", "" + (random.nextInt(67) + 1));
        Log.e("V", "" + "Mxtvh");
    }
}
