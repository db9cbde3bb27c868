/*
 * Logs a batch of random and constant values, then passes through logBooleanAndCounts,
 * logMixedValues, logHalfRandom and logFalseAndNegative in that order, ending with
 * NetworkLogger.emitNetworkLog. Each method draws from its own Random, so randomness affects only
 * the values written.
 */
package com.teltedor.coolnewvulkanapp.randomlogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.networklogger.NetworkLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogBatch {
    public static void runRandomLogBatch() {
        Date now = new Date();
        Random rand = new Random();

        int choice1 = rand.nextInt(33) + 1;
        // Drawn and discarded
        rand.nextInt(68);
        // The factor is 1 to 88, so code ranges from 764 to 67232 and flag below stays 0.
        int code = (rand.nextInt(88) + 1) * 764;
        Log.e("L", code + "");

        int flag = code <= 68 ? 1 : 0;

        // Three passes log choice1 with the same timestamp, then five passes log -528.
        for (int i = 0; i < 3; i++) {
            Log.w("QU", choice1 + "");
            Log.i("CWD", now.getTime() + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.w("S", -528 + "");
            Log.w("MP", now.getTime() + "");
        }

        Log.i("PX", flag + "");
        
        // Chain to next set
        logBooleanAndCounts();
    }

    public static void logBooleanAndCounts() {
        Date now = new Date();
        Random rand = new Random();
        
        boolean A = true;
        int i = 166;
        int j = 0;
        Log.w("WR", A + "");
        Log.d("UUE", i + "");
        Log.i("LPC", j + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random rand = new Random();
        
        // A constant comparison, logged as true.
        boolean A = 152 < 284;
        String B = "OcSgq";
        int count = 1;
        Log.w("O", A + "");
        Log.e("MIV", B + "");
        Log.d("SIC", count + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rand = new Random();

        int seed = rand.nextInt(77) + 1;
        // A right shift by one halves and rounds down, so seed 1 to 77 gives 0 to 38; for example,
        // 77 becomes 38.
        int half = seed >> 1;

        Log.i("EDW", false + "");
        Log.e("W", half + "");
        Log.e("ZXH", 0 + "");
        logFalseAndNegative();
    }

    public static void logFalseAndNegative() {
        Date now = new Date();
        Random rand = new Random();
        
        Log.e("GHO", false + "");
        Log.i("M", -76033 + "");
        Log.w("WH", 1 + "");
        NetworkLogger.emitNetworkLog();
    }
}
