/*
 * Writes a fixed sequence of Android log lines through ten chained static methods, most of them
 * constants plus a few random or time-based values. Each method logs its own lines and then calls
 * the next, so calling logArithmeticBegin runs the whole chain once in order. No state is shared,
 * since every method builds its own Date and Random. After logArithmeticFinish, control passes to
 * ProbeTerminator.logProbeFinish, so the chain's last step depends on that class.
 */
package com.teltedor.coolnewvulkanapp.arithmeticlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.ProbeTerminator;

public class ArithmeticLogChain {

    /**
     * Entry point of the chain; calling a later method directly skips every step before it.
     */
    public static void logArithmeticBegin() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("YEZ", "" + ("XVwo"));
        Log.i("UB", "" + (0));

        ArithmeticLogChain.logArithmeticStatus();
    }

    public static void logArithmeticStatus() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("AXO", "" + ("rj"));
        Log.w("J", "" + (0));

        ArithmeticLogChain.logArithmeticCompare();
    }

    public static void logArithmeticCompare() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        String s3 = "BgS" + "olls";
        Log.i("DVX", "" + (s3));
        // The two literals differ, so this comparison is false and the next line always logs 0.
        boolean z4 = s3.equals("czjy");
        Log.d("OB", "" + (z4 ? 1 : 0));

        ArithmeticLogChain.logArithmeticValues();
    }

    public static void logArithmeticValues() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("QZC", "" + (141));
        Log.d("MIU", "" + ("rltbNi"));
        Log.i("K", "" + (0));

        ArithmeticLogChain.logArithmeticOffset();
    }

    public static void logArithmeticOffset() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();
        // i3 is 0 to 55, so i4 runs from 577 to 632; for i3 = 10, i4 = 633 - 11 = 622. Because the
        // lowest possible value is 577, z5 is always true and line G logs 1.
        int i3 = random2.nextInt(56);
        int i4 = 633 - (i3 + 1);
        Log.e("RO", "" + (i4));
        boolean z5 = (i4 > 10);
        // i6 is 1 to 24, and the same drawn value is logged five times.
        int i6 = random2.nextInt(24) + 1;
        for (int i7 = 0; i7 < 5; i7++) {
            Log.e("M", "" + (i6));
        }
        Log.d("RSF", "" + ("bVUiUw"));
        Log.w("G", "" + (z5 ? 1 : 0));

        ArithmeticLogChain.logArithmeticFlags();
    }

    public static void logArithmeticFlags() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.w("U", "" + (true));
        Log.i("F", "" + (-430));
        String s3 = "ac" + "jELbt";
        Log.e("NB", "" + (s3));
        Log.i("TYL", "" + (s3.equals("negn") ? 1 : 0));

        ArithmeticLogChain.logArithmeticCodes();
    }

    public static void logArithmeticCodes() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("EY", "" + (123));
        Log.i("Q", "" + ("ZbTWFn"));
        Log.w("JXH", "" + (0));

        ArithmeticLogChain.logArithmeticTimestamps();
    }

    public static void logArithmeticTimestamps() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("AJN", "" + (false));
        for (int i3 = 0; i3 < 4; i3++) {
            Log.w("RQR", "" + (true));
            // date1 is read once at method entry, so all four timestamps logged by this loop are
            // equal.
            Log.d("Q", "" + (date1.getTime()));
        }
        Log.d("XF", "" + (0));

        ArithmeticLogChain.logArithmeticCompareText();
    }

    public static void logArithmeticCompareText() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("SY", "" + (true));
        String s3 = "fMnbz" + "mxj";
        Log.d("JYD", "" + (s3));
        boolean z4 = s3.equals("gslth");
        Log.e("MR", "" + (z4 ? 1 : 0));

        ArithmeticLogChain.logArithmeticFinish();
    }

    public static void logArithmeticFinish() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("W", "" + (468));
        // The loop runs exactly once, so tags B and MN each log a single line.
        for (int i3 = 0; i3 < 1; i3++) {
            Log.e("B", "" + (-968));
            Log.e("MN", "" + (date1.getTime()));
        }
        Log.e("L", "" + (133.9941231289531));
        Log.w("TXJ", "" + (1));

        // Hands control to the probe chain; any exception thrown there propagates back up through
        // every method of this chain.
        ProbeTerminator.logProbeFinish();
    }
}
