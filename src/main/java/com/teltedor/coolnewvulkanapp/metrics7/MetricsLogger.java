/*
 * Runs three logging stages in sequence, each writing tagged constants or computed values, and the
 * third passes control to StartupLogChainA.runStartupStepOne.
 */
package com.teltedor.coolnewvulkanapp.metrics7;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplogs.StartupLogChainA;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsOne() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("DVH", "" + (true));
        int i = 0;
        while (i < 4) {
            Log.e("T", "" + (true));
            i = i + 1;
        }
        Log.d("X", "" + (1));
        logMetricsTwo();
    }

    public static void logMetricsTwo() {
        Date now = new Date();
        Random random = new Random();
        Log.w("M", "" + ((232)));
        Log.w("KY", "" + (22907.24039035302));
        Log.e("UK", "" + ("aepCSk"));
        Log.w("EW", "" + ((0)));
        logMetricsThree();
    }

    public static void logMetricsThree() {
        Date d = new Date();
        Random r = new Random();
        // The divisor is 1..16, so it cannot be zero. rand ranges from 532 (divisor 1) down to 33
        // (532/16, truncated).
        int rand = 532 / (r.nextInt(16) + 1);
        Log.i("L", "" + rand);
        String text = "Pem";
        text += "vqK";
        Log.w("S", "" + text);
        // text is "PemvqK", so the comparison with "imu" fails and ra is 0.
        int ra = text.equals("imu") ? 1 : 0;
        int i = 0;
        while (i < 5) {
            Log.w("S", "" + ("FuAJ"));
            // d is fixed before the loop, so all five passes log the same timestamp.
            Log.i("HK", "" + (d.getTime()));
            i++;
        }
        Log.e("LRJ", "" + ra);
        StartupLogChainA.runStartupStepOne();
    }
}
