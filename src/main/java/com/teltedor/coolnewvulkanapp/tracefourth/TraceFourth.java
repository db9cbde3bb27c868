/*
 * Logs a fixed sequence of booleans, numbers and short strings to the Android log through nine
 * static methods chained one into the next. Calling logBooleanAndZero runs all nine in order and
 * then hands off to WarningLogChain.logWarningBegin. Each method builds its own Date and Random
 * and keeps no state, so entering partway through the chain only skips the earlier output. Only
 * logRandomShift logs a value that can change between runs.
 */
package com.teltedor.coolnewvulkanapp.tracefourth;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.warninglog.WarningLogChain;

import java.util.Date;
import java.util.Random;

public class TraceFourth {

    public static void logBooleanAndZero() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("L", "" + flag);
        int number = 0;
        Log.i("RIW", "" + number);
        logBooleanAndString();
    }

    public static void logBooleanAndString() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("FV", "" + flag);
        String text = "Dc" + "Fu";
        Log.i("N", "" + text);
        int number = 0;
        Log.w("W", "" + number);
        logStringCompareLoop();
    }

    public static void logStringCompareLoop() {
        Date date = new Date();
        Random random = new Random();
        double value = -46.29979141634203;
        Log.e("F", "" + value);
        String text = "Z" + "W" + "RA" + "S" + "y";
        Log.d("M", "" + text);
        // The literals differ, so matches is 0, and the loop below logs the same letter four times
        // before matches is written.
        int matches = text.equals("gg" + "e") ? 1 : 0;
        for(int i = 0; i < 4; i++) {
            String letter = "w";
            Log.w("ROL", "" + letter);
        }
        Log.w("ZP", "" + matches);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("KO", "" + flag);
        int number = 0;
        Log.d("Q", "" + number);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(44) yields 0 to 43, adding 1 gives 1 to 44, and the right shift halves it
        // rounding down, so shifted lies in 0 to 22; for example, a draw of 4 gives 5 >> 1 = 2.
        int shifted = (random.nextInt(44) + 1) >> 1;
        Log.d("FI", "" + shifted);
        double value = 442.844409615965;
        Log.d("CAR", "" + value);
        String text = "K" + "c" + "u";
        Log.e("AHM", "" + text);
        int number = 0;
        Log.e("WZ", "" + number);
        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("VYM", "" + flag);
        int number = 1;
        Log.i("NCN", "" + number);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random random = new Random();
        String text = "d" + "Va";
        Log.d("LMJ", "" + text);
        int number = 0;
        Log.e("RKB", "" + number);
        logFractionAndCompare();
    }

    public static void logFractionAndCompare() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("WB", "" + flag);
        double fraction = 0.005867912131326467;
        Log.e("E", "" + fraction);
        String text = "LI" + "d" + "B" + "oz" + "xX";
        Log.e("PW", "" + text);
        // text is eight characters long, so it cannot equal a two-character string, and matches is
        // 0 on every call.
        int matches = text.equals("" + "u" + "a") ? 1 : 0;
        Log.w("X", "" + matches);
        logFinalValues();
    }

    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        double value = 970.4531644124921;
        Log.d("QCW", "" + value);
        String text = "m";
        Log.d("L", "" + text);
        int number = 0;
        Log.d("D", "" + number);
        // Last link in this class's chain: control passes to WarningLogChain once the three values
        // above are logged.
        WarningLogChain.logWarningBegin();
    }
}
