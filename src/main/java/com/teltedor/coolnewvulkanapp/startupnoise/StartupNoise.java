/*
 * Logs fixed flags, factors and a phase through four static methods chained as seed, flags, pulse
 * and shift, then calls StartupLogger.runFirstStage. Only the shift step uses its Random.
 */
package com.teltedor.coolnewvulkanapp.startupnoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StartupNoise {

    public static void logStartupSeed() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        int num = 1;

        Log.e("UF", "" + flag);
        Log.d("HG", "" + num);

        logStartupFlags();
    }

    public static void logStartupFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean startupFlag = false;
        double delayFactor = -308.4418331046852;
        String seed = "uPOj";
        int phase = 0;

        Log.d("W", "" + startupFlag);
        // This entry and the next both use tag C, so only their values tell them apart.
        Log.d("C", "" + delayFactor);
        Log.d("C", "" + seed);
        Log.i("EIX", "" + phase);

        logStartupPulse();
    }

    public static void logStartupPulse() {
        Date date = new Date();
        Random random = new Random();

        double startupTone = 195.5852293107863;
        int beatSkip = 0;

        Log.i("VBL", "" + startupTone);
        Log.w("P", "" + beatSkip);

        logStartupShift();
    }

    public static void logStartupShift() {
        Date date = new Date();
        Random random = new Random();

        int val = random.nextInt(99) + 1;
        // val is 1 to 99, so t is 0 to 49, e.g. 99 >> 1 is 49.
        int t = val >> 1;
        boolean loaded = false;
        int trace = 0;

        Log.d("MHL", "" + loaded);
        Log.i("T", "" + t);
        Log.w("XTU", "" + trace);

        StartupLogger.runFirstStage();
    }
}
