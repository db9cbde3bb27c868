package com.teltedor.coolnewvulkanapp.diagnostics.randomhalf;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probes2.ProbeLogger;

import java.util.Date;
import java.util.Random;

// RandomLogger.java - purpose: emit log lines, then hand on to the next logger.
public class RandomLogger {

    public static void logRandomHalf() {
        Date date = new Date();
        Random rng = new Random();
            // 1 + nextInt(92) spans 1..92; the shift halves it to 0..46.
            Log.d("Z", "" + ((1 + rng.nextInt(92)) >> 1));
        Log.e("LGY", "" + ((false) ? 1 : 0));
        ProbeLogger.logStartProbe();
    }
}
