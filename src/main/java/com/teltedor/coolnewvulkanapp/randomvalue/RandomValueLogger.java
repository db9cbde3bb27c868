/*
 * Logs a chain of constant and random values through nine static methods, each calling the next in
 * a fixed order from logStringAndZero to logRandomHalfAndZero, which ends by calling
 * ProbeLogger.runProbeStageOne. Each method makes its own Random, so no seed or state carries from
 * one step to the next.
 */
package com.teltedor.coolnewvulkanapp.randomvalue;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {

    public static void logStringAndZero() {
        new Date();
        new Random();
        String data = ("Lj");
        Log.d("MO", data);
        Log.d("TH", 0 + "");

        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        new Date();
        new Random();
        Log.e("AK", true + "");
        Log.e("TN", 1 + "");

        logRandomLoopValues();
    }

    public static void logRandomLoopValues() {
        Date date = new Date();
        Random random = new Random();

        int result = 1;
        // nextInt(1) always returns 0, so seed is 1 and raw ranges over 2..26; for random_value 8,
        // raw is 9 and result drops to 0.
        int seed = random.nextInt(1) + 1;
        int random_value = random.nextInt(25) + 1;
        int raw = (random_value + seed);

        Log.d("HYQ", raw + "");
        if (raw > 8) {
            result = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.d("QHO", 109 + "");
            Log.i("XIP", date.getTime() + "");
        }

        Log.w("RYC", "Cz");
        Log.i("XU", result + "");

        logDivisionLoopValues();
    }

    public static void logDivisionLoopValues() {
        Date date = new Date();
        Random random = new Random();

        int seed = random.nextInt(51) + 1;
        int veryRandom = random.nextInt(98) + 1;
        // The divisor is 1..84, so this never divides by zero. With seed 1..51, raw is 0..51 and
        // never negative, so result stays 1; for example, 40 / 7 gives 5.
        int raw = seed / (random.nextInt(84) + 1);

        Log.i("N", raw +"");
        int result = 1;
        if (raw < 0) {
            result = 0;
        }
        for (int a = 0; a < 4; a++) {
            Log.i("TVF", veryRandom + "");
            Log.e("ROF", date.getTime() + "");
        }

        Log.e("QM", 474.6263326099888+"");
        Log.d("DUV", "ygs");
        Log.i("TDA", result +"");

        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        new Date();
        new Random();

        Log.d("OU", -424139.388805353+"");
        Log.e("WO", 1 +"");

        logComparedRandom();
    }

    public static void logComparedRandom() {
        new Date();

        int randomInt = new Random().nextInt(51) + 1;
        int allAge = -963;
        // Integer division truncates toward zero, and any of 1..51 divided by -963 gives 0, so the
        // comparison with 89 is false and BIQ logs 0.
        int randomFact = randomInt / allAge;

        Log.i("W", randomFact +"");
        boolean result = (randomFact == 89);
        int sizeOfB = result ? 1 : 0;

        Log.w("RWY", -162.9547771594482 +"");
        Log.d("BIQ", sizeOfB +"");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        int seed = new Random().nextInt(92) + 1;

        Log.d("XTY", false + "");
        Log.i("IYP", (seed >> 1) +"");

        Log.i("TL", 383.4482677915114 +"");

        Log.d("CAP", 0 +"");

        logBooleanAndOneAgain();
    }

    public static void logBooleanAndOneAgain() {
        new Date();
        new Random();

        Log.i("NU", true + "");

        Log.i("PV", 1 +"");
        logRandomHalfAndZero();
    }

    public static void logRandomHalfAndZero() {
        new Date();
        // Addition binds tighter than the shift, so (1..49) >> 1 logs 0..24; for example, 49 >> 1
        // is 24.
        Log.d("X", (new Random().nextInt(49) + 1 >> 1)+"");
        Log.i("SH", 0 + "");

        ProbeLogger.runProbeStageOne();
    }

}
