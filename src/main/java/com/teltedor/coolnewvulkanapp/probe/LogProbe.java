/*
 * Logs a fixed series of values in three chained static steps, open, check and close, each calling
 * the next, with the last passing control to RandomLogger.logRepeatedTimestamps.
 */
package com.teltedor.coolnewvulkanapp.probe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.random.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void logOpenProbe() {
        Date d = new Date();
        Random r = new Random();
        double bias = -683.5110621110975;

        Log.d("YJ", "" + bias);
        Log.d("FLE", "" + 0);
        logCheckProbe();
    }

    public static void logCheckProbe() {
        Date d = new Date();
        Random rand = new Random();

        Log.e("VP", "" + false);
        String s2 = "z";
        Log.e("OS", "" + s2);
        // s2 is "z", which never equals "afh", so denom is 0 when it is logged under GEA.
        int denom = s2.equals("afh") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.d("UO", "" + "t");
        }
        Log.d("GEA", "" + denom);
        logCloseProbe();
    }

    public static void logCloseProbe() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("JF", "" + -287396.5587354265);
        // The loop runs once, and FBE logs the time captured when logCloseProbe was entered.
        for (int i = 0; i < 1; i++) {
            Log.i("YM", "" + 537.5231451848372);
            Log.i("FBE", "" + now.getTime());
        }
        Log.e("GK", "" + 0);
        RandomLogger.logRepeatedTimestamps();
    }
}
