/*
 * Logs a few fixed values in logBegin and logMiddle, then passes control to the chainten
 * LogChainOne.runStageOne.
 */
package com.teltedor.coolnewvulkanapp.logchainfour;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainten.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    /**
     * Logs, then calls logMiddle, which ends by calling LogChainOne.runStageOne.
     */
    public static void logBegin() {
        // The Date and Random are built and dropped, so only log output remains.
        new Date();
        new Random();
        Log.w("EZ", -469 + "");
        Log.i("OX", 0 + "");

        logMiddle();
    }

    public static void logMiddle() {
        new Date();
        new Random();
        Log.d("ERM", true + "");
        Log.d("KU", 746.1528880081801 + "");

        // Writes the same value three times under tag "L".
        for (int i = 0; i < 3; i++) {
            Log.i("L", -704.1164334589619 + "");
        }

        Log.e("JGE", 0 + "");

        LogChainOne.runStageOne();
    }

}
