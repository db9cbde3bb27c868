/*
 * Produces a series of Android log entries through nine static methods, each calling the next,
 * from logFirstFlag to logDoubleSample, which hands off to FinalProbe.logBooleanAndOne. The values
 * come from constants, string joins compared with fixed targets, one random draw, a
 * swap-and-subtract on two equal ints, and Date timestamps. Each method creates its own Date and
 * Random locals. No value crosses between methods, so the outcome of every comparison is fixed by
 * the literals alone.
 */
package com.teltedor.coolnewvulkanapp.stringtrace;

import com.teltedor.coolnewvulkanapp.finalprobe.FinalProbe;

public class StringTraceChain {

    public static void logFirstFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        long headingSeed = 0;
        boolean slot = true;
        android.util.Log.w("T", String.valueOf(slot));
        android.util.Log.d("BP", String.valueOf(headingSeed));
        logDoubleValue();
    }

    public static void logDoubleValue() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.i("NCK", String.valueOf(-90402.63468534262));
        String stringSlot = "IPLx";
        android.util.Log.w("ZXN", String.valueOf(stringSlot));
        int lastResult = 1;
        android.util.Log.e("GO", String.valueOf(lastResult));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // head lies in 1 to 75.
        int head = 1 + rng.nextInt(75);

        // The shift halves head, rounding down, so JBN logs 0 to 37; for example 75 gives 37.
        android.util.Log.i("JBN", String.valueOf(head >> 1));
        android.util.Log.i("TGZ", String.valueOf(0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        String prefix = "BZ";
        // prefix becomes "BZOsg" before it is logged.
        prefix += "Osg";

        android.util.Log.e("NPD", String.valueOf(true));
        android.util.Log.e("P", String.valueOf(prefix));

        String expectation = "kxq";
        // "BZOsg" never equals "kxq", so finalFlag is false and KFH logs 0.
        boolean finalFlag = prefix.equals(expectation);

        for (int i = 0; i < 4; ++i) {
            String tag = "Rgi";

            // date is read once per method, so all four W entries carry the same time.
            long k = date.getTime();
            android.util.Log.d("T", String.valueOf(tag));
            android.util.Log.e("W", String.valueOf(k));
        }

        int flagInt = finalFlag ? 1 : 0;
        android.util.Log.i("KFH", String.valueOf(flagInt));
        logNegativeInt();
    }

    public static void logNegativeInt() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        android.util.Log.w("M", String.valueOf(true));
        android.util.Log.e("B", String.valueOf(-205));
        android.util.Log.d("SG", String.valueOf(0));
        logConstantPair();
    }

    public static void logConstantPair() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int left = 98;
        int right = 98;
        int marker = 0;
        // marker takes left, left takes right, then marker is subtracted; with both at 98 this
        // gives 98 - 98 = 0.
        marker = left;
        left = right;
        left -= marker;

        // YLB logs 98 and the next entry logs the 0 left by the subtraction.
        android.util.Log.d("YLB", String.valueOf(right));
        android.util.Log.e("Z", String.valueOf(left));
        logConcatCompare();
    }

    public static void logConcatCompare() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();

        String partOne = "hzg";
        String partTwo = "";
        // Joining with an empty string leaves "hzg" unchanged.
        String merged = partOne.concat(partTwo);
        String expected = "gff";

        // "hzg" differs from "gff", so verdict is false and VZ logs 0.
        boolean verdict = merged.equals(expected);

        android.util.Log.e("YB", String.valueOf(merged));
        android.util.Log.i("VZ", String.valueOf(verdict ? 1 : 0));
        logWarnCompare();
    }

    public static void logWarnCompare() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int valueInt = -929;

        String firstHalf = "mNa";
        String secondHalf = "dBrws";
        // The join yields "mNadBrws", which cannot equal "y", so ZVT logs 0.
        String result = firstHalf.concat(secondHalf);
        String ref = "y";

        boolean flag = result.equals(ref);
        int flagInt = flag ? 1 : 0;

        android.util.Log.w("WC", String.valueOf(true));
        android.util.Log.w("TK", String.valueOf(valueInt));
        android.util.Log.d("DUU", String.valueOf(result));
        android.util.Log.w("ZVT", String.valueOf(flagInt));
        logDoubleSample();
    }

    public static void logDoubleSample() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        String tag = "Qy";

        android.util.Log.d("BS", String.valueOf(true));
        android.util.Log.e("O", String.valueOf(897.0641739100067));
        android.util.Log.d("USX", String.valueOf(tag));
        int status = 0;
        android.util.Log.i("ED", String.valueOf(status));
        // Control leaves this class here, and the whole nested chain unwinds only after that call
        // returns.
        FinalProbe.logBooleanAndOne();
    }
}
