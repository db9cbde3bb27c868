/*
 * Writes a fixed run of logcat lines under short tags, then hands control to
 * TraceFourth.logBooleanAndZero on the same thread, so that call finishes before logDebug returns.
 */
package com.teltedor.coolnewvulkanapp.debuglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracefourth.TraceFourth;

import java.util.Date;
import java.util.Random;

public class DebugLogger {

   public static void logDebug() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KLU", true + "");
        String label = "pK" + "Ja";

        Log.d("SFU", label + "");
        // "pK" + "Ja" gives "pKJa", which never equals "hpfq", so matches is 0 and the E entry
        // logs 0.
        int matches = label.equals("hpfq") ? 1 : 0;
        for (int j = 0; j < 1; j++) {
            Log.w("F", "" + "kC");
        }
        for (int j = 0; j < 4; j++) {
            Log.w("EU", "" + "");
        }
        Log.e("E", matches + "");
        TraceFourth.logBooleanAndZero();
    }
}
