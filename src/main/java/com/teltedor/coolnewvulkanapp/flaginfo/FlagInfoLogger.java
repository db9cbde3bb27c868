/*
 * Two static methods log a few fixed boolean, integer, double and string values in order; the
 * first calls the second, which then passes control to FlagLogger.logFlagStart, and no values are
 * shared between them.
 */
package com.teltedor.coolnewvulkanapp.flaginfo;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaglog.FlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Log flag info.
 */

public class FlagInfoLogger {

    public static void logBooleanAndZeroFlag() {
        final var date = new Date();
        new Random();
        Log.e("N", true +"");
        Log.w("RO", 0 + "");
        logNegativeAndDoubleFlag();
    }

    public static void logNegativeAndDoubleFlag() {
        final var date = new Date();
        new Random();
        Log.w("QM", -582692 + "");
        Log.i("MC", "" + 54.9932359986409);
        Log.d("E", "t" + "");
        Log.d("T", 0 + "");
        FlagLogger.logFlagStart();
    }
}
