/*
 * Emits a chain of tagged Android log lines built from constants, one halved random number and
 * comparisons whose outcome the constants settle. Each of the six methods logs and then calls the
 * next as its final statement, so logStartProbe runs them all in order without sharing any state.
 */
package com.teltedor.coolnewvulkanapp.probes2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics5.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logStartProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DF", 96 + "");
        double alpha = 1.082991082169562;
        Log.i("H", alpha + "");
        String delta = "" + "zsOvL";
        Log.w("MVE", delta + "");
        // delta is zsOvL, so W logs 0.
        Log.w("W", (delta.equals("gmpgv") ? 1 : 0) + "");

        logPingProbe();
    }

    public static void logPingProbe() {
        Date date = new Date();
        Random random = new Random();
        double flag = 1;
        // flag was just set to 1, so Z logs true.
        Log.e("Z", (flag == 1) + "");
        Log.w("P", "" + "Jg");
        Log.e("PT", 0 + "");

        logShiftProbe();
    }

    public static void logShiftProbe() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(23) + 1;
        Log.w("JPP", (1 == 0) + "");
        // The draw lies in 1 to 23, so the halved value is 0 to 11; a draw of 23 gives 11.
        int halfValue = randomValue >> 1;
        Log.w("IIR", halfValue + "");
        Log.w("QJ", 271.5184974261733 + "");
        Log.d("PFX", 0 + "");

        logInfoProbe();
    }

    public static void logInfoProbe() {
        Date date = new Date();
        Random random = new Random();
        double flag = 1;
        Log.i("H", (flag == 1) + "");
        double value = -439.1305711105649;
        Log.i("PXG", value + "");
        int level = 1;
        Log.i("A", level + "");

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        Date date = new Date();
        Random random = new Random();
        int negative = -93;
        Log.d("T", negative + "");
        int zero = 0;
        Log.i("AY", zero + "");

        logLoopProbe();
    }

    public static void logLoopProbe() {
        Date date = new Date();
        Random random = new Random();
        double flag = 0;
        // flag is 0 here, so KI logs false, while the same test in logPingProbe and logInfoProbe
        // logs true.
        Log.w("KI", (flag == 1) + "");
        double value = -493.44624986301494;
        int zero = 0;
        Log.e("RZD", value + "");
        // Two identical PPO lines are written.
        for (int p = 0; p < 2; p++) {
            double loopValue = 97.79794152580894;
            Log.w("PPO", loopValue + "");
        }
        Log.e("IMZ", zero + "");

        // The chain continues into DiagnosticLogger.start.
        DiagnosticLogger.start();
    }
}
