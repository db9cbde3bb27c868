/*
 * Runs four static methods in a chain, starting with logFalseRepeats and ending by calling
 * DiagnosticsStageThree.logSeedStage. Each method logs its own local values, some of them several
 * times in loops, before calling the next. Any timestamps logged come from the Date created inside
 * that same method.
 */
package com.teltedor.coolnewvulkanapp.stringlog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagethree.DiagnosticsStageThree;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logFalseRepeats() {
        Date ts = new Date();
        Random rng = new Random();

        boolean val = false;

        Log.e("SAQ", val + "");
        // Adds four more copies of val after the first SAQ entry, so false is logged five times in
        // all.
        for (int i = 0; i < 4; i++) {
            Log.e("RHW", val + "");
        }

        String label = "Fzlz";
        int zero = 0;

        Log.i("G", label + "");
        Log.w("YA", zero + "");

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date ts = new Date();
        Random rng = new Random();

        double negative = -45.941564551806096;
        int flag = 0;

        Log.e("LGQ", negative + "");
        Log.d("VP", flag + "");

        logStringLoop();
    }

    public static void logStringLoop() {
        Date ts = new Date();
        Random rng = new Random();

        String prefix = "PSDkk";
        String suffix = "Y";
        String value = prefix + suffix;

        Log.d("G", value + "");

        boolean match = false;
        // Each pass resets match to false, so match is always false after this loop; only the
        // equals check below can set it.
        for (int i = 0; i < 3; i++) {
            Log.w("ZW", "" + "");
            match = false;
        }

        for (int i = 0; i < 4; i++) {
            Log.e("IB", "gvEjn" + "");
            Log.d("XVN", ts.getTime() + "");
        }

        // The joined literals do not equal "r", so match stays false and C logs 0.
        if (value.equals("r")) {
            match = true;
        }

        Log.e("C", (match ? 1 : 0) + "");

        logPositiveDoubles();
    }

    public static void logPositiveDoubles() {
        Date ts = new Date();
        Random rng = new Random();

        double value1 = 187.10254663657213;

        Log.i("J", value1 + "");

        // This loop makes a single pass, so the literal and this method's timestamp are each
        // logged once.
        for (int i = 0; i < 1; i++) {
            Log.w("GU", -454.5151613440737 + "");
            Log.d("HAX", ts.getTime() + "");
        }

        int flag = 1;
        Log.d("PYD", flag + "");

        DiagnosticsStageThree.logSeedStage();
    }

}
