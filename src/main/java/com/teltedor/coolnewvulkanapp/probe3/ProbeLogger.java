/*
 * Writes three fixed log lines, a false flag, a short string and zero, then passes control to
 * DebugStartup.emitStartupLog.
 */
package com.teltedor.coolnewvulkanapp.probe3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.debugstartup.DebugStartup;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logProbeValues() {
        Date now = new Date();
        Random random = new Random();
        Log.e("E", "" + false);
        Log.i("J", "" + "pdf");
        Log.d("NH", "" + 0);
        DebugStartup.emitStartupLog();
    }
}
