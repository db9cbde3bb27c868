/*
 * Emits a series of Android log entries through five static methods that call one another in turn,
 * from logRandomOffset down to logStringTail, which hands off to RandomChecker.checkRandomDelta.
 * Only the first method draws a random number; the rest log constants. Each method keeps its own
 * Date and Random locals, and nothing is shared between calls.
 */
package com.teltedor.coolnewvulkanapp.randomtrace;

import com.teltedor.coolnewvulkanapp.randomcheck.RandomChecker;

public class RandomTraceChain {

    public static void logRandomOffset() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // first lies in 1 to 70, so offset lies in 220 to 15400.
        int first = 1 + rng.nextInt(70);
        int offset = first * 220;
        android.util.Log.w("ZH", String.valueOf(true));
        // The negated value is logged, so YK shows -220 to -15400.
        android.util.Log.w("YK", String.valueOf(-offset));
        int lowThreshold = 74;
        // -offset is at most -220, below 74, so reachesThreshold is false on every run and OEY
        // logs 1.
        boolean reachesThreshold = (-offset >= lowThreshold);
        android.util.Log.i("OEY", String.valueOf(reachesThreshold ? 0 : 1));
        logFalseFlag();
    }

    public static void logFalseFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        android.util.Log.i("U", String.valueOf(false));
        android.util.Log.i("CHN", String.valueOf(0));
        logLoopTrace();
    }

    public static void logLoopTrace() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        android.util.Log.d("LXB", String.valueOf(true));

        // Three identical warning entries are written.
        for (int i = 0; i < 3; ++i) {
            android.util.Log.w("OSA", String.valueOf(true));
        }

        android.util.Log.d("OUT", String.valueOf(1));
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        android.util.Log.e("IWB", String.valueOf(-529.942818342796));
        android.util.Log.d("GU", String.valueOf(0));
        logStringTail();
    }

    public static void logStringTail() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // Neither local changes before it is logged, so KRG logs 0 and Y logs the literal.
        int duplicateCount = 0;
        String merged = "iBXtb";

        android.util.Log.i("OCM", String.valueOf(true));
        android.util.Log.w("Y", String.valueOf(merged));
        android.util.Log.e("KRG", String.valueOf(duplicateCount));
        // Ends this chain by entering another class; nothing runs here after that call returns.
        RandomChecker.checkRandomDelta();
    }
}
