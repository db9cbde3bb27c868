/*
 * Runs five static logging steps in a fixed order, starting at logThresholdCheck, each ending with
 * a call to the next. The last step hands off to TickerLogger.beginTickerProbe. The first step
 * compares a bounded random integer with a threshold and logs the 0 or 1 result; the others log
 * literals and one timestamp, and nothing is shared between steps.
 */
package com.teltedor.coolnewvulkanapp.threshold;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.ticker.TickerLogger;

import java.util.Date;
import java.util.Random;

public class ThresholdRunner {
    public static void logThresholdCheck() {
        Date n = new Date();
        Random rng = new Random();
        final int k;
        // nextInt(93) is 0..92, so k is 110..202; for example, a draw of 40 gives 150.
        k = rng.nextInt(93) + 1 + 109;
        final String SS = "hcAjOl";

        Log.e("V", String.valueOf(k));

        int O;
        // k is at least 110, so it is not below 84 and O is 1.
        O = k < 84 ? 0 : 1;

        Log.i("NJ", SS);

        Log.d("IX", String.valueOf(O));

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date dt = new Date();
        final int count;
        count = 3;

        Random a = new Random();
        final boolean flag;
        flag = true;
        final double w;
        w = 150.36690113678947d;

        Log.w("N", String.valueOf(flag));

        Log.w("G", String.valueOf(w));

        // Three passes, each logging the same constant and the time of dt, which was read once
        // before the loop.
        for (int p = 0; p < count; p++) {
            Log.w("OSV", String.valueOf(-991.5404718590269d));
            Log.d("DT", String.valueOf(dt.getTime()));
        }

        final int k = 1;
        Log.e("PZS", String.valueOf(k));

        logFlagPair();
    }

    public static void logFlagPair() {
        Date payload = new Date();
        Random color = new Random();

        boolean C;
        C = false;
        Log.i("J", String.valueOf(C));

        int H;
        H = 0;
        Log.w("LS", String.valueOf(H));

        logLabelPair();
    }

    public static void logLabelPair() {
        final String label;
        label = "FWeLq";
        final int z;
        z = 0;
        Date schedule = new Date();
        Random seed = new Random();

        Log.d("W", label);

        Log.w("A", String.valueOf(z));

        logDoubleSample();

    }

    public static void logDoubleSample() {
        Date offset = new Date();
        Random n = new Random();
        final int m;
        m = 0;
        final double N;
        N = 629.7330954228053d;

        Log.d("UU", String.valueOf(N));

        Log.w("V", String.valueOf(m));

        TickerLogger.beginTickerProbe();

    }
}
