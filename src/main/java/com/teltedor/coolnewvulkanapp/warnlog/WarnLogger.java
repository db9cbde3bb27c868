/*
 * Logs a fixed negative double under E and zero under XZZ, then calls StatusLogger.logStringFlag,
 * which runs before this method returns.
 */
package com.teltedor.coolnewvulkanapp.warnlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.status4.StatusLogger;

import java.util.Date;
import java.util.Random;

public class WarnLogger {

   public static void logWarning() {
        Date date = new Date();
        Random random = new Random();
        Log.w("E", -816.7437283494082 + "");
        Log.e("XZZ", 0 + "");
        StatusLogger.logStringFlag();
    }
}
