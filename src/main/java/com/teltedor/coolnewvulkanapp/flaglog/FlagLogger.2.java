package com.teltedor.coolnewvulkanapp.flaglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog6.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its values and calls the next in a fixed order. logFlags runs them all, then
 * hands off to RandomLogChain.emitFloatPairLogs.
 */
public class FlagLogger {
    public static void logFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("AG", "" + flag);
        int count = 0;
        Log.w("UD", "" + count);
        logRandomShift();

    }
    public static void logRandomShift(){
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(23);
        int one = 1;
        int value = roll + one;
        int shift = one;
        // value is 1 to 23, and shifting right by one halves it, rounding down. So 7 logs 3 and 23
        // logs 11.
        int shifted = value >> shift;
        Log.d("ZUA", "" + shifted);
        int count = 0;
        Log.w("G", "" + count);
        logStringCompare();

    }
    public static void logStringCompare(){
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(73);
        int one = 1;
        int value = roll + one;
        int multiplier = 925;
        // value is 1 to 73, so product runs from 925 to 67525, well inside int range.
        int product = value * multiplier;
        Log.d("X", "" + product);
        String head = "hGN";
        String tail = "oR";
        String combined = head + tail;
        Log.w("S", "" + combined);
        String expected = "yulzh";
        // combined is always "hGNoR", which differs from expected, so V always logs 0.
        boolean matches = combined.equals(expected);
        Log.e("V", "" + (matches?1:0));
        logStringCheck();

    }
    public static void logStringCheck(){
        boolean matches = false;
        Date date = new Date();
        Random random = new Random();
        String head = "DU";
        String tail = "";
        String combined = head + tail;
        Log.e("TEH", "" + combined);
        String expected = "lk";
        matches = combined.equals(expected);
        Log.d("SKF", "" + (matches?1:0));
        logThreshold();

    }
    public static void logThreshold(){
        boolean aboveLimit = false;
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(29);
        int one = 1;
        int value = roll + one;
        int multiplier = 310;
        int product = value * multiplier;
        Log.e("OO", "" + product);
        int limit = 57;
        // product is at least 310, above the limit of 57, so HN always logs 1.
        aboveLimit = product > limit;
        String text = "xIXWj";
        Log.w("QH", "" + text);
        Log.e("HN", "" + (aboveLimit?1:0));
        logFinalReport();

    }
    public static void logFinalReport(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("RH", "" + flag);
        int count = 0;
        Log.d("P", "" + count);
        RandomLogChain.emitFloatPairLogs();

    }

}
