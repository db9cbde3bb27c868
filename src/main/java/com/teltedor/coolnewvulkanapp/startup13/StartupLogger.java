/*
 * Walks eight static logging steps in order, from logStartup through logShutdown, with each one
 * ending in a call to the next; after that, TraceChain.traceOne takes over. Most steps log fixed
 * numbers, booleans and strings at varying Android log levels, and logRandomCheck is the only one
 * that uses a random draw. Nothing is stored between calls, so each method's output depends only
 * on its own body.
 */
package com.teltedor.coolnewvulkanapp.startup13;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        new Date();
        new Random();
        int seed = -473;
        Log.i("V", seed + "");
        int highestSeed = 0;
        Log.i("T", highestSeed + "");

        logWarnings();
    }

    public static void logWarnings() {
        new Date();
        new Random();
        int seed = 431;
        Log.w("E", seed + "");
        double adScored = 917.9458976140111;
        Log.w("J", adScored + "");
        int diff = 0;
        Log.e("Z", diff + "");

        logAppState();
    }

    public static void logAppState() {
        new Date();
        new Random();
        String scoreRes = "mUDYa";
        Log.i("APX", "" + scoreRes);
        int midScore = 0;
        Log.d("I", midScore + "");

        logErrorState();
    }

    public static void logErrorState() {
        new Date();
        new Random();
        boolean dataValue = false;
        // A boolean concatenated to a string logs as the word false, while comparison results
        // elsewhere are logged as 1 or 0.
        Log.e("M", dataValue + "");
        double adScored = -448.80229164365255;
        Log.w("ZYV", adScored + "");
        int diff = 0;
        Log.e("VBQ", diff + "");

        logFrameStats();
    }

    public static void logFrameStats() {
        new Date();
        new Random();
        double adScored = 760.8966390117855;
        Log.w("F", adScored + "");
        int diff = 0;
        Log.e("YS", diff + "");

        logDeviceInfo();
    }

    public static void logDeviceInfo() {
        new Date();
        new Random();
        boolean dataValue = false;
        Log.e("BE", dataValue + "");
        double adGenerated = -828.896128155403;
        Log.e("J", adGenerated + "");
        // Passes the literal directly as the message, with no conversion.
        Log.i("RVV", "Zk");
        int highestSeed = 0;
        Log.d("HQW", highestSeed + "");

        logRenderPass();
    }

    public static void logRenderPass() {
        new Date();
        new Random();
        double adScored = 273.49892724514666;
        Log.d("NWU", adScored + "");
        int highestSeed = 0;
        Log.e("AIV", highestSeed + "");

        logRandomCheck();
    }

    public static void logRandomCheck() {
        new Date();
        Random batchSeed = new Random();
        // check is 1..79, and shifting right by one halves it, rounding down, so PW logs 0..39;
        // for example, 79 gives 39.
        int check = batchSeed.nextInt(79) + 1;
        Log.e("PW", (check >> 1) + "");
        String scoreRes = "tt";
        String middle = "qjZ";
        // Appending the suffix builds a five-character string that differs from powerWord, so FLL
        // logs 0.
        scoreRes += middle;
        Log.d("ZT", scoreRes + "");
        String powerWord = "dbdcn";
        boolean equals = scoreRes.equals(powerWord);
        Log.e("FLL", (equals ? 1 : 0) + "");

        logShutdown();
    }

    public static void logShutdown() {
        new Date();
        new Random();
        boolean dataValue = false;
        Log.e("B", dataValue + "");
        int highestSeed = 0;
        Log.w("VHS", highestSeed + "");

        TraceChain.traceOne();
    }
}
