/*
 * Writes three fixed log entries in runStageOne, then runStageTwo writes two more and calls
 * StartupLogger.logStartBatch, so one call to runStageOne runs the whole chain in order.
 */
package com.teltedor.coolnewvulkanapp.chainten;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CD", "" + false);
        Log.w("H", "" + -527.3427040685992);
        Log.e("YHZ", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("L", "" + "fTpp");
        Log.i("O", "" + 0);
        StartupLogger.logStartBatch();
    }
}
