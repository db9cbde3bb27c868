/*
 * Logs a startup burst and a summary in two chained static methods, then calls
 * TimingLogger.logTimingProbe.
 */
package com.teltedor.coolnewvulkanapp.sampler;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timing2.TimingLogger;

import java.util.Date;
import java.util.Random;

public class LogSampler {
    public static void logStartup() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("TBJ", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.e("UO", "" + true);
            // The timestamp is taken once at entry, so all three W lines show the same value.
            Log.i("W", "" + now.getTime());
        }
        Log.i("TCK", "" + 1);
        logSummary();
    }

    public static void logSummary() {
        Date now = new Date();
        Random r2 = new Random();
        // The factor is 1 to 100, so count runs from -781 to -78100; because it is negative it
        // never equals 84, and ret is 1.
        int count = (r2.nextInt(100) + 1) * -781;

        Log.d("AZ", "" + count);
        int ret = (count != 84) ? 1 : 0;

        Log.e("SV", "" + -947.4753157939497);
        Log.i("AS", "" + "h");
        Log.e("M", "" + ret);
        TimingLogger.logTimingProbe();
    }
}
