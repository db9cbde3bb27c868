/*
 * Stateless: every call writes its three lines with a new Date and a new Random.
 */
package com.teltedor.coolnewvulkanapp.tracesample;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ValueProbe hands on to: sampleTraces logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class TraceSampler {

    public static void sampleTraces() {
        Date date = new Date();
        Random random = new Random();

        Log.e("PH", "" + date.getTime());
        Log.i("NEH", "" + (random.nextInt(87) + 1));
        // LogChainsTest matches this exact WNW line, so changing its tag or text breaks that test.
        Log.i("WNW", "" + "Ohoix");
    }
}
