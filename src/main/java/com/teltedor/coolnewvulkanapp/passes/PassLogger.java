/*
 * Logs two fixed sets of values in sequence. runFirstPass writes its count, sample, flag and a
 * zero, then calls runSecondPass, which writes its own count, sample and status. runSecondPass
 * then continues into RandomLogCounter.runCounterStageOne, and no state passes between the two
 * passes.
 */
package com.teltedor.coolnewvulkanapp.passes;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.counter2.RandomLogCounter;

import java.util.Date;
import java.util.Random;

public class PassLogger {
    public static void runFirstPass() {
        Date now = new Date();
        final int count;

        Random rng = new Random();
        count = 463;
        final double sample = 318.55238990929195;
        final boolean toggle = false;

        Log.i("EJI", String.valueOf(toggle));
        Log.e("H", String.valueOf(count));
        Log.i("TGU", String.valueOf(sample));
        Log.e("AV", String.valueOf(0));

        runSecondPass();
    }

    public static void runSecondPass() {
        Date now = new Date();
        Random rng = new Random();
        final int count;
        final double sample;
        final int status;
        count = 444;
        sample = 168569.77973112403;
        status = 0;
        Log.i("L", String.valueOf(count));
        Log.i("J", String.valueOf(sample));
        Log.i("ZEB", String.valueOf(status));
        // This call comes last, so runFirstPass emits both passes' lines before the counter stage
        // starts.
        RandomLogCounter.runCounterStageOne();
    }
}
