/*
 * Stateless: every call builds a new Date and Random, so no value carries between calls.
 */
package com.teltedor.coolnewvulkanapp.traceseventh;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TraceThird hands on to: startTrace logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TraceSeventh {

    public static void startTrace() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ZQA", "" + date.getTime());
        // nextInt(60) yields 0 to 59, so the logged value runs from 1 to 60.
        Log.d("JE", "" + (random.nextInt(60) + 1));
        Log.w("W", "" + "Pxw");
    }
}
