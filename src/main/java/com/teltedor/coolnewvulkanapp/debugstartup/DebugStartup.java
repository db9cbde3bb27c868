/*
 * Writes one error and one info entry to the Android log, then hands control to ThresholdRunner's
 * threshold check.
 */
package com.teltedor.coolnewvulkanapp.debugstartup;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.threshold.ThresholdRunner;

import java.util.Date;
import java.util.Random;

public class DebugStartup {
    public static void emitStartupLog() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JR", "Mu" + "");
        Log.i("BR", 0 + "");
        ThresholdRunner.logThresholdCheck();

    }
}
