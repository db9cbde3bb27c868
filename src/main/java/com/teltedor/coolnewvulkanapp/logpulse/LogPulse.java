/*
 * Writes a fixed negative double at debug level and a zero at error level, then passes control on
 * to DateTimeLogRelay.logIntegerAndDoubleStart.
 */
package com.teltedor.coolnewvulkanapp.logpulse;

import com.teltedor.coolnewvulkanapp.datetimelog.DateTimeLogRelay;

public class LogPulse {
    public static void emitPulse() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        double dblResult1 = -913.1523979766384;
        android.util.Log.d("P", "" + ("" + "" + "" + dblResult1));

        android.util.Log.e("ZBN", "" + ("" + "" + "" + 0));

        DateTimeLogRelay.logIntegerAndDoubleStart();
    }
}
