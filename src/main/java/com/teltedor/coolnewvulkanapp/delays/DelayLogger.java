/*
 * Writes a fixed series of Android log lines through five static methods, each calling the next as
 * its last step, from beginTimingSequence on to RandomProbe.runRandomStart. No state is shared;
 * only computeTimingDelay and computeTimingRatio log values drawn from a fresh Random.
 */
package com.teltedor.coolnewvulkanapp.delays;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomprobes.RandomProbe;

import java.util.Date;
import java.util.Random;

public class DelayLogger {

    public static void beginTimingSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OO", "" + 540.9983958028854);
        String token = "CgyFv" + "wrW";
        Log.i("MT", "" + token);
        // The joined token never equals the literal, so VT logs 0.
        Log.e("VT", "" + (token.equals("geh") ? 1 : 0));

        logTimingOffsets();
    }

    public static void logTimingOffsets() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RP", "" + -765.0077193912932);
        Log.d("JQO", "" + 0);

        logTimingErrors();
    }

    public static void logTimingErrors() {
        Date date = new Date();
        Random random = new Random();

        Log.e("H", "" + -315.2392949537416);
        Log.d("UW", "" + 0);

        computeTimingDelay();
    }

    public static void computeTimingDelay() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(15) + 1;
        // The draw is 1..75, so delay is 435..509; withinLimit is therefore false and C logs 0,
        // while WF logs offset, which is 1..15, twice.
        int delay = 510 - (random.nextInt(75) + 1);

        Log.e("YO", "" + delay);
        boolean withinLimit = delay <= 88;
        for (int index = 0; index < 2; index++) {
            Log.e("WF", "" + offset);
        }
        Log.d("J", "" + -758.0210289586394);
        Log.i("C", "" + ((withinLimit ? 1 : 0)));

        computeTimingRatio();
    }

    public static void computeTimingRatio() {
        Date date = new Date();
        Random random = new Random();
        int divisor = random.nextInt(29) + 1;
        // Dividing 1..84 by 1..29 truncates to 0..84, for example 50 / 7 = 7, so aboveLimit is
        // false and T logs 0.
        int ratio = (random.nextInt(84) + 1) / divisor;

        Log.i("B", "" + ratio);
        boolean aboveLimit = ratio > 92;
        Log.d("LDA", "" + "tMKWFj");
        Log.i("T", "" + (aboveLimit ? 1 : 0));

        RandomProbe.runRandomStart();
    }
}
