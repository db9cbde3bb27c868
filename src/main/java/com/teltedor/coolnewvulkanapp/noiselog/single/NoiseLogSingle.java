/*
 * Writes two constant log entries and then forwards to RandomLogger; the method has no branches,
 * so every call produces identical output.
 */
package com.teltedor.coolnewvulkanapp.noiselog.single;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlogger2.RandomLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogSingle {
    /**
     * Logs two fixed values first, then hands off to RandomLogger.logRandomHalf.
     */
    public static void logSingleAndDelegate() {
        Date d = new Date();
        Random r = new Random();
        int num = 31482;
        Log.d("Q", "" + num);
        int sop = 1;
        Log.w("VS", "" + sop);
        RandomLogger.logRandomHalf();
    }
}
