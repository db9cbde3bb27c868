/*
 * Logs random-derived and fixed values in two chained methods, then passes control to
 * LogChainStart.runStartSequence.
 */
package com.teltedor.coolnewvulkanapp.timing5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logstart.LogChainStart;

import java.util.Date;
import java.util.Random;

public class TimingReporter {

    public static void logRandomSequence() {
        Date timestamp = new Date();
        Random randomizer = new Random();
        int randomValue = randomizer.nextInt(42) + 1;
        // randomValue 1..42 times -716 spans -716..-30072, e.g. 2 gives -1432, so scaledRandom is
        // always negative, never reaches 75, and the T entry is always 0.
        int scaledRandom = -716 * randomValue;
        Log.w("S", "" + scaledRandom);

        boolean isRandomAboveThreshold = scaledRandom >= 75;

        for (int i = 0; i < 3; i++) {
            Log.w("H", "" + -448);
            Log.e("PNP", "" + timestamp.getTime());
        }

        for (int j = 0; j < 2; j++) {
            Log.w("LGB", "" + 349);
        }

        Log.w("T", "" + (isRandomAboveThreshold ? 1 : 0));

        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date timestamp = new Date();
        Random randomizer = new Random();

        Log.d("K", "" + true);

        // Each loop here runs once, so KCO and EZ each appear a single time per call, both with
        // the same timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("HJ", "" + true);
            Log.w("KCO", "" + timestamp.getTime());
        }

        for (int j = 0; j < 1; j++) {
            Log.d("TOB", "" + true);
            Log.e("EZ", "" + timestamp.getTime());
        }

        Log.w("C", "" + 1);
        // Proceed to next step
        LogChainStart.runStartSequence();
    }

}
