/*
 * Five methods, marked FIRST to FIFTH in call order, each log a few constants or random values and
 * call the next; the last calls RandomDeltaLogger.logRandomDelta. Each method creates its own Date
 * and Random, and only logOffsetLoop uses them.
 */
package com.teltedor.coolnewvulkanapp.smalllogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.delta.RandomDeltaLogger;

import java.util.Date;
import java.util.Random;

public class SmallValueLogger {

    /* FIRST */ public static void logSmallValues() {
        Date now = new Date();
        Random r = new Random();
        int offset = 362;
        int dead = 0;
        Log.e("RI", offset + "");
        Log.w("I", dead + "");
        logSmallStrings();
    }

    /* SECOND */ public static void logSmallStrings() {
        Date d = new Date();
        Random r = new Random();
        boolean inactive = true;
        String sa = "CC" + "D" + "k";
        // 6*4-24-0 is evaluated as 0 before the join, so sb is "0".
        String sb = 6 * 4 - 24 - 0 + "";
        Log.i("JL", inactive + "");
        Log.d("GM", sa + "");
        Log.i("OP", sb + "");
        logEqualsCheck();
    }

    /* THIRD */ public static void logEqualsCheck() {
        Date a = new Date();
        Random b = new Random();
        String left = "X" + "d" + "J" + "n" + "z" + "f" + "r" + "r" + "P" + "D";
        String right = "p";
        Log.e("JPS", left + "");
        // left is a ten-letter string and right is "p", so z is 0.
        int z = left.equals(right) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("C", "rFHS");
        }
        for (int j = 0; j < 4; j++) {
            Log.d("KY", "");
        }
        Log.e("I", z + "");
        logOffsetLoop();
    }

    /* FOURTH */ public static void logOffsetLoop() {
        Date t = new Date();
        Random r = new Random();
        int target = r.nextInt(71) + 1;
        int num = r.nextInt(13) + 0 + 1;
        // num is 1 to 13, so val is 20 to 32 and never equals 44, leaving v at 0.
        int val = 19 + num;
        int v = val == 44 ? 1 : 0;
        Log.i("A", val + "");
        for (int i = 0; i < 1; i++) {
            Log.e("EYZ", target + "");
            Log.w("UGP", t.getTime() + "");
        }

        for (int j = 0; j < 5; j++) {
            // The integers are summed left to right first, so "-485" is logged on each of five
            // passes.
            Log.d("IZ", -484 + 3 + -4 + "");
            Log.w("ZAQ", t.getTime() + "");
        }
        Log.e("ZDO", v + "");
        logLoopAndFlag();
    }

    /* FIFTH */ public static void logLoopAndFlag() {
        Date now = new Date();
        Random rand = new Random();
        boolean known = 56 != 79;
        Log.e("DJ", known + "");
        for (int i = 0; i < 2; i++) {
            Log.d("V", true + "");
        }
        Log.w("J", "GBvYxz");
        // The integers sum to 1 before the join, so "1" is logged.
        Log.i("DFY", 0 + -1 + 0 + 2 + "");
        RandomDeltaLogger.logRandomDelta();
    }
}
