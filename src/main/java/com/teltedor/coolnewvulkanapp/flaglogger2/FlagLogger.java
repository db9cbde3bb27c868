/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs
 * its values and then calls the next, from boot flags through debug batch, random check, loop
 * counts, count sums and numeric batch to product check, which ends in MetricsLogger's
 * negative-value logging. The logged values are literals, built strings, halved or multiplied
 * bounded random ints, and equality flags. No state is shared, so entering at any method runs the
 * rest of the chain from there.
 */
package com.teltedor.coolnewvulkanapp.flaglogger2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metricslog.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {
    public static void logBootFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FE", true + "");
        Log.i("B", 1 + "");
        logDebugBatch();

    }

    public static void logDebugBatch() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("bpOhq").toString();

        Log.e("EUK", false + "");
        Log.d("JN", -368 + "");
        Log.d("QRM", text + "");
        Log.w("NR", 0 + "");
        logRandomCheck();

    }

    public static void logRandomCheck() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(47) + 1 yields 1..47, and the shift halves it rounding down, so half lies in
        // 0..23; for example, 47 gives 23.
        int i = random.nextInt(47) + 1;
        int half = i >> 1;

        Log.d("UAG", true + "");
        Log.e("VRZ", half + "");
        String text = new StringBuilder().append("qUz").toString();
        Log.d("GFG", text + "");
        // The built text is "qUz", which never equals "mfhq", so matchFlag is 0 on every call.
        int matchFlag = text.equals("mfhq") ? 1 : 0;
        for (int i2 = 0; i2 < 3; i2++) {
            Log.d("S", new StringBuilder().append("").toString() + "");
        }
        Log.i("UP", matchFlag + "");
        logLoopCounts();

    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("prZZ").append("hrBhk").toString();

        Log.w("FLN", true + "");
        Log.d("GQ", text + "");
        int matchFlag = text.equals("lv") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("IOC", "MPmX" + "");
            // getTime gives milliseconds since the epoch for the Date made at method entry, so
            // every timestamp logged in one call is the same.
            Log.e("KR", date.getTime() + "");

        }
        for (int i3 = 0; i3 < 2; i3++) {
            Log.e("BEX", new StringBuilder().append("").toString() + "");
            Log.i("WJE", date.getTime() + "");

        }
        Log.i("WC", matchFlag + "");
        logCountSums();

    }

    public static void logCountSums() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("SS").append("z").toString();

        Log.i("HH", 206 + "");
        Log.d("Q", text + "");
        int matchFlag = text.equals("iti") ? 1 : 0;
        for (int i2 = 0; i2 < 2; i2++) {
            Log.d("X", new StringBuilder().append("aCl").toString() + "");
            Log.i("MBQ", date.getTime() + "");

        }
        for (int i4 = 0; i4 < 5; i4++) {
            Log.i("ML", new StringBuilder().append("p").toString() + "");

        }
        Log.i("Z", matchFlag + "");
        logNumericBatch();

    }

    public static void logNumericBatch() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(70) + 1;
        int half = value >> 1;

        Log.e("ESD", half + "");
        Log.e("DFC", 958.0962683955383 + "");
        Log.e("M", 1 + "");
        logProductCheck();

    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        // The factors lie in 1..60 and 1..44, so the product spans 1..2640. mismatch is 0 only for
        // 3 and 33, 9 and 11, 11 and 9, or 33 and 3, each of which multiplies to 99.
        int firstFactor = random.nextInt(60) + 1;
        int secondFactor = random.nextInt(44) + 1;
        int i = firstFactor * secondFactor;

        Log.w("ZJ", i + "");
        int mismatch = i != 99 ? 1 : 0;

        Log.e("J", new StringBuilder().append("l").toString() + "");
        Log.e("RY", mismatch + "");
        MetricsLogger.logNegativeValues();

    }
}
