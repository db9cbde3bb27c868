/*
 * Writes log entries through eight static methods, each of which calls the next, and finishes in
 * StatusLogger.logOpeningStatus. Three steps use random draws and the others log constants or the
 * results of fixed string comparisons. The methods share no state, so starting at any method runs
 * the rest of the chain from that point.
 */
package com.teltedor.coolnewvulkanapp.noiselog.start;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.status3.StatusLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogStart {
    public static void logRandomHalfAndZero() {
        Date d = new Date();
        Random r = new Random();
        // value is 1 to 90, so half is 0 to 45 (for example, 90 gives 45 and 1 gives 0).
        int value = r.nextInt(90) + 1;
        int half = value >> 1;
        Log.e("N", "" + half);
        Log.i("BXG", "" + 0);
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.e("NF", "" + flag);
        String s1 = "Dhf";
        String s2 = "Lgc";
        String joined = new StringBuilder().append(s1).append(s2).toString();
        Log.d("N", "" + joined);
        // joined is always "DhfLgc", so eq is false and 0 is logged.
        boolean eq = joined.equals("f");
        Log.e("S", "" + (eq ? 1 : 0));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random r = new Random();
        double dv = 977.4356260565536;
        Log.d("RHK", "" + dv);
        int zero = 0;
        Log.i("SQ", "" + zero);
        logWinsAndWarns();
    }

    public static void logWinsAndWarns() {
        Date d = new Date();
        Random r = new Random();
        String mark = "WNGWuu";
        Log.e("WBV", "" + mark);
        int val = 0;
        Log.w("MX", "" + val);
        logRandomShiftAndFloats();
    }

    public static void logRandomShiftAndFloats() {
        Date d = new Date();
        Random r = new Random();
        // val is 1 to 96, so shifted is 0 to 48.
        int val = 1 + r.nextInt(96);
        int shifted = val >> 1;
        boolean flag = false;
        Log.d("OEE", "" + flag);
        Log.w("F", "" + shifted);
        double fv = -765.0304111650223;
        Log.w("QYF", "" + fv);
        int three = 1;
        Log.e("O", "" + three);
        logLoopedRandoms();
    }

    public static void logLoopedRandoms() {
        Date d = new Date();
        Random r = new Random();
        // divisor is 1 to 31 and is never zero, so the division below cannot throw.
        int divisor = r.nextInt(31) + 1;
        int repeat = r.nextInt(72) + 1;
        int rv = r.nextInt(82) + 1;
        // Integer division truncates: rv 82 over divisor 31 gives 2, and rv 5 over 31 gives 0, so
        // result is 0 to 82.
        int result = rv / divisor;
        Log.e("MM", "" + result);

        int i = 0;
        // repeat is drawn once before the loop, so all five entries carry the same number.
        while (i < 5) {
            Log.w("ZD", "" + repeat);
            i++;
        }

        double dv2 = 1098.910026033664;
        Log.e("UT", "" + dv2);
        int truth = 1;
        Log.d("Q", "" + truth);
        logDoubleAndKd();
    }

    public static void logDoubleAndKd() {
        Date d = new Date();
        Random r = new Random();
        double dv = 597.053397093701;
        Log.e("WJQ", "" + dv);
        String tag = "Kd";
        Log.i("FNH", "" + tag);
        int zero = 0;
        Log.e("IL", "" + zero);
        logTailAndDelegate();
    }

    public static void logTailAndDelegate() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.w("IY", "" + flag);
        int mid = 217;
        Log.e("HOG", "" + mid);
        double dv = -3.141337646976137;
        Log.i("KP", "" + dv);
        int seven = 0;
        Log.w("LF", "" + seven);
        // The chain ends here and control passes to StatusLogger.
        StatusLogger.logOpeningStatus();
    }
}
