package com.teltedor.coolnewvulkanapp.errordebug;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ChainLogger hands on to: emitErrorAndDebug logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class ErrorDebugLogger {

    public static void emitErrorAndDebug() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MZ", "" + date.getTime());
        Log.w("PGJ", "" + (random.nextInt(47) + 1));
        Log.d("ZDS", "" + "Tovc");
    }
}
