/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.debugchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DebugDump hands on to: runChain logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DebugChainTail {

    public static void runChain() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FK", "" + date.getTime());
        // Adding 1 to nextInt(63), which gives 0 to 62, logs a value from 1 to 63.
        Log.e("EJ", "" + (random.nextInt(63) + 1));
        Log.e("V", "" + "Hdnsw");
    }
}
