/*
 * Produces a chain of Android log entries. logStringFlag starts it, and each method logs
 * constants, a concatenated string with a comparison flag, or the current timestamp before calling
 * the next. The chain ends by calling StatusLogger.logStatusOne. The methods share no fields, so
 * the call order is fixed only by each method's final call.
 */
package com.teltedor.coolnewvulkanapp.stringlog5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.status5.StatusLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logStringFlag() {
        new Date();
        Random random = new Random();
        Log.i("WMS", "" + true);
        Log.w("IO", "" + 178);
        Log.w("KZ", "" + (-499.33377626203674));
        String flag = "" + "f";
        Log.d("TIO", flag + "");
        // "f" never equals "xg", so 0 is logged.
        Log.d("A", (flag.equals("xg") ? 1 : 0) + "");
        logPlainValues();
    }

    public static void logPlainValues() {
        new Date();
        Random random = new Random();
        Log.i("SNK", "" + false);
        Log.d("QLA", "" + "Yp");
        Log.i("F", "" + 0);
        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        new Date();
        Random random = new Random();
        String a = "" + "";
        Log.w("FLE", a + "");
        Log.i("D", (a.equals("om") ? 1 : 0) + "");
        logMixedLoops();
    }

    public static void logMixedLoops() {
        Date now = new Date();
        Random random = new Random();
        Log.w("ER", "" + true);
        // now is taken once per call, so both iterations and the following single-pass loop log
        // the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("LYQ", "" + false);
            Log.d("I", now.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("U", "" + true);
            Log.i("LJ", now.getTime() + "");
        }
        Log.w("AQD", "" + 1);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        Random random = new Random();
        // The + is applied before the shift, so the 1..40 draw is halved to 0..20.
        Log.d("U", (random.nextInt(40) + 1 >> 1) + "");
        Log.d("S", "" + (-0.5917326410333089));
        String a = "mE" + "";
        Log.w("Z", a + "");
        // "mE" never equals "tddss", so this logs 0.
        Log.w("M", (a.equals("tddss") ? 1 : 0) + "");
        logPrefixCompare();
    }

    public static void logPrefixCompare() {
        Date now = new Date();
        Random random = new Random();
        String a = "AqSm" + "Jjv";
        Log.d("J", a + "");
        int flag = a.equals("zsc") ? 1 : 0;
        // Writes the same OU entry three times.
        for (int i = 0; i < 3; i++) {
            Log.e("OU", "" + "fEGfB");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("T", "" + "u");
            Log.w("HDC", now.getTime() + "");
        }
        // a is the fixed string "AqSmJjv", which never equals "zsc", so the flag logged here is 0.
        Log.e("HU", flag + "");
        logFinalMarkers();
    }

    public static void logFinalMarkers() {
        new Date();
        Random random = new Random();
        Log.e("B", "" + "ei");
        Log.w("MT", "" + 0);
        // Hands control to the next logger in the chain.
        StatusLogger.logStatusOne();
    }
}
