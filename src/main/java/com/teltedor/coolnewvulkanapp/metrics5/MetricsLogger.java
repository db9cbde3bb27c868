/*
 * Nine static methods form one call chain in file order; each writes a few Android log lines and
 * then calls the next, so entering at any method runs every method after it. The last one calls
 * LoopStringLogger.logBooleanAndStringCheck. Random values come from a new Random in each method.
 * Timestamps come from the Date built at the start of that method, so a timestamp repeated inside
 * a loop is the same each time.
 */
package com.teltedor.coolnewvulkanapp.metrics5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.loopstring.LoopStringLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsBatch(){
        Date date = new Date();
        Random random = new Random();
        // roll is 0 to 50, so value is 1 to 51; it is logged twice under LOP, each time followed
        // by the same timestamp, because date is fixed before the loop.
        int roll = random.nextInt(51);
        int one = 1;
        int value = roll + one;
        int code = -237;
        Log.e("AQO", "" + code);
        for (int i = 0; i < 2; i++){
            Log.d("LOP", "" + value);
        String timestamp = date.getTime() + "";
            Log.i("NWH", "" + timestamp);
        }
        int repeated = -616;
        // Logs the constant -616 five times.
        for (int i = 0; i < 5; i++){
            Log.e("BT", "" + repeated);
        }
        double sample = 431.11672822239973;
        Log.i("WNE", "" + sample);
        int count = 0;
        Log.i("C", "" + count);
        logBooleanFlags();

    }
    public static void logBooleanFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.e("HB", "" + enabled);
        boolean disabled = false;
        Log.e("DB", "" + (disabled?1:0));
        logCounters();

    }
    public static void logCounters(){
        Date date = new Date();
        Random random = new Random();
        // Three independent rolls give firstValue 1 to 77, secondValue 1 to 99 and thirdValue 1 to
        // 37; only thirdValue feeds total.
        int firstRoll = random.nextInt(77);
        int firstOne = 1;
        int firstValue = firstRoll + firstOne;
        int secondRoll = random.nextInt(99);
        int secondOne = 1;
        int secondValue = secondRoll + secondOne;
        int thirdRoll = random.nextInt(37);
        int thirdOne = 1;
        int thirdValue = thirdRoll + thirdOne;
        int offset = 55;
        // total runs 56 to 92, so matchesTarget holds only when thirdValue is 16, since 16 + 55 =
        // 71.
        int total = thirdValue + offset;
        Log.i("CNH", "" + total);
        int target = 71;
        boolean matchesTarget = total == target;
        for (int i = 0; i < 2; i++){
            Log.i("FGB", "" + firstValue);
        String timestamp = date.getTime() + "";
            Log.w("LZ", "" + timestamp);
        }
        for (int i = 0; i < 5; i++){
        String secondText = secondValue + "";
            Log.w("R", "" + secondText);
        }
        // The logged flag is inverted: it is 0 when total equals 71 and 1 otherwise.
        int flag = (matchesTarget?0:1);
        Log.i("IH", "" + flag);
        logFlagPair();

    }
    public static void logFlagPair(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("U", "" + flag);
        int count = 0;
        Log.w("D", "" + count);
        logDoubleSample();

    }
    public static void logDoubleSample(){
        Date date = new Date();
        Random random = new Random();
        double sample = 754444.4491302482;
        Log.w("PP", "" + sample);
        String text = "vzl";
        Log.d("N", "" + text);
        int count = 0;
        Log.w("T", "" + count);
        logTagSet();

    }
    public static void logTagSet(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("H", "" + flag);
        String text = "Ta";
        Log.i("TS", "" + text);
        int count = 0;
        Log.e("C", "" + count);
        logNamedFlags();

    }
    public static void logNamedFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("D", "" + flag);
        String text = "DdYvUo";
        Log.w("NB", "" + text);
        int count = 0;
        Log.i("I", "" + count);
        logValueSet();

    }
    public static void logValueSet(){
        Date date = new Date();
        Random random = new Random();
        int value = 162;
        Log.i("E", "" + value);
        int count = 0;
        Log.i("L", "" + count);
        logShiftAndCheck();

    }
    public static void logShiftAndCheck(){
        boolean flag = false;
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(44);
        int one = 1;
        int value = roll + one;
        Log.e("SK", "" + flag);
        int shift = 1;
        // Shifting right by one halves value and rounds down, so 1 to 45 becomes 0 to 22; for
        // example, 45 >> 1 is 22.
        int shifted = value >> shift;
        Log.w("T", "" + shifted);
        double sample = 215.94318780764854;
        Log.i("KO", "" + sample);
        String head = "Sx";
        String tail = "nca";
        String combined = head + tail;
        Log.e("V", "" + combined);
        String expected = "bkie";
        // combined is "Sxnca", which differs from "bkie", so IX logs 0.
        boolean matches = combined.equals(expected);
        Log.w("IX", "" + (matches?1:0));
        // The chain leaves this class here, and control continues in LoopStringLogger.
        LoopStringLogger.logBooleanAndStringCheck();

    }

}
