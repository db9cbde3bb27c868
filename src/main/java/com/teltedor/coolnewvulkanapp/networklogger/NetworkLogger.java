/*
 * Logs two warning entries, a fixed string and zero, then passes control to AuditLogger's version
 * logging.
 */
package com.teltedor.coolnewvulkanapp.networklogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.audit.AuditLogger;

import java.util.Date;
import java.util.Random;

public class NetworkLogger {
    public static void emitNetworkLog() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AIN", "DRdlz" + "");
        Log.w("T", 0 + "");
        AuditLogger.logVersion();

    }
}
