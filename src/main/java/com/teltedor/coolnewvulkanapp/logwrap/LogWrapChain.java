/*
 * Logs a fixed string, then four pairs of a constant label and the entry timestamp, then whether
 * the string matched another literal, and finally calls StartupLogger.logStartup().
 */
package com.teltedor.coolnewvulkanapp.logwrap;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup13.StartupLogger;

import java.util.Date;
import java.util.Random;

// Calls StartupLogger.logStartup() at the end.
public class LogWrapChain {

    public static void logWrapProbe() {
        Date now = new Date();
        Random rng = new Random();

        String dbg_str = "eTwO";
        Log.e("WI", "".concat(String.valueOf(dbg_str)));
        // The match is computed before the loop but logged as 1 or 0 only after it.
        boolean tls_ok = dbg_str.equals("qf".concat(""));
        for (int i = 0; i < 4; i++) {
            Log.e("FMD", "".concat(String.valueOf("DXWB")));
            Log.d("CXX", "".concat(String.valueOf(now.getTime())));
        }
        Log.w("KHO", "".concat(String.valueOf(tls_ok ? 1 : 0)));
        StartupLogger.logStartup();
    }
}
