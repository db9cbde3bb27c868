/*
 * Writes a series of values to the Android log through a chain of static methods: start, flags,
 * text and tail, then RandomLogger.logRandomValues. Each method logs its locals and then calls the
 * next one, so calling any method runs the rest of the chain from that point. Only the start step
 * logs values drawn from its Random; the other steps log literals or values computed from
 * literals.
 */
package com.teltedor.coolnewvulkanapp.counternoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog3.RandomLogger;

import java.util.Date;
import java.util.Random;

public class CounterNoise {

    public static void logCounterStart() {
        Date date = new Date();
        Random random = new Random();

        // 初始起始值
        int firstNumber = random.nextInt(21) + 1;

        // 冗余运算
        int second = random.nextInt(10) + 1;
        int third = random.nextInt(82) + 1;
        int sum = second + third;

        // sum spans 2 to 92. startError is 0 only when sum is exactly 57, e.g. 5 + 52, and 1
        // otherwise.
        int startError = sum != 57 ? 1 : 0;
        Log.i("EPN", "" + sum);

        // Runs twice, logging the same firstNumber and timestamp both times.
        for (int loop = 0; loop < 1 + 1; loop++) {
            Log.e("MS", "" + firstNumber);
            Log.w("COD", "" + date.getTime());
        }

        int stepCount = -946;
        long timeBase = date.getTime();

        int y = 0;
        while (y < 0 + 1) {
            Log.e("KX", "" + stepCount);
            Log.i("HLO", "" + timeBase);
            y++;
        }

        Log.w("LJ", "" + startError);

        logCounterFlags();
    }

    public static void logCounterFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean initialized = false;
        String startKey = "OmltQf";
        int structureDepth = 0;

        Log.w("LZ", "" + initialized);
        Log.e("Q", "" + startKey);
        Log.d("U", "" + structureDepth);

        logCounterText();
    }

    public static void logCounterText() {
        Date date = new Date();
        Random random = new Random();

        int textCode = 0;
        String originalWord = "ej" + "z";
        String quickCheck = "wb";

        Log.e("CVO", "" + textCode);
        Log.d("V", "" + originalWord);
        Log.d("M", "" + (originalWord.equals(quickCheck) ? 1 : 0));

        logCounterTail();
    }

    public static void logCounterTail() {
        Date date = new Date();
        Random random = new Random();

        boolean counterError = false;
        double timeFactor = -199.59841926670674;
        // Addition binds tighter than the shift, so this is (-1 + 1) >> 1, which is 0.
        int tail = -1 + 1 >> 1;

        Log.w("SD", "" + counterError);
        Log.e("EJ", "" + timeFactor);
        Log.i("DMB", "" + tail);

        RandomLogger.logRandomValues();
    }
}
