/*
 * Writes a chain of Android log entries, from beginTickerProbe to finishTickerProbe, and then
 * calls MathNoise.logMathStart. Each static method logs its own values and calls the next. The
 * methods share no state. Output varies only with the random values in reportTickerCounts and
 * reportTickerOffsetBand and the time captured per call.
 */
package com.teltedor.coolnewvulkanapp.ticker;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.mathnoise.MathNoise;

import java.util.Date;
import java.util.Random;

public class TickerLogger {

    public static void beginTickerProbe() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.e("V", "" + enabled);
        double value = 1217.4644884503073;
        Log.e("Z", "" + value);
        int flag = 0;
        Log.e("QXA", "" + flag);
        reportTickerTimestamps();
    }

    public static void reportTickerTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.e("CX", "" + enabled);
        int i = 0;
        // Three passes logging false and the method's entry time, then three more passes logging
        // true.
        while (i < 3) {
            boolean fallback = false;
            Log.w("F", "" + fallback);
            long time = now.getTime();
            Log.w("I", "" + time);
            i = i + 1;
        }
        int j = 0;
        while (j < 3) {
            boolean flagEnabled = true;
            Log.d("O", "" + flagEnabled);
            j = j + 1;
        }
        int flag = 0;
        // enabled is set to true above, so flag becomes 1 and TB logs 1.
        if (enabled) {
            flag = flag + 1;
        }
        Log.e("TB", "" + flag);
        reportTickerCounts();
    }

    public static void reportTickerCounts() {
        Date now = new Date();
        Random rnd = new Random();
        // n is 0 to 13, so value is 1 to 14 and the shift logs 0 to 7.
        int n = rnd.nextInt(14);
        int value = n + 1;
        int shifted = value >> 1;
        Log.i("ZDI", "" + shifted);
        String left = "r";
        String right = "";
        // Appending the empty string leaves "r".
        String joined = left + right;
        Log.e("KQB", "" + joined);
        int flag = 0;
        Log.i("C", "" + flag);
        reportTickerDoubles();
    }

    public static void reportTickerDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        double value = 0.015330368694456259;
        Log.d("ZOB", "" + value);
        String ref = "t";
        Log.e("Y", "" + ref);
        int flag = 0;
        Log.w("ET", "" + flag);
        reportTickerOffsetBand();
    }

    public static void reportTickerOffsetBand() {
        Date now = new Date();
        Random rnd = new Random();
        // value is 1 to 36, so shiftedValue is -278 to -243. It never exceeds 67, so isLow is true
        // and DTO logs 1.
        int n = rnd.nextInt(36);
        int value = n + 1;
        int shiftedValue = value - 279;
        boolean isHigh = shiftedValue > 67;
        boolean isLow = !isHigh;
        boolean fallback = false;
        Log.w("BX", "" + fallback);
        Log.d("P", "" + shiftedValue);
        Log.d("K", "" + 479.3319397199814);
        Log.e("DTO", "" + (isLow ? 1 : 0));
        finishTickerProbe();
    }

    public static void finishTickerProbe() {
        Date now = new Date();
        Random rnd = new Random();
        double value = -395.9225133878274;
        Log.w("P", "" + value);
        String left = "opL";
        String right = "i";
        String joined = left + right;
        Log.i("LLF", "" + joined);
        // "opLi" does not equal "gi", so flag stays 0 for tag FQ.
        boolean result = joined.equals("gi");
        int flag = 0;
        if (result == true) {
            flag = flag + 1;
        }
        Log.i("FQ", "" + flag);
        // Continues the sequence in the math noise logger.
        MathNoise.logMathStart();
    }
}
