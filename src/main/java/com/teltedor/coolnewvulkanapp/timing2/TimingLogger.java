/*
 * Logs a random value in 1..59 halved to 0..29, plus a zero, then passes control to
 * StartupLogger.logStartup from the startup package.
 */
package com.teltedor.coolnewvulkanapp.timing2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logTimingProbe() {
        new Date();

        Log.i("CLV", "" + (new Random().nextInt(59) + 1 >> 1));
        Log.e("TEE", "" + 0);

        StartupLogger.logStartup();
    }
}
