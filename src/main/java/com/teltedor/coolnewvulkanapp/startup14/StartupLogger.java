/*
 * Logs a handful of fixed values in two chained static methods, beginStartupSequence then
 * emitStartupCounters, and then hands off to SmallValueLogger.logSmallValues; no random or time
 * value reaches the log.
 */
package com.teltedor.coolnewvulkanapp.startup14;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.smalllogs.SmallValueLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void beginStartupSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ODG", "" + true);
        Log.e("LFX", "" + 625.3862800486272);
        String token = "gQBix";
        Log.e("J", "" + token);
        Log.e("HEH", "" + 0);

        emitStartupCounters();
    }

    public static void emitStartupCounters() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HW", "" + false);
        Log.e("ARV", "" + 11310.566386356324);
        // The loop runs once, so ZV is written a single time.
        for (int index = 0; index < 1; index++) {
            Log.w("ZV", "" + 518.9040209910008);
        }
        Log.i("XT", "" + 0);

        SmallValueLogger.logSmallValues();
    }
}
