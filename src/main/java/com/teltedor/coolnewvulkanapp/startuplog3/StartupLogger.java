/*
 * Logs two short groups of constant values and then hands control to
 * NumberLogChain.logNumberStartBlock, which continues the chain.
 */
package com.teltedor.coolnewvulkanapp.startuplog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.numberlog2.NumberLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupLevels(){
        new Date();
        new Random();
        Log.w("YDF", "" + true);
        Log.d("FMD", "" + 496);
        Log.e("FJL", "" + 1);
        // Calling logStartupLevels therefore runs both methods before the handoff.
        logStartupCounters();
    }

    public static void logStartupCounters(){
        new Date();
        new Random();
        Log.e("M", "" + false);
        Log.i("KHJ", "" + 0);
        NumberLogChain.logNumberStartBlock();
    }
}
