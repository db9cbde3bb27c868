/*
 * Writes a fixed series of Android log lines through seven methods, logBoolAndString to
 * logStringAndZero, each calling the next, and then hands off to
 * ArithmeticLogger.logShiftedRandom. Most values are compile-time constants; only logScaledValue
 * and logShiftedValue log numbers drawn from their own Random.
 */
package com.teltedor.coolnewvulkanapp.scaledlogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithmeticlogger.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class ScaledLogger {
    public static void logBoolAndString() {
        Date d = new Date();
        Random r = new Random();
        // 8 < 8 is false, so t logs false.
        boolean t = 8 + 0 - 0 < 8 + 0;
        String s = "Pin" + "Gj" + "";    // PinGj
        int v = 1 - 1 * 1 - 0 + 0;      // 0
        Log.w("QW", t + "");
        Log.i("F", s + "");
        Log.e("V", v + "");
        logStringAndInt();
    }

    public static void logStringAndInt() {
        Date a = new Date();
        Random b = new Random();
        // label is "YYhMhc" and index works out to 0.
        String label = "Y" + "Y" + "h" + "M" + "h" + "c";
        int index = 6 - 5 - 1;
        Log.e("PM", -495 + "");
        Log.w("VF", label + "");
        Log.i("LZO", index + "");
        logIntPair();
    }

    public static void logIntPair() {
        Date t = new Date();
        Random r = new Random();
        int z = 0;
        int o = 0 + 1;
        Log.i("MEW", z + "");
        Log.d("Q", o + "");
        logScaledValue();
    }

    public static void logScaledValue() {
        Date now = new Date();
        Random rand = new Random();
        int c = -844;
        // Subtracting -1 adds one, giving off 1 to 26 and res -844 to -21944. Every such res is
        // below 61, so z is set to 0.
        int off = rand.nextInt(26) - -1;
        int res = off * c;
        int z = 1;
        if (res < 61) z = 0;

        Log.d("TS", res + "");
        for (int i = 0; i < 3; i++) {
            Log.d("X", 792 + "");
            Log.e("V", now.getTime() + "");
        }
        Log.w("EE", -277.5645611816442 + "");
        Log.w("V", z + "");
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date a = new Date();
        Random b = new Random();
        int m = b.nextInt(44) + 1;
        boolean x = false;
        // m is 1 to 44, so z is 0 to 22.
        int z = m >> 1;
        Log.w("DP", x + "");
        for (int i = 0; i < 2; i++) {
            Log.e("GG", true + "");
        }
        Log.d("P", z + "");
        Log.d("HP", 0 + "");
        logFalseAndInt();
    }

    public static void logFalseAndInt() {
        Date t = new Date();
        Random r = new Random();
        boolean val = false;
        int x = 0;

        Log.e("RR", val + "");
        Log.w("X", x + "");
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date a = new Date();
        Random b = new Random();
        String q = "p";
        Log.e("G", q + "");
        // The subtraction happens before the string join, so this logs "0".
        Log.w("L", q.length() - q.length() + "");
        ArithmeticLogger.logShiftedRandom();
    }
}
