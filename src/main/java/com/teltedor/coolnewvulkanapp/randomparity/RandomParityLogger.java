/*
 * Chains three static logging steps, logFlagCheck, logParityCheck and logParitySummary, with each
 * calling the next before handing off to LogChainTwo.logFlagsStart. The steps write literals,
 * string-equality results and a random difference to the Android log, with no shared state.
 */
package com.teltedor.coolnewvulkanapp.randomparity;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchaintwo2.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class RandomParityLogger {

    public static void logFlagCheck() {
        new Date();
        new Random();
        Log.d("N", true + "");
        String innerWord = "EbMYD";
        String endWord = innerWord + "mQ";
        String powerWord = "bimz";
        Log.d("VQ", endWord + "");
        boolean equals = endWord.equals(powerWord);
        Log.i("ME", (equals ? 1 : 0) + "");

        logParityCheck();
    }

    public static void logParityCheck() {
        new Date();
        Random batchSeed = new Random();
        int seed = batchSeed.nextInt(96);
        int origin = batchSeed.nextInt(25) + 1;
        Log.e("ET", false + "");
        // seed is 0..95 and origin is 1..25, so highest spans -95 to 24; for example, origin 10
        // and seed 3 give 6. Because 61 is outside that range, V logs 0.
        int highest = origin - (seed + 1);
        Log.i("IR", highest + "");
        boolean matched = highest == 61;
        int highestSeed = 128;
        for (int i = 0; i < 2; i++) {
            Log.i("P", highestSeed + "");
        }
        Log.e("FW", -874.1130937938824 + "");
        Log.e("V", (matched ? 1 : 0) + "");

        logParitySummary();
    }

    public static void logParitySummary() {
        new Date();
        new Random();
        double adjustedScore = -756.4781090523788;
        Log.i("EDU", adjustedScore + "");
        String units = "Mi";
        Log.e("PQE", units + "");
        int numText = 0;
        Log.e("GFM", numText + "");

        LogChainTwo.logFlagsStart();
    }

}
