/*
 * Writes six cycles of Android log entries, mainly constants and string-match flags, plus a few
 * random numbers and method-entry times. Each cycle ends by calling the next, and the sixth passes
 * control to MuLogger.runMuLog. A call to logCycleOne therefore runs the whole sequence, while
 * calling a later cycle runs only the remainder.
 */
package com.teltedor.coolnewvulkanapp.epsilon;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.mu.MuLogger;

import java.util.Date;
import java.util.Random;

public class EpsilonLogger {

    public static void logCycleOne() {
        Date stamp = new Date();
        Random rng = new Random();

        int metric = -249;
        Log.w("EHD", "" + metric);

        int base = 0;
        Log.e("VM", "" + base);

        logCycleTwo();
    }

    public static void logCycleTwo() {
        Date timestamp = new Date();
        Random rng = new Random();

        String mode = "or" + "TWqcR";
        Log.i("H", "" + mode);

        // mode is "orTWqcR", not "oexiq", so result is logged as 0.
        int result = mode.equals("oexiq") ? 1 : 0;
        Log.e("KNO", "" + result);

        logCycleThree();
    }

    public static void logCycleThree() {
        Date time = new Date();
        Random rng = new Random();

        // a is 1 to 14, so result is -345 to -332; it is never above 72, so flag is always 1, and
        // b (1 to 25) is only logged.
        int a = rng.nextInt(14) + 1;
        int b = rng.nextInt(25) + 1;
        int result = a - 346;

        Log.e("ZLN", "" + result);

        int flag = result > 72 ? 0 : 1;

        for (int i = 0; i < 1; i++) {
            Log.i("AL", "" + b);
        }

        double val = 907.1729406174651;
        Log.e("GSG", "" + val);

        String tag = "" + "CLXz";
        Log.i("M", "" + tag);

        Log.w("DVH", "" + flag);

        logCycleFour();
    }

    public static void logCycleFour() {
        Date now = new Date();
        Random rng = new Random();

        double metric = -848.79455467555;
        Log.e("DJB", "" + metric);

        String safe = "" + "DGnQG";
        Log.d("PLU", "" + safe);

        // check is 0 because "DGnQG" differs from "lf", and the loop below logs the same start
        // time from now four times.
        int check = safe.equals("lf") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("BD", "" + "JrN");
            Log.w("T", "" + now.getTime());
        }

        Log.d("TA", "" + check);

        logCycleFive();
    }

    public static void logCycleFive() {
        Date t = new Date();
        Random rng = new Random();

        String payload = "sBy" + "e";
        Log.i("YYG", "" + payload);

        // payload is "sBye", so length is 0; it is a match flag, not the length of the string.
        int length = payload.equals("kycas") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.d("K", "" + ("bnq"));
        }

        for (int j = 0; j < 2; j++) {
            Log.w("VTE", "" + ("gI"));
            Log.e("G", "" + t.getTime());
        }

        Log.e("AVT", "" + length);

        logCycleSix();
    }

    public static void logCycleSix() {
        Date ts = new Date();
        Random rng = new Random();

        // A value of 1 to 87 shifted right by one gives 0 to 43.
        int test = (rng.nextInt(87) + 1) >> 1;
        Log.w("H", "" + test);

        double final_ = 144.14490549224593;
        Log.d("P", "" + final_);

        String st = "" + "tFls";
        Log.e("LI", "" + st);

        int sl = 0;
        Log.i("PLY", "" + sl);

        MuLogger.runMuLog();
    }
}
