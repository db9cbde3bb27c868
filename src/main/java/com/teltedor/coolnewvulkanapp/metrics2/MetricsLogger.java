/*
 * Writes a fixed sequence of values to the Android log through three static methods that run as a
 * chain. Each method logs its own values, then calls the next as its last step, and
 * logMetricsRandom hands off to DiagnosticLogChainC.logStageOneC. No state is shared, so entering
 * at a later method runs only that method and the ones after it.
 */
package com.teltedor.coolnewvulkanapp.metrics2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainc.DiagnosticLogChainC;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logMetricsInit() {
        new Date();

        new Random();

        boolean enabled = false;
        Log.d("V", "" + enabled);

        int counter = 0;
        Log.i("BPP", "" + counter);

        logMetricsStrings();
    }

    public static void logMetricsStrings() {
        new Date();

        new Random();

        int k = 231;
        Log.d("OL", "" + k);

        double level = 800.0734576597144;
        Log.w("IN", "" + level);

        String text = "ZtnSU";
        text += "";
        Log.i("VPP", "" + text);
        int matches = 0;

        if (text.equals("vdl")) {
            matches = 1;
        }
        Log.d("MH", "" + matches);

        logMetricsRandom();
    }

    public static void logMetricsRandom() {
        new Date();

        Random random = new Random();

        // nextInt(65) yields 0..64, so value is 1..65 and half (value>>1) is 0..32; for example, 7
        // gives 3.
        int value = random.nextInt(65) + 1;

        boolean enabled = true;

        Log.i("JE", "" + enabled);

        int half = value>>1;

        Log.d("FD", "" + half);
        double level = 477.19938424428074;
        Log.w("RZ", "" + level);

        int zero = 0;
        Log.d("ATE", "" + zero);

        DiagnosticLogChainC.logStageOneC();
    }
}
