/*
 * Logs a false flag at info level and a zero at debug level, then hands control to
 * ChainLogger.logChainStart; no state is kept between calls.
 */
package com.teltedor.coolnewvulkanapp.diagnostics8;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {
    public static void runProbe() {
        Date timestamp = new Date();
        Random seedSource = new Random();

        final boolean curious = false;
        final int magic = 0;

        Log.i("H", String.valueOf(curious));
        Log.d("TZF", String.valueOf(magic));

        ChainLogger.logChainStart();
    }
}
