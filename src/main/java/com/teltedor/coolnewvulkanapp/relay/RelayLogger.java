/*
 * Logs a fixed string and a zero at error level, then hands control to StatusLogger.logStatusInit,
 * which continues the chain.
 */
package com.teltedor.coolnewvulkanapp.relay;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class RelayLogger {

    public static void logRelay() {
        new Date();
        new Random();
        String primary = "Apl";
        Log.e("M", primary + "");
        int highestSeed = 0;
        Log.e("IBA", highestSeed + "");

        StatusLogger.logStatusInit();
    }
}
