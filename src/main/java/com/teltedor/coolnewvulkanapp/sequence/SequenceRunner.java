/*
 * Runs six static logging steps in a fixed order, from logTimestamps through logHalvedRandom. Each
 * step ends with a call to the next, and the last hands off to SequenceTail.continueSequence. The
 * logged values are literals, sums or products of bounded random integers, and the current time in
 * milliseconds; nothing is kept between steps.
 */
package com.teltedor.coolnewvulkanapp.sequence;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequencetail.SequenceTail;

import java.util.Date;
import java.util.Random;

public class SequenceRunner {
    public static void logTimestamps() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("T", String.valueOf(false));

        for (int r = 0; r < 1; r++) {
            Log.i("LFC", String.valueOf(true));
            Log.i("N", String.valueOf(now.getTime()));
        }

        Log.w("EB", String.valueOf(439));

        Log.i("E", String.valueOf(0));
        computeRandomSum();
    }

    public static void computeRandomSum() {
        Date current = new Date();
        Random rng = new Random();

        int w = rng.nextInt(2);
        int p = rng.nextInt(42);

        int n = w + 1;
        int m = p + 1;
        // n is 1..2 and m is 1..42, so total is 2..44; for example, w = 1 and p = 30 give 2 + 31 =
        // 33.
        int total = n + m;

        String rawScore = String.valueOf(total);
        Log.w("VQW", rawScore);

        final String code = String.valueOf(total > 60 ? 1 : 0);
        Log.e("SMJ", code);

        logNegativeOffset();
    }

    public static void logNegativeOffset() {
        Date current = new Date();
        Random rng = new Random();

        int offset;
        offset = -110;

        Log.d("Z", String.valueOf(offset));
        Log.i("UJF", String.valueOf(0));

        compareStrings();
    }

    public static void compareStrings() {
        Date now = new Date();
        // The factor is 1..100, so the product runs from -827 down to -82700 and fits in an int.
        Log.e("U", String.valueOf((new Random().nextInt(100) + 1) * -827));
        String s = "LXk" + "ZDBSA";
        Log.e("YHF", s);
        int matches = s.equals("q") ? 1 : 0;
        // Both passes log the same time, which was read once when now was created.
        for (int i = 0; i < 2; i++) {
            Log.w("ZPU", "Ktw");
            Log.e("JUA", String.valueOf(now.getTime()));
        }
        Log.i("E", String.valueOf(matches));
        logLabelSample();
    }

    public static void logLabelSample() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("XGL", "sFvll");
        Log.i("O", String.valueOf(0));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date now = new Date();
        // Addition binds tighter than the shift, so the value is (1..42) >> 1, that is 0..21; for
        // example, 7 gives 3.
        Log.w("SM", String.valueOf(new Random().nextInt(42) + 1 >> 1));
        Log.w("FD", String.valueOf(0));
        SequenceTail.continueSequence();
    }
}
