/*
 * Logs the product of a random number and a constant, a joined string and a timestamp, then a few
 * constants, in two chained static methods that end by calling TimestampLogger.logTimestamps.
 */
package com.teltedor.coolnewvulkanapp.sensor;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamps.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class SensorTelemetry {

    public static void emitHashedBatch() {
        Date d = new Date();
        long ts = d.getTime();
        Random r = new Random();
        int n = r.nextInt(94) + 1;
        int frustration = -609;
        // n is 1..94, so the WH value runs from -609 (n = 1) to -57246 (n = 94), well inside int
        // range.
        Log.d("WH", "" + (n * frustration));
        String a = "BPsA";
        String b = "kTYL";
        String c = a + b;
        Log.i("LJ", "" + c);
        // c is always "BPsAkTYL", so flag is false and NSZ logs 0.
        boolean flag = c.equals("jm");
        for (int i = 0; i < 5; i++) {
            String key = "McGy";
            Log.e("TRK", "" + key);
            Log.i("BGB", "" + ts);
        }
        Log.w("NSZ", "" + (flag ? 1 : 0));
        emitFinalMetrics();
    }

    public static void emitFinalMetrics() {
        new Date();
        new Random();
        boolean flag = false;
        double lastVal = -302.61743208622215;
        int empty = 0 + 0;
        Log.i("MJS", "" + flag);
        Log.w("YRF", "" + lastVal);
        Log.d("RB", "" + empty);

        TimestampLogger.logTimestamps();
    }
}
