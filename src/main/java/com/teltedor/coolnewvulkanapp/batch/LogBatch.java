/*
 * Writes a fixed sequence of Android log lines through eight static methods chained in order, each
 * logging its own tags and then calling the next, with logBatchEight handing off to
 * ProbeChain.logStringAndError. Entering at logBatchOne runs the whole chain, while entering at a
 * later method runs only that method and those after it. Most values are constants, a few come
 * from the Random each method creates, and no state passes between the methods.
 */
package com.teltedor.coolnewvulkanapp.batch;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probechain.ProbeChain;

import java.util.Date;
import java.util.Random;

public class LogBatch {
    public static void logBatchOne() {
        Date dt = new Date();
        Random rand = new Random();
        // The divisor is 1 to 96, so it is never zero; integer division truncates toward zero,
        // giving -615 at 1 and -6 at 96.
        Log.i("LSW", "" + (-615 / (rand.nextInt(96) + 1)));
        Log.w("JTK", "" + 86735.10339934897);
        Log.i("A", "" + "Sj");
        Log.i("AUB", "" + 1);
        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("JEG", "" + 343);
        Log.w("E", "" + 0);
        logBatchThree();
    }

    public static void logBatchThree() {
        Date dt = new Date();
        Random rand = new Random();

        Log.i("Q", "" + true);
        Log.d("I", "" + 0);
        logBatchFour();
    }

    public static void logBatchFour() {
        Date date = new Date();
        Random rand = new Random();

        String s2 = "fcN";
        s2 += "";
        Log.d("JRW", "" + s2);
        // "fcN" never equals "fj", so num1 is 0 and Y logs 0.
        int num1 = s2.equals("fj") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.w("HYM", "" + "Kyolw");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("R", "" + "np");
            // date is read once per method call, so every JX and RY line carries the same
            // timestamp.
            Log.d("JX", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("G", "" + "iGEIZ");
            Log.d("RY", "" + date.getTime());
        }
        Log.d("Y", "" + num1);
        logBatchFive();
    }

    public static void logBatchFive() {
        Date d = new Date();
        Random rand = new Random();

        int base = rand.nextInt(55) + 1;
        rand.nextInt(99);
        // base is 1 to 55, so full ranges from 556 to 30580, flag is false and C logs 0.
        int full = base * 556;
        Log.e("UQK", "" + full);
        boolean flag = full <= 47;
        for (int i = 0; i < 1; i++) {
            Log.e("PT", "" + 409);
        }
        Log.i("C", "" + (flag ? 1 : 0));
        logBatchSix();
    }

    public static void logBatchSix() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("T", "" + 327);
        Log.w("QP", "" + 0);
        logBatchSeven();
    }

    public static void logBatchSeven() {
        Date date = new Date();
        Random rand = new Random();

        int v = (rand.nextInt(16) + 1);
        // Shifting right halves v with truncation, so 1 to 16 gives 0 to 8; for example, 7 gives
        // 3.
        int e = v >> 1;

        Log.i("VPP", "" + e);
        Log.w("IEV", "" + 313.7896381035665);
        Log.i("PA", "" + 0);
        logBatchEight();
    }

    public static void logBatchEight() {
        Date now = new Date();
        Random rand = new Random();

        int w = (rand.nextInt(34) + 1);
        int a = w >> 1;

        Log.w("AV", "" + a);
        Log.i("DA", "" + "yeXto");
        Log.i("A", "" + 0);
        ProbeChain.logStringAndError();
    }
}
