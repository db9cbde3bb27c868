/*
 * Chains five static methods from logStringStartBlock to logStringTailBlock, each writing fixed or
 * random Android log lines and then calling the next, and ends by calling
 * FlagLogger.logBoolAndZero. Each method creates its own Random, so nothing carries over between
 * calls.
 */
package com.teltedor.coolnewvulkanapp.stringlog6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaglogs.FlagLogger;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void logStringStartBlock() {
        Date today = new Date();
        Random rand = new Random();
        Log.w("HO", "" + true);
        Log.e("GH", "" + 0);
        logStringConcatBlock();
    }

    public static void logStringConcatBlock() {
        Date today = new Date();
        Random rand = new Random();
        Log.w("Z", "" + (-265.8550692706767));

        String a = "DP" + "Ihzxw";
        Log.e("PF", "" + a);

        // a is always "DPIhzxw", so sum is 0.
        int sum = a.equals("mju") ? 1 : 0;
        int i = 0;
        while (i < 3) {
            Log.i("KUL", "" + ("N"));
            i ++;
        }
        Log.w("X", "" + sum);

        logStringLoopBlock();
    }

    public static void logStringLoopBlock() {
        Date today = new Date();
        Random rand = new Random();
        // num is 1..11, so k after halving is 0..5; for example 11 gives 5.
        int num = 1 + rand.nextInt(11);
        int k = num >> 1;
        Log.i("QYW", "" + k);

        Log.d("K", "" + 131629.2962622476);
        int a = 4;

        // a counts down from 4 and stops at 0, so XGC is logged four times.
        while (a > 0) {
            a = a - 1;
            Log.w("XGC", "" + (-423.6323573345777));

        }
        int i = 0;
        // Three passes logging the same constant.
        while (i < 3) {
            Log.i("NQJ", "" + (-513.0661708080504));

            i = i + 1;
        }
        Log.w("Q", "" + 0);

        logStringFloatBlock();
    }

    public static void logStringFloatBlock() {
        Date today = new Date();
        Random rand = new Random();
        Log.i("IP", "" + 299.29239185602);
        int i = 0;
        Log.e("CV", "" + i);

        logStringTailBlock();
    }

    public static void logStringTailBlock() {
        Date today = new Date();
        Random rand = new Random();
        Log.e("O", "" + (-38));
        Log.e("I", "" + 0);

        // Hands control to FlagLogger, continuing the chain.
        FlagLogger.logBoolAndZero();
    }
}
