/*
 * Logs three short groups of entries in sequence: start, middle and end. Each step calls the next,
 * and the end step passes control to LogDeltaChain's prefix-string logging.
 */
package com.teltedor.coolnewvulkanapp.timinglogger2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logdelta.LogDeltaChain;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logTimingStart() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VPH", 330.06918852611443 + "");
        Log.i("TEC", 0 + "");
        logTimingMiddle();

    }

    public static void logTimingMiddle() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(19) + 1 gives 1..19. The shift below halves it rounding down, so tag K logs
        // 0..9; for example, 19 gives 9.
        int i = random.nextInt(19) + 1;

        Log.i("K", (i >> 1) + "");
        Log.e("N", new StringBuilder().append("w").toString() + "");
        Log.e("O", 0 + "");
        logTimingEnd();

    }

    public static void logTimingEnd() {
        Date date = new Date();
        Random random = new Random();

        Log.d("M", false + "");
        Log.e("PPV", -151.25766082470795 + "");
        Log.e("Y", 0 + "");
        LogDeltaChain.logPrefixString();

    }
}
