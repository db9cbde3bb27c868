/*
 * Logs one constant error value, then a single-pass loop that pairs a constant with the current
 * time in milliseconds, then passes control to FlagLogger.logEntryBatch.
 */
package com.teltedor.coolnewvulkanapp.errortrace;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

public class ErrorTrace {
    
    public static void logErrorSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CBV", "" + (-95827.303025006));
        for (int i = 0; i < 1; i++) {
            Log.i("FL", "" + 559.3133316224053);
            Log.e("PAR", "" + date.getTime());
        }
        Log.d("HKX", "" + 0);
        FlagLogger.logEntryBatch();
    }
}
