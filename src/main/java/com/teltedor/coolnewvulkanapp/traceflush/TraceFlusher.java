/*
 * Keeps no state: each call takes the current time and a fresh Random, so nothing carries between
 * calls.
 */
package com.teltedor.coolnewvulkanapp.traceflush;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TraceDump hands on to: flushTrace logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TraceFlusher {

    public static void flushTrace() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SBR", "" + date.getTime());
        // nextInt(31) yields 0 to 30, so the value logged runs from 1 to 31.
        Log.e("E", "" + (random.nextInt(31) + 1));
        Log.e("GC", "" + "Tqbxb");
    }
}
