/*
 * Runs four logging methods in a fixed chain, logLoopCounters through logFalseAndZero, each
 * writing constants or values from its own Random, and ends by calling LogSampler.logStartup.
 */
package com.teltedor.coolnewvulkanapp.looplogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampler.LogSampler;

import java.util.Date;
import java.util.Random;

public class LoopLogger {

    public static void logLoopCounters() {
        Date time = new Date();
        Random rng = new Random();

        int val1 = rng.nextInt(70) + 1;
        int val2 = rng.nextInt(14) + 1;
        // val2 is 1 to 14, and integer division by 435 truncates that to 0, so val3 and flagCheck
        // are both 0.
        int val3 = val2 / 435;
        Log.i("IMI", val3 + "");

        int flagCheck = val3 >= 47 ? 1 : 0;

        // Runs once. The loop below runs four times and logs the same timestamp on each pass.
        for (int i = 0; i < 1; i++) {
            Log.w("SES", val1 + "");
        }

        for (int k = 0; k < 4; k++) {
            Log.d("DP", 435 + "");
            Log.d("UJC", time.getTime() + "");
        }

        Log.e("JGP", "ofVynb");
        Log.d("R", flagCheck + "");
        logFixedValues();
    }

    public static void logFixedValues() {
        Date now = new Date();
        Random rand = new Random();

        int lim = 255;

        Log.d("Q", lim + "");
        Log.e("JQ", 0 + "");
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date a = new Date();
        Random b = new Random();

        double c = 3.230741559212106;

        Log.i("BJ", c + "");
        Log.i("WDS", 0 + "");
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date t = new Date();
        Random r = new Random();

        boolean v = false;
        Log.i("Z", v + "");
        Log.w("FND", 0 + "");

        // Chain to the sampler
        LogSampler.logStartup();
    }
}
