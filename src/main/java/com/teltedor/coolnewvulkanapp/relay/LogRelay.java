/*
 * Produces a burst of Android log output in six static stages. Stage one is the only stage with a
 * random input: it divides 588 by a random divisor and logs whether the result reaches 46. The
 * later stages log constants, a fixed string comparison and timestamped loops.
 */
package com.teltedor.coolnewvulkanapp.relay;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainlog2.ChainLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {
    /**
     * Stages run strictly in order, one through six, and then hand off to ChainLogger.
     */
    public static void logStageOne() {
        Date now = new Date();
        Random rand = new Random();
        // idx is 0 to 98, so the divisor idx + 1 is 1 to 99 and never zero.
        int idx = rand.nextInt(99);
        int value = 588;

        Log.e("KM", "" + true);
        value /= idx + 1;
        Log.e("K", "" + value);
        int threshold = 46;

        // Integer division makes value range from 588 down to 5. It stays at or above 46 for
        // divisors up to 12 (588/12 = 49, 588/13 = 45), and in that case ACF logs 0.
        boolean flag = value >= threshold;
        Log.i("T", "" + -666.5036200495947);
        Log.i("ACF", "" + (flag ? 0 : 1));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("LC", "" + 136.93903331679792);
        Log.w("Q", "" + "blJrt");
        Log.e("S", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        Date current = new Date();
        Random rand = new Random();

        Log.d("H", "" + -481);
        Log.i("GD", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rand = new Random();

        String rawInput = "lzUtz";
        rawInput += "";
        Log.i("J", "" + rawInput);
        // "lzUtz" never equals "n", so HCI logs 0.
        Log.w("HCI", "" + (rawInput.equals("n") ? 1 : 0));
        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("G", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("VUQ", "" + false);
        }
        Log.w("ZZJ", "" + 1);
        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("NFQ", "" + 0.008160801390712671);
        // now is captured once, so all KOP and VY lines repeat the same timestamp; the three loops
        // emit 3, 4 and 5 rounds.
        for (int i = 0; i < 3; i++) {
            Log.d("DV", "" + 543.505771865523);
            Log.w("KOP", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("WA", "" + 995.6262124004331);
            Log.i("VY", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("AH", "" + -396.8773996291643);
        }
        Log.d("ZD", "" + 1);
        ChainLogger.logTagPair();
    }
}
