/*
 * Acts as a single stateless link in a logging chain: every line it writes uses warning level, and
 * it always forwards to the timestamp log chain afterward.
 */
package com.teltedor.coolnewvulkanapp.warningchain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamplog.TimestampLogChain;

import java.util.Date;
import java.util.Random;

public class WarningChainProbe {
    /**
     * Logs a fixed flag, a value and 1, then passes control to TimestampLogChain.emitTimestampLogs.
     */
    public static void runWarningProbe() {
        new Date();
        new Random();
        int one = 0 + 1;
        boolean flag = true;
        Log.w("R",""+flag);
        double value = 507.052848999906;
        Log.w("TY",""+value);
        Log.w("AO",""+one);
        TimestampLogChain.emitTimestampLogs();
    }
}
