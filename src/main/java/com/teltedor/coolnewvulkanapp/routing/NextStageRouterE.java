/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.routing;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that TimingLogger hands on to: routeNext logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class NextStageRouterE {

    public static void routeNext() {
        Date date = new Date();
        Random random = new Random();

        Log.w("RY", "" + date.getTime());
        // Adding 1 to nextInt(19), which gives 0 to 18, logs a value from 1 to 19.
        Log.e("UP", "" + (random.nextInt(19) + 1));
        Log.e("NLR", "" + "Lnf");
    }
}
