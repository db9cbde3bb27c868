/*
 * Runs six static logging steps in a fixed chain, from logStringLoop through logHalfRandom, and
 * then calls CycleLogger.logLoopCycle. Each step logs literals, string-equality results as 1 or 0,
 * or values from a fresh java.util.Random, and logTimestampLoop repeats one captured timestamp.
 * The calls share no state, so no step's output feeds another.
 */
package com.teltedor.coolnewvulkanapp.stringcheck5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.cyclelogs.CycleLogger;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void logStringLoop() {
        new Date();
        new Random();
        double adScored = -340.7575956255773;
        Log.w("SS", adScored + "");
        String innerWord = "hG";
        Log.d("MO", innerWord + "");
        String powerWord = "s";
        // matchFlag is computed before the loop but logged only after it, so the five XL entries
        // fall between the MO and LP entries.
        boolean matchFlag = innerWord.equals(powerWord);
        for (int i2 = 0; i2 < 5; i2++) {
            String outerStr = "h";
            Log.i("XL", outerStr + "");
        }
        Log.e("LP", (matchFlag ? 1 : 0) + "");

        logScoreState();
    }

    public static void logScoreState() {
        new Date();
        new Random();
        Log.e("PKM", false + "");
        double maxScore = -588.5514698638526;
        Log.i("ZJR", maxScore + "");
        int numText = 0;
        Log.i("P", numText + "");

        logTimings();
    }

    public static void logTimings() {
        new Date();
        new Random();
        double maxScore = -983.6313238834323;
        Log.i("A", maxScore + "");
        int thisCount = 0;
        Log.i("RS", thisCount + "");

        logTextState();
    }

    public static void logTextState() {
        new Date();
        new Random();
        double adjustedScore = 367.21599060771655;
        Log.w("U", adjustedScore + "");
        String innerWord = "TstFY";
        Log.i("JBH", innerWord + "");
        String extra = "uc";
        boolean equals = innerWord.equals(extra);
        Log.e("FP", (equals ? 1 : 0) + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        // The time is captured once, so every KVM and AF entry in both loops carries the same
        // millisecond value.
        Date currentTime = new Date();
        new Random();
        String powerWord = "tzkz";
        String tens = "HAp";
        String units = "Kkjc";
        tens += units;
        Log.w("LS", tens + "");
        // The joined seven-character text differs from the four-character powerWord, so QJ logs 0.
        boolean equals = tens.equals(powerWord);
        // Three iterations followed by two give five timestamp entries in total.
        for (int k = 0; k < 3; k++) {
            String scoreRes = "Ix";
            Log.e("M", scoreRes + "");
            Log.d("KVM", currentTime.getTime() + "");
        }
        for (int k = 0; k < 2; k++) {
            Log.e("TU", "bhKW" + "");
            Log.e("AF", currentTime.getTime() + "");
        }
        Log.d("QJ", (equals ? 1 : 0) + "");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random batchSeed = new Random();
        int calcBase = batchSeed.nextInt(95) + 1;
        Log.w("S", true + "");
        // calcBase is 1..95, so halfChk is 0..47; for example, 95 shifts to 47 and 1 shifts to 0.
        int halfChk = calcBase >> 1;
        Log.w("QUO", halfChk + "");
        int digits = 0;
        Log.w("C", digits + "");

        CycleLogger.logLoopCycle();
    }

}
