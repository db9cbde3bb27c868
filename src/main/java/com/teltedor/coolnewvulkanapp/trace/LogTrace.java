/*
 * Traces four chained static steps, begin, middle, count and end, each logging fixed values and
 * calling the next, before ReportLogger.logReportStart takes over.
 */
package com.teltedor.coolnewvulkanapp.trace;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reportlog.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogTrace {
    public static void logBeginTrace() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("CVB", "" + true);
        Log.w("Y", "" + 357);
        Log.e("B", "" + 0);
        logMiddleTrace();
    }

    public static void logMiddleTrace() {
        Date spot = new Date();
        Random rand = new Random();

        Log.i("HTU", "" + 253.51847471709198);
        Log.i("DN", "" + "it");
        Log.i("XI", "" + 0);
        logCountTrace();
    }

    public static void logCountTrace() {
        Date now = new Date();
        Random random = new Random();
        int count = 0;

        // count starts at 0 and gains 1 to 79; for example, nextInt returning 41 gives 42.
        count += random.nextInt(79) + 1;
        Log.i("G", "" + false);
        Log.w("I", "" + 0);
        // Each of the five rounds logs the same count and the same timestamp, since both are fixed
        // before the loop.
        for (int i = 0; i < 5; i++) {
            Log.i("ENT", "" + count);
            Log.e("NO", "" + now.getTime());
        }
        Log.d("O", "" + "Jak");
        Log.w("NUI", "" + 1);
        logEndTrace();
    }

    public static void logEndTrace() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("OFO", "" + -28);
        Log.d("SE", "" + 26881.97196000868);
        Log.e("Z", "" + 1);
        ReportLogger.logReportStart();
    }
}
