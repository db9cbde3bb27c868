/*
 * Writes a true boolean and the count 1 to the Android log under two short tags, then passes
 * control to NetworkTelemetry.emitHeaderLogs().
 */
package com.teltedor.coolnewvulkanapp.logflag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.network.NetworkTelemetry;

import java.util.Date;
import java.util.Random;

// Calls NetworkTelemetry.emitHeaderLogs() at the end.
public class LogFlagChain {

    public static void logFlagHandoff() {
        Date now = new Date();
        Random rng = new Random();

        boolean init_ok = true;
        // Each message is built as "".concat(String.valueOf(x)), so the logged text is just the
        // value itself, here "true" and then "1".
        Log.i("ILA", "".concat(String.valueOf(init_ok)));
        int state_cnt = 1;
        Log.d("O", "".concat(String.valueOf(state_cnt)));
        NetworkTelemetry.emitHeaderLogs();
    }
}
