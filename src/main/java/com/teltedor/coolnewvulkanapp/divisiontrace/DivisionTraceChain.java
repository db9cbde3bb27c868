/*
 * Writes a fixed series of Android log entries through six static methods that each call the next,
 * from logDivisionResult down to logDoubleGain, which passes control on to
 * LogChainFive.runStageOne. The logged values are constants, a few numbers drawn from Random, and
 * Date timestamps. No state is shared: every method builds its own Date and Random locals.
 * Entering at any method runs the rest of the chain from that point, and the calls nest, so each
 * method returns only after everything it started has finished.
 */
package com.teltedor.coolnewvulkanapp.divisiontrace;

import com.teltedor.coolnewvulkanapp.logchainfive.LogChainFive;

public class DivisionTraceChain {

    public static void logDivisionResult() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // nextInt(81) yields 0 to 80, so base lies in 1 to 81.
        int base = 1 + rng.nextInt(81);
        // divisor lies in 1 to 52 and is never zero, so the division below cannot throw.
        int divisor = 1 + rng.nextInt(52);
        // Integer division truncates, so ratio ranges from 5 (divisor 52) to 271 (divisor 1); for
        // example divisor 12 gives 22 and divisor 13 gives 20.
        int ratio = 271 / divisor;
        // True exactly when divisor is 12 or less: 271/12 is 22, above 21, while 271/13 is 20.
        boolean ratioAboveLimit = ratio > 21;

        android.util.Log.e("RZZ", String.valueOf(ratio));

        // base is drawn once, so the same number is logged five times.
        for (int i = 0; i < 5; ++i) {
            android.util.Log.i("SZS", String.valueOf(base));
        }

        // The mapping is inverted: 0 is logged when the ratio exceeds the limit and 1 otherwise.
        int flag = ratioAboveLimit ? 0 : 1;
        android.util.Log.w("EX", String.valueOf(flag));
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.w("Z", String.valueOf(false));
        android.util.Log.w("YL", String.valueOf(-220052.22239779806));

        for (int i = 0; i < 4; ++i) {
            android.util.Log.i("M", String.valueOf(-913.6360373520617));
            // date was captured on entry and is not renewed, so all four entries carry the same
            // millisecond value.
            long token = date.getTime();
            android.util.Log.e("R", String.valueOf(token));
        }

        for (int i = 0; i < 3; ++i) {
            android.util.Log.d("KT", String.valueOf(-905.4205743220291));
        }

        android.util.Log.i("B", String.valueOf(0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.d("YX", String.valueOf(false));

        // The bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; ++i) {
            long timestamp = date.getTime();
            android.util.Log.i("QBF", String.valueOf(false));
            android.util.Log.w("KQE", String.valueOf(timestamp));
        }

        for (int i = 0; i < 5; ++i) {
            android.util.Log.d("VQ", String.valueOf(true));
        }

        for (int i = 0; i < 3; ++i) {
            android.util.Log.e("KH", String.valueOf(true));
        }

        int result = 0;
        android.util.Log.e("AJ", String.valueOf(result));
        logHalfRandomInt();
    }

    public static void logHalfRandomInt() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int base = 1 + rng.nextInt(100);
        // Shifting right by one halves the value, rounding down: base 1 gives 0, 7 gives 3, and
        // 100 gives 50.
        int shifted = base >> 1;

        android.util.Log.e("NK", String.valueOf(shifted));

        int iterations = 0;
        android.util.Log.i("CFM", String.valueOf(iterations));
        logLargeDouble();
    }

    public static void logLargeDouble() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.w("RZF", String.valueOf(10780.424306126995));
        int result = 0;
        android.util.Log.e("A", String.valueOf(result));
        logDoubleGain();
    }

    public static void logDoubleGain() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.w("BKQ", String.valueOf(2.555132317038371));

        int status = 0;
        android.util.Log.w("GY", String.valueOf(status));
        // Last step of this class's chain; control moves to another class and returns here only
        // when that call returns.
        LogChainFive.runStageOne();
    }
}
