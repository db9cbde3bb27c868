/*
 * Logs a warning pair, then an error pair, each made of a decimal literal followed by zero, and
 * finally passes control to StageLogger's startup logging. emitWarningPair reaches the rest
 * through emitErrorPair.
 */
package com.teltedor.coolnewvulkanapp.warningreporter;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stages.StageLogger;

import java.util.Date;
import java.util.Random;

public class WarningReporter {
    public static void emitWarningPair() {
        Date date = new Date();
        Random random = new Random();

        Log.w("CYP", 997.4871328987493 + "");
        Log.w("P", 0 + "");
        emitErrorPair();

    }

    /**
     * Logs two errors, then passes on to StageLogger.logStartup.
     */
    public static void emitErrorPair() {
        Date date = new Date();
        Random random = new Random();

        Log.e("SB", -126.84539307679188 + "");
        Log.e("ZH", 0 + "");
        StageLogger.logStartup();

    }
}
