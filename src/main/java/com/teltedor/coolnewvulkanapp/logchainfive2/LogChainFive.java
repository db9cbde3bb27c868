/*
 * Writes a fixed series of Android log lines across seven static methods, each ending by calling
 * the next. Calling logOpen runs logCheck, logLoopTwo, logTail, logSmallRandom, logDivShift and
 * logClose in that order, then hands off to LogChainEleven.logStart. Each step builds a Date and a
 * Random and mostly discards them.
 */
package com.teltedor.coolnewvulkanapp.logchainfive2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chaineleven.LogChainEleven;

import java.util.Date;
import java.util.Random;

public class LogChainFive {

    public static void logOpen() {
        Date d = new Date();
        new Random();
        Log.w("T", true + "");

        // The loop runs once, logging the time of the Date built on entry.
        for (int i = 0; i < 1; i++) {
            Log.i("ZOT", false + "");
            Log.e("YUF", d.getTime() + "");
        }
        Log.e("IU", -413.6332171818067 + "");
        Log.i("GX", 1 + "");

        logCheck();
    }

    public static void logCheck() {
        new Date();
        new Random();
        Log.d("S", false + "");
        Log.w("JPF", -736.2056357007182 + "");

        String status = "KP" + "MVMFr";
        Log.d("M", status + "");
        // "KPMVMFr" never equals "spufv", so this always logs 0.
        Log.w("ZYN", (status.equals("spufv") ? 1 : 0) + "");

        logLoopTwo();
    }

    public static void logLoopTwo() {
        Date d = new Date();
        new Random();
        Log.w("YEK", false + "");

        for (int i = 0; i < 1; i++) {
            Log.i("RII", true + "");
            Log.w("VIJ", d.getTime() + "");
        }

        Log.d("HAD", 0 + "");

        logTail();
    }

    public static void logTail() {
        new Date();
        new Random();
        Log.i("IHK", 629.2484532529513 + "");
        Log.d("L", "sp" + "");
        Log.w("YZ", 1 + "");

        logSmallRandom();
    }

    public static void logSmallRandom() {
        new Date();
        // base lies in 1..87, so the shift below logs 0..43; for base 87, 87 >> 1 is 43.
        int base = new Random().nextInt(87) + 1;

        Log.d("RN", true + "");
        Log.i("Y", (base >> 1) + "");

        String counter = "hVVmi" + "HH";
        Log.w("HFA", counter + "");
        Log.w("NYR", (counter.equals("r") ? 1 : 0) + "");

        logDivShift();
    }

    public static void logDivShift() {
        new Date();
        // The draw is 1..41, and the shift halves it to 0..20.
        Log.d("GXT", ((new Random().nextInt(41) + 1) >> 1) + "");
        Log.w("XXD", "z" + "");
        Log.w("S", 0 + "");

        logClose();
    }

    public static void logClose() {
        new Date();
        new Random();
        Log.e("GNX", 318 + "");
        Log.w("HZ", 0 + "");

        LogChainEleven.logStart();
    }
}
