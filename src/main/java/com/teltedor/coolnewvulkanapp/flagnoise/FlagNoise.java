/*
 * Logs a few values, with logFlagSeed calling logFlagTail, which then calls
 * EventLogger.logEventStart.
 */
package com.teltedor.coolnewvulkanapp.flagnoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.eventlog.EventLogger;

import java.util.Date;
import java.util.Random;

public class FlagNoise {

    public static void logFlagSeed() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(26) + 1;
        boolean flag = true || false;
        // num is 1 to 26, and the shift halves it rounding down to 0 to 13, e.g. 25 gives 12.
        int computed = num >> 1;
        int unused = 1 - 1;

        Log.i("AF", "" + flag);
        Log.d("RGX", "" + computed);
        Log.w("JV", "" + unused);

        logFlagTail();
    }

    public static void logFlagTail() {
        Date date = new Date();
        Random random = new Random();

        boolean updated = !false;
        int step = 2 - 2;

        Log.d("QP", "" + updated);
        Log.w("T", "" + step);

        EventLogger.logEventStart();
    }
}
