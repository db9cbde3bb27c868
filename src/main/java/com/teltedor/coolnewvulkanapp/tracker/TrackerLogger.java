/*
 * Logs two zero counters under separate tags, then passes control to LogChainTwo.logConcatStrings;
 * no logged value here depends on the random source or the clock.
 */
package com.teltedor.coolnewvulkanapp.tracker;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchaintwo3.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class TrackerLogger {
    public static void logZeroCounters(){
        Date date = new Date();
        Random random = new Random();
        int firstCount = 0;
        Log.d("UUP", "" + firstCount);
        int secondCount = 0;
        Log.d("IB", "" + secondCount);
        LogChainTwo.logConcatStrings();

    }

}
