/*
 * Logs a fixed negative double at error level and a zero at info level, then continues the logging
 * chain in StringLogger.logStringStart.
 */
package com.teltedor.coolnewvulkanapp.logprobe3;

import com.teltedor.coolnewvulkanapp.stringlog2.StringLogger;

public class LogProbe {
    public static void logDoubleProbe() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        double dblResult1 = -922.7660697261435;
        android.util.Log.e("GY", "" + ("" + "" + "" + dblResult1));

        android.util.Log.i("ZZJ", "" + ("" + "" + "" + 0));

        StringLogger.logStringStart();
    }
}
