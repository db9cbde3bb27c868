/*
 * Writes a chain of Android log lines of fixed values, one scaled random number and several
 * string-equality flags. runStringStart starts the chain, and each method logs and calls the next.
 * launchStringStage ends it by calling StringStageLauncher.runStage synchronously; no fields are
 * shared.
 */
package com.teltedor.coolnewvulkanapp.stringdiag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringstage.StringStageLauncher;

import java.util.Date;
import java.util.Random;

/**
 * Logs complex state transitions and hands off to StringStageLauncher.
 */
public class StringCheckRunner {

    public static void runStringStart() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // L1
        Log.d("M", "" + false);
        Log.d("XOV", "" + 529.1042955587188);
        Log.w("JYH", "" + (baseVal + 2 - 2));

        logStringLoop();
    }

    public static void logStringLoop() {
        Date d = new Date();
        Random r1 = new Random();

        // L2
        String s1 = "ub" + "vp";
        // "x".toUpperCase() is "X", which never equals s1, so ZZL logs 0.
        boolean fl = s1.equals("x".toUpperCase());
        Log.i("FM", "" + s1);
        for (int i = 0; i < 5; i++) {
            Log.d("FWH", "" + "srA");
        }
        Log.w("ZZL", "" + (fl ? 1 : 0));

        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // L3
        int prod = (r1.nextInt(90) + baseVal) * -437;
        Log.i("SQ", "" + prod);
        Log.d("IFT", "" + (prod < 73 ? 0 : 1));

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;

        // L4
        Log.i("V", "" + b);
        // The ternary binds looser than subtraction, so this is b ? 0 : (1 - 1), which is 0 either
        // way.
        Log.i("KE", "" + (b ? 0 : 1 - 1));

        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = true;

        // L5
        Log.e("UU", "" + b);
        String s2 = "o" + "NPRRV";
        boolean fq = s2.equals("ur");
        Log.d("CR", "" + s2);
        Log.d("W", "" + (fq ? 1 : 0));

        launchStringStage();
    }

    public static void launchStringStage() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;

        // L6
        Log.e("LJ", "" + (b || !b));
        // Both branches give 0.
        Log.i("AA", "" + (b ? 0 : 2 - 2));
        StringStageLauncher.runStage();
    }
}
