/*
 * Five static methods log random and fixed values in a fixed chain, from logProbeDivide to
 * logProbeEnd, which calls StringNoise.logStringStart. Each method builds its own Date and Random
 * and shares nothing with the others.
 */
package com.teltedor.coolnewvulkanapp.probes;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringnoise.StringNoise;

import java.util.Date;
import java.util.Random;

// ProbeLogger.java - purpose: emit log lines, then hand on to the next logger.
public class ProbeLogger {

    public static void logProbeDivide() {
        Date date = new Date();
        Random rng = new Random();
            int seed = 1 + rng.nextInt(92);
            // seed is at most 92, so dividing by -458 truncates to 0, and the W line logs 0
            // because 0 is below 27.
            int sample = seed / -458;
            Log.i("ZV", "" + sample);
        Log.w("D", "" + (sample < 27 ? 0 : 1));
        logProbeRange();
    }

    public static void logProbeRange() {
        Date date = new Date();
        Random rng = new Random();
            int jitter = 1 + rng.nextInt(96);
            Log.e("N", "" + (true));
        // jitter 1..96 halves to 0..48.
        Log.w("WZ", "" + (jitter >> 1));
        Log.d("OB", "" + "hLDn");
        // 0 & 1 is 0, so LZ logs 1.
        Log.d("LZ", "" + (1 + ((0) & 1)));
        logProbeValues();
    }

    public static void logProbeValues() {
        Date date = new Date();
        Random rng = new Random();
            Log.d("NNZ", "" + (true));
        Log.w("VRN", "" + (1.0156099802608527));
        for (int i = 0; i < 2; i++) {
            Log.e("LWE", "" + (-453.8081702695065));
        }
        Log.e("K", "" + (0));
        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date date = new Date();
        Random rng = new Random();
            Log.d("II", "" + (false));
           Log.i("XBF", "" + ((0) + 0));
        logProbeEnd();
    }

    public static void logProbeEnd() {
        Date date = new Date();
        Random rng = new Random();
        // Parsed as (1 + n) >> 1 with n in 0..20, giving 0..10.
        Log.e("CC", "" + (1 + rng.nextInt(21) >> 1));
            Log.w("R", "" + (0));
        StringNoise.logStringStart();
    }
}
