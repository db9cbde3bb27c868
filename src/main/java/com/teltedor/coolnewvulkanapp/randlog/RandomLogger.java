/*
 * Runs a three-method logging chain in which each method writes fixed or random values to logcat
 * and calls the next, ending in TimingLogger.logTimingStart on the same thread.
 */
package com.teltedor.coolnewvulkanapp.randlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timinglogger2.TimingLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

   public static void logRandomStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RQ", false + "");
        // nextInt(75) gives 0..74; adding 1 and then shifting right halves 1..75 to 0..37, so 50
        // becomes 25.
        Log.d("TM", ((1 + random.nextInt(75)) >> 1) + "");
        Log.e("X", 0 + "");
        logRandomSecond();
    }

   public static void logRandomSecond() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZC", -414494.049876027 + "");
        // All four WRC entries share one timestamp, because date is created once before the loop.
        for (int i = 0; i < 4; i++) {
            Log.e("BCT", 820.6171881775986 + "");
            Log.w("WRC", date.getTime() + "");
        }
        String label = "ls" + "QOe";
        Log.i("BBL", label + "");
        // "lsQOe" never equals "ib", so GRF logs 0.
        Log.w("GRF", (label.equals("ib") ? 1 : 0) + "");
        logRandomThird();
    }

   public static void logRandomThird() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BZR", true + "");
        Log.i("J", 1 + "");
        // The chain continues into TimingLogger.logTimingStart.
        TimingLogger.logTimingStart();
    }
}
