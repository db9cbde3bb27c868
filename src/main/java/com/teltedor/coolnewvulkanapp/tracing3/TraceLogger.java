/*
 * Logs one double, one string and a constant 1 under three tags, then passes control to
 * LogMixer.startMix; none of the logged values vary between runs.
 */
package com.teltedor.coolnewvulkanapp.tracing3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.mixlog.LogMixer;

public class TraceLogger {
    public static void logTraceValues() {
        java.util.Date traceStamp = new java.util.Date();
        java.util.Random traceRand = new java.util.Random();
        double nval = 301580.7276148785;
        String nmsg = "sWn";

        Log.d("WAQ", "" + nval);
        Log.w("S", "" + nmsg);
        Log.e("G", "" + 1);
        LogMixer.startMix();
    }
}
