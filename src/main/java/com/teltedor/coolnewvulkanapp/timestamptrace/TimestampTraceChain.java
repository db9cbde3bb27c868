/*
 * Writes Android log entries from six static methods called in sequence, from logStringD through
 * logTrailingDouble, which passes control to FlagNoise.logFlagSeed. The inputs are literal strings
 * checked against fixed targets, two random draws, constants reassigned inside loops, and Date
 * timestamps. Each method makes its own Date and Random locals, and no data flows between methods.
 */
package com.teltedor.coolnewvulkanapp.timestamptrace;

import com.teltedor.coolnewvulkanapp.flagnoise.FlagNoise;

public class TimestampTraceChain {

    public static void logStringD() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        String label = "D";
        String target = "bl";

        // "D" never equals "bl", so code is 0 and QO logs 0.
        boolean flag = label.equals(target);

        android.util.Log.d("HU", String.valueOf(label));

        int code = flag ? 1 : 0;
        android.util.Log.d("QO", String.valueOf(code));
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        // first lies in 0 to 50 and second in 0 to 55; the +1 below moves them to 1 to 51 and 1 to
        // 56.
        int first = rng.nextInt(51);
        int second = rng.nextInt(56);

        int r1 = first + 1;
        int r2 = second + 1;
        // delta ranges from -422 (r1 = 1) to -372 (r1 = 51).
        int delta = r1 - 423;

        android.util.Log.e("NGD", String.valueOf(delta));

        // delta is never positive, so match is false and RAT logs 0.
        boolean match = delta == 8;

        int code = match ? 1 : 0;

        for (int i = 0; i < 2; ++i) {
            // The same r2 and the same timestamp are logged on both passes.
            android.util.Log.w("NKP", String.valueOf(r2));
            android.util.Log.w("UW", String.valueOf(date.getTime()));
        }

        android.util.Log.i("RAT", String.valueOf(code));
        logFloatAndFlag();
    }

    public static void logFloatAndFlag() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        boolean flag = true;
        double acc = 0.925160970455857;
        String token = "RfTIfy";

        int code = 1;

        android.util.Log.w("S", String.valueOf(flag));
        android.util.Log.e("PC", String.valueOf(acc));
        android.util.Log.d("HSB", String.valueOf(token));
        android.util.Log.w("IYJ", String.valueOf(code));
        logRepeatedSamples();
    }

    public static void logRepeatedSamples() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        int acc = 0;
        long meta = 0L;

        android.util.Log.e("Q", String.valueOf(acc));

        for (int i = 0; i < 2; ++i) {
            // Each pass sets acc to the same constant, so N logs 246 twice.
            acc = 246;
            android.util.Log.e("N", String.valueOf(acc));
        }

        for (int i = 0; i < 1; ++i) {
            acc = 539;
            // meta starts at 0 and the loop runs once, so the OR leaves it equal to the timestamp.
            meta |= date.getTime();
            android.util.Log.d("K", String.valueOf(acc));
            android.util.Log.e("EOQ", String.valueOf(meta));
        }

        // Resetting to 0 makes the closing Q entry match the first one.
        acc = 0;
        android.util.Log.d("Q", String.valueOf(acc));
        logJoinedString();
    }

    public static void logJoinedString() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        String buffer = "RAuD";
        buffer += "KN";

        android.util.Log.e("CNW", String.valueOf(buffer));

        String target = "dgsba";

        // buffer is "RAuDKN" after the append, so it never equals "dgsba", and S logs 0.
        boolean result = buffer.equals(target);

        int code = result ? 1 : 0;

        for (int i = 0; i < 3; ++i) {
            String tag = "egYj";

            android.util.Log.w("H", String.valueOf(tag));
            // All three N entries read the same Date and so repeat one timestamp.
            android.util.Log.d("N", String.valueOf(date.getTime()));
        }

        android.util.Log.d("S", String.valueOf(code));
        logTrailingDouble();
    }

    public static void logTrailingDouble() {
        java.util.Date date = new java.util.Date();
        java.util.Random rng = new java.util.Random();
        double acc = -261031.56235298837;

        android.util.Log.e("S", String.valueOf(acc));
        android.util.Log.d("KOZ", String.valueOf(1));
        // Last call of this class's chain; it hands control to another class.
        FlagNoise.logFlagSeed();
    }
}
