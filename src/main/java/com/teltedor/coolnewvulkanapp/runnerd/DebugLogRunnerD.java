/*
 * Logs constant values and the results of random arithmetic through a chain of static methods.
 * Each method calls the next, from logStringStart down to logShiftEnd, which then runs
 * DebugLogStageTwo.runStepOne. The values logged as flags come from comparisons whose outcome the
 * ranges fix, so most of them are the same on every run.
 */
package com.teltedor.coolnewvulkanapp.runnerd;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagetwo.DebugLogStageTwo;

import java.util.Date;
import java.util.Random;

public class DebugLogRunnerD {
    public static void logStringStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("H", "" + "bT" + "gAiiH");
        // The two literals differ, so TO always logs 0.
        Log.e("TO", "" + ("gAiiH".equals("twvx") ? 1 : 0));
        logRandomRange();


    }

    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        // value is in 841..936, which is always above 95, so MX logs 0.
        int value = random.nextInt(96) + 1 + 840;
        Log.e("R", "" + value);
        Log.w("MX", "" + (value > 95 ? 0 : 1));
        logDoubleLoops();


    }

    public static void logDoubleLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.w("X", "" + -476609.739469508);
        for (int i = 0; i < 5; i++) {
            Log.e("OUH", "" + -210.6295750223312);
        }
        for (int i2 = 0; i2 < 5; i2++) {
            Log.w("MHP", "" + -8.572817499789608);
            Log.w("HQ", date.getTime() + "");
        }
        Log.w("HGT", "" + 0);
        logRandomDivide();


    }

    public static void logRandomDivide() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(70);
        // base + 1 is in 1..70, and integer division by 708 gives 0. The quotient is therefore
        // always 0, flag is true, and W logs 1.
        boolean flag = (base + 1) / 708 <= 68;
        int value = random.nextInt(19) + 1;
        int quotient = (base + 1) / 708;
        Log.w("BDH", "" + quotient);
        for (int i = 0; i < 3; i++) {
            Log.w("Z", "" + value);
            Log.w("S", date.getTime() + "");
        }
        Log.e("W", "" + (flag ? 1 : 0));
        logStringCompare();


    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RD", "" + -393.37778369795046);
        Log.w("EGN", "" + "uZ" + "wjo");
        // The literals differ, so WIM logs 0.
        Log.e("WIM", "" + ("wjo".equals("wtao") ? 1 : 0));
        logIntegerValues();


    }

    public static void logIntegerValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KT", "" + 324);
        Log.i("KR", "" + 0.5970380746232429);
        for (int i2 = 0; i2 < 1; i2++) {
            Log.e("HV", "" + -103.98417011566164);
        }
        Log.d("UG", "" + 1);
        logRandomOffset();


    }

    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        // value is in 696..744 and is never at most 11, so flag is false and CS logs 0.
        int value = random.nextInt(49) + 1 + 695;
        Log.i("L", "" + value);
        boolean flag = value <= 11;
        for (int i = 0; i < 4; i++) {
            Log.w("PHC", "" + -673);
            Log.i("ERC", date.getTime() + "");
        }
        for (int i2 = 0; i2 < 1; i2++) {
            Log.d("B", "" + -108);
            Log.i("SYY", date.getTime() + "");
        }
        Log.e("K", "" + -333.5109130979067);
        Log.e("CS", "" + (flag ? 1 : 0));
        logStringPair();


    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JO", "" + "jg");
        Log.d("QA", "" + 0);
        logShiftEnd();


    }

    public static void logShiftEnd() {
        Date date = new Date();
        // value is in 1..33. Shifting it right by one gives 0..16; for example, 33 becomes 16.
        int value = new Random().nextInt(33) + 1;
        Log.d("GHM", "" + false);
        Log.d("ZD", "" + (value >> 1));
        Log.d("VFT", "" + 0);
        // Control passes to DebugLogStageTwo once every method above has logged.
        DebugLogStageTwo.runStepOne();


    }

}
