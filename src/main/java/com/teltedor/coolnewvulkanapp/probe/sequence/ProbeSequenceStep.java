/*
 * Runs seven static logging methods in a fixed nested chain, from logFlagAndNumbers to
 * forwardToDispatch, which hands off to ProbeDispatch.runDispatch. Several steps derive a logged
 * value from bounded random numbers, but the ranges fix some outcomes regardless of the draw.
 */
package com.teltedor.coolnewvulkanapp.probe.sequence;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.dispatch.ProbeDispatch;

import java.util.Date;
import java.util.Random;

public class ProbeSequenceStep {

    public static void logFlagAndNumbers() {
        new Date();
        new Random();
        Log.e("D", ("" + true));
        Log.e("LV", ("" + (229)));
        Log.d("V", ("" + 465.4679084469831));
        Log.w("U", ("" + 1));
        logRatioAndCompare();
    }

    public static void logRatioAndCompare() {
        new Date();
        Random random = new Random();
        // Integer division truncates toward zero, so any numerator from 1 to 100 divided by -884
        // logs 0.
        Log.w("DZ", ("" + ((random.nextInt(100) + 1) / (-884))));
        Log.d("COA", ("" + (-207.73007170736128)));
        String text = "Emcb".substring(0) + "dP";
        // The empty prefix from substring(0, 0) leaves the logged text unchanged.
        Log.w("O", (text.substring(0, 0) + text));
        Log.e("X", ("" + ((text.equals("w")) ? 1 : 0)));
        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        new Date();
        new Random();
        Log.d("I", ("" + true));
        Log.w("N", ("" + (201)));
        Log.d("RS", ("" + (-306.4562019460261)));
        Log.d("D", ("" + 0));
        logRandomBounds();
    }

    public static void logRandomBounds() {
        new Date();
        Random random = new Random();
        int firstSeed = random.nextInt(27) + 1;
        int secondSeed = random.nextInt(55) + 1;
        int offset = random.nextInt(56) + 1;
        // The gap ranges from 1 - 56 = -55 up to 43 - 1 = 42, so the bound of 79 below always
        // holds and HP logs 1.
        int gap = (random.nextInt(43) + 1) - offset;
        Log.e("TF", ("" + gap));
        boolean withinBound = gap <= 79;
        for (int j = 0; j < 5; j++) {
            Log.w("GJP", ("" + firstSeed));
        }
        for (int j = 0; j < 5; j++) {
            Log.e("XP", ("" + secondSeed));
        }
        Log.d("HP", ("" + (withinBound ? 1 : 0)));
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        new Random();
        Log.e("AIB", ("" + (39)));
        Log.i("NN", ("" + (-144.1919346357629)));
        String text = "tuoZ".substring(0) + "HIkQf";
        Log.d("J", (text.substring(0, 0) + text));
        // Computed before the loop but logged after it; each pass logs an empty string and the
        // same timestamp, which is read once.
        int matches = (text.equals("koyx")) ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            Log.d("WM", ("" + ""));
            Log.w("LW", ("" + date.getTime()));
        }
        Log.w("T", ("" + matches));
        logStringSamples();
    }

    public static void logStringSamples() {
        new Date();
        new Random();
        Log.i("H", ("" + false));
        Log.d("RQJ", ("" + "fa"));
        Log.i("OGP", ("" + 0));
        forwardToDispatch();
    }

    public static void forwardToDispatch() {
        new Date();
        Random random = new Random();
        // Shifting 1 to 13 right by one halves it with truncation, giving 0 to 6, e.g. 13 >> 1 =
        // 6.
        Log.w("W", ("" + ((random.nextInt(13) + 1) >> 1)));
        Log.d("IRK", ("" + 0));

        ProbeDispatch.runDispatch();
    }

}
