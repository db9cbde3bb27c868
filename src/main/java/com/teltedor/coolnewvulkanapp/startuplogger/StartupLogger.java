/*
 * Writes Android log entries through five chained static methods, starting at logRandomSample and
 * ending by calling RandomProbe.logRandomStart. Each method logs constants or a loop of flags
 * under fixed tags and then calls the next, and no fields are shared between them.
 */
package com.teltedor.coolnewvulkanapp.startuplogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logRandomSample() {
        int target = 71;
        Date date = new Date();
        Random random = new Random();
        // Integer division of 1..40 by 217 truncates to 0, so sample is 0 on every run.
        int sample = (random.nextInt(40) + 1) / 217;
        Log.d("IY", sample + "");
        // Because sample is 0 and target is 71, UL logs 0.
        Log.d("UL", sample == target ? 1 + "" : 0 + "");
        logBooleanLevels();
    }

    public static void logBooleanLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.w("SMW", true + "");
        Log.e("YMF", 0 + "");
        logLoopedFlags();
    }

    public static void logLoopedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("HO", true + "");
        // WXW is logged four times, after the single HO entry.
        for (int i = 0; i < 4; i++) {
            Log.i("WXW", true + "");
        }
        Log.w("GEO", 433 + "");
        Log.w("LR", -462.2466686573839 + "");
        Log.w("W", 1 + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Z", true + "");
        Log.d("VIW", -74.86552361403415 + "");
        Log.d("P", 0 + "");
        logStringSamples();
    }

    public static void logStringSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CVL", -904.041085967259 + "");
        Log.e("FR", "GRuup" + "");
        Log.w("CVS", 1 + "");
        RandomProbe.logRandomStart();
    }

}
