/*
 * Logs a few literals and one string comparison in logStringEquality, then calls logStringTail,
 * which logs two more values and continues the chain in LogDigest.startDigest.
 */
package com.teltedor.coolnewvulkanapp.probe2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.digestlog.LogDigest;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void logStringEquality() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        String loadedStage = "" + "CgX";
        Log.d("PCY", String.valueOf(loadedStage));
        // Three characters against five, so activeCheck is false and YGZ logs 0 after the loop.
        boolean activeCheck = loadedStage.equals("aqpyz");
        for (int i = 0; i < 3; i++) {
            String emptyValue = "" + "";
            Log.w("KL", String.valueOf(emptyValue));
            // The same timestamp repeats on each of the three passes.
            Log.i("YK", String.valueOf(currentTimestamp.getTime()));
        }
        Log.w("YGZ", String.valueOf(activeCheck ? 1 : 0));
        logStringTail();
    }

    public static void logStringTail() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        String tthValue = "" + "zLfu";
        Log.i("TTH", String.valueOf(tthValue));
        int nwValue = 0;
        Log.d("NW", String.valueOf(nwValue));
        LogDigest.startDigest();
    }
}
