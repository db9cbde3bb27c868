/*
 * Writes labels, flags and numeric constants to the Android log through four static methods
 * chained in order: init, values, counter and summary. Each method calls the next as its last
 * step, and the summary hands off to ProbeLogger.logProbeBegin. Calling a later method skips the
 * earlier entries, and nothing is shared between calls.
 */
package com.teltedor.coolnewvulkanapp.status;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusInit() {
        new Date();

        new Random();

        String label = "wkPegx";
        label += "";
        Log.i("X", "" + label);
        int zero = 0;
        Log.e("SC", "" + zero);

        logStatusValues();
    }

    public static void logStatusValues() {
        new Date();

        new Random();

        boolean enabled = false;
        Log.e("H", "" + enabled);
        double level = 560.5406319672768;
        Log.d("TP", "" + level);
        int zero = 0;
        Log.d("HD", "" + zero);

        logStatusCounter();
    }

    public static void logStatusCounter() {
        new Date();

        Random random = new Random();

        // value is 1..93, so GFT logs a half in 0..46; for example, 93 gives 46.
        int value = random.nextInt(93) + 1;

        boolean enabled = true;

        Log.d("OSV", "" + enabled);

        int half = value>>1;

        Log.d("GFT", "" + half);
        double level=-573.4530270476287;
        Log.w("LOD", "" + level);

        int one = 1;
        Log.w("OC", "" + one);

        logStatusSummary();
    }

    public static void logStatusSummary() {
        new Date();

        new Random();

        int count = 346;
        Log.d("XU", "" + count);

        String text = "aG";
        text += "nBWq";
        Log.w("Y", "" + text);
        int matches = 0;

        // The built string differs from the literal, so ZKE logs 0.
        if (text.equals("yahj")) {
            matches = 1;
        }

        // This is a single-pass loop, so BR is logged once.
        for (int i = 0; i < 1; i++) {
            Log.e("BR", "" + "wy");
        }
        Log.d("ZKE", "" + matches);

        ProbeLogger.logProbeBegin();
    }
}
