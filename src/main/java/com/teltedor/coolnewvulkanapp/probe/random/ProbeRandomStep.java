/*
 * Logs a chain of values across six static methods, each calling the next, from logCountProbe to
 * forwardToRelay, which hands off to LogAlphaChain.runFirstStage; entering later in the chain
 * skips the earlier steps. The only varying output is random seeds and one timestamp.
 */
package com.teltedor.coolnewvulkanapp.probe.random;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logalpha.LogAlphaChain;

import java.util.Date;
import java.util.Random;

public class ProbeRandomStep {

    public static void logCountProbe() {
        new Date();
        new Random();
        Log.e("CT", ("" + 373));
        Log.i("EMI", ("" + 0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random random = new Random();
        int seed = random.nextInt(71) + 1;
        Log.e("LP", ("" + true));
        // The seed is 1 to 71, so integer division logs 0 to 35, e.g. 71 / 2 = 35.
        Log.d("HKG", ("" + (seed / 2)));
        Log.d("P", ("" + "j".substring(0)));
        Log.d("VNC", ("" + 1));
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();
        int firstSeed = random.nextInt(10) + 1;
        int secondSeed = random.nextInt(68) + 1;
        Log.d("LE", ("" + 246));
        // Both the seed and the timestamp are read once before the loop, so all five passes log
        // the same pair.
        for (int j = 0; j < 5; j++) {
            Log.e("I", ("" + firstSeed));
            Log.w("PTN", ("" + date.getTime()));
        }
        for (int j = 0; j < 2; j++) {
            Log.w("XCB", ("" + secondSeed));
        }
        Log.d("B", ("" + 0));
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.e("B", ("" + (-1217)));
        String text = "" + "xrnX".substring(0);
        Log.w("HU", ("" + text));
        Log.d("WM", ("" + ((text.equals("mk")) ? 1 : 0)));
        logFlagSamples();
    }

    public static void logFlagSamples() {
        new Date();
        new Random();
        Log.w("S", ("" + true));
        Log.i("K", ("" + 1));
        forwardToRelay();
    }

    public static void forwardToRelay() {
        new Date();
        new Random();
        Log.w("QFY", ("" + true));
        Log.e("QCH", ("" + 0));

        LogAlphaChain.runFirstStage();
    }

}
