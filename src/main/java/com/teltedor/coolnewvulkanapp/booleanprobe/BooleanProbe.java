/*
 * Logs a fixed false flag and its 0/1 form, then a fixed true flag, a single loop pass and its 0/1
 * form, and ends in BooleanChainLogger.logBooleanChain; logBooleanIndexes starts the sequence by
 * calling logBooleanLoop.
 */
package com.teltedor.coolnewvulkanapp.booleanprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.booleanchain.BooleanChainLogger;

import java.util.Date;
import java.util.Random;

public class BooleanProbe {

    public static void logBooleanIndexes() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("T", "" + flag);

        int flagValue = flag ? 1 : 0;
        Log.i("RY", "" + flagValue);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        new Date();
        new Random();

        boolean flag = true;
        Log.i("KFB", "" + flag);

        // The bound of 1 runs the body exactly once.
        for(int iter = 0; iter<1; iter++) {
            Log.w("EN", "" +  flag);
        }

        int flagValue = flag? 1:0;

        Log.w("UPY", "" + flagValue);

        BooleanChainLogger.logBooleanChain();

    }
}
