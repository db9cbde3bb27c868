/*
 * Logs a false flag, a fixed negative double and the constant 1 at error, debug and warn levels,
 * then hands control to NumberLogger.logNumericSeries.
 */
package com.teltedor.coolnewvulkanapp.logdump;

import com.teltedor.coolnewvulkanapp.numberlog.NumberLogger;

public class LogDump {
    public static void logDumpSummary() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        boolean boolFinal = false;

        android.util.Log.e("DU", "" + boolFinal);

        android.util.Log.d("LD", "" + ("" + "" + "" + -1579.4516626836235));
        android.util.Log.w("H", "" + ("" + "" + "" + 1));

        NumberLogger.logNumericSeries();
    }
}
