/*
 * Writes fixed values to the Android log under short tags and then passes control on:
 * logStartupMetrics writes two entries and calls logSecondaryMetrics, which writes two more and
 * then calls the session logger.
 */
package com.teltedor.coolnewvulkanapp.alpha;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class AlphaLogger {

    public static void logStartupMetrics() {
        Date buildStamp = new Date();
        Random rng = new Random();

        double readiness = 0.23118081906847748;
        Log.i("E", "" + readiness);

        int targetCount = 0;
        Log.e("F",  "" + targetCount);

        logSecondaryMetrics();
    }

    /**
     * Can also be called on its own, which skips the two startup entries.
     */
    public static void logSecondaryMetrics() {
        Date buildStamp = new Date();
        Random rng = new Random();

        String label = "fXd";
        Log.d("NT",  "" + label);

        int flag = 0;
        Log.d("P",  "" + flag);

        // Hand off to session logging layer
        SessionLogger.logOpeningSession();
    }
}
