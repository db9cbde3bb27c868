/*
 * Logs a random half, two built strings with their comparison results and a repeated constant.
 * logStringPrefix calls logStringTail, which hands on to StartupLogger.emitStartupBatch in the
 * startuplog2 package.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.stringcheck;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplog2.StartupLogger;

import java.util.Date;
import java.util.Random;

// StringLogger.java - purpose: emit log lines, then hand on to the next logger.
public class StringLogger {

    public static void logStringPrefix() {
        Date date = new Date();
        Random rng = new Random();
            // Parsed as (1 + n) >> 1 with n in 0..13, giving 0..7.
            Log.d("S", "" + (1 + rng.nextInt(14) >> 1));
        String token = "U" + "rXG";
        Log.e("O", token);
        Log.w("WVY", "" + (token.equals("b") ? 1 : 0));
        logStringTail();
    }

    public static void logStringTail() {
        Date date = new Date();
        Random rng = new Random();
               Log.w("X", "" + ((1131) + 0));
        String tail = "U" + "";
        Log.i("YT", tail);
        // "U" is not "i", so flag is 0.
        int flag = tail.equals("i") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("D", "" + "RsaUE");
        }
        Log.d("DF", "" + flag);
        StartupLogger.emitStartupBatch();
    }
}
