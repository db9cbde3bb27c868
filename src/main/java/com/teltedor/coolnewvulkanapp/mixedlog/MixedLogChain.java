/*
 * Runs three logging methods in a fixed chain (emitHalfIntLogs, then emitLetterLogs, then
 * emitProductLogs) and finishes by calling FlagLogger.logBootFlags. Each method builds its own
 * Date and Random, and no state is shared between calls.
 */
package com.teltedor.coolnewvulkanapp.mixedlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaglogger2.FlagLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogChain {

    public static void emitHalfIntLogs() {
        Date d = new Date();
        Random r = new Random();
        // v2 is 1..43, so E logs 0..21.
        int v2 = r.nextInt(43) + 1;
        Log.d("E", ""+(v2 >> 1));
        Log.e("G", ""+0); emitLetterLogs();
    }
    public static void emitLetterLogs() {
        Date d = new Date();
        Random r = new Random();
        int a = -21; Log.w("YR", ""+a);
        String letter = "a"; Log.d("VAU", ""+letter);
        int qty = 0; Log.d("PC", ""+qty);
        emitProductLogs();
    }
    public static void emitProductLogs() {
        Date d = new Date();
        Random r = new Random();
        int v1 = r.nextInt(96) + 1;
        int v2 = r.nextInt(22) + 1;
        int v3 = r.nextInt(43) + 1;
        // Both factors are at least 1, so prod ranges from 1 to 43 * 22 = 946 and result is always
        // true, making A log 1.
        int prod = v3 * v2; Log.w("CQY", ""+prod);
        boolean result = prod >= 1;
        for (int i = 0; i < 1; i++) { Log.w("IR", ""+v1); Log.d("F", ""+d.getTime()); }
        // The same negative constant is logged four times.
        for (int i = 0; i < 4; i++) { Log.d("IC", ""+(-705)); }
        Log.w("A", ""+(result?1:0)); FlagLogger.logBootFlags();
    }
}
