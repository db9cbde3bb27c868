/*
 * Keeps no state between calls: each call builds a fresh Date and Random and writes three log
 * lines.
 */
package com.teltedor.coolnewvulkanapp.diagnostics2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that ThirdStage hands on to: logPhaseOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiagnosticLogger {

    public static void logPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("APJ", "" + date.getTime());
        // Adding 1 to nextInt(57), which gives 0 to 56, logs a value from 1 to 57.
        Log.e("OAA", "" + (random.nextInt(57) + 1));
        Log.e("FZ", "" + "Qclp");
    }
}
