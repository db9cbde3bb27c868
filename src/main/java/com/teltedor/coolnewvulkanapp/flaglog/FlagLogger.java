/*
 * Writes a fixed series of Android log lines through two chains of static methods. Each method
 * logs its own values under short tags and then calls the next. Calling logFlagStart runs
 * logFlagCompare, logFlagBoolean and logFlagTail, then hands off to SensorLogger.logSensorInit.
 * Calling logFlags runs logRandomShift, logStringCompare, logStringCheck, logThreshold and
 * logFinalReport, then hands off to RandomLogChain.emitFloatPairLogs. The methods share no state,
 * and the only values that vary between runs come from new Random draws.
 */
package com.teltedor.coolnewvulkanapp.flaglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog6.RandomLogChain;
import com.teltedor.coolnewvulkanapp.sensor3.SensorLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {
    public static void logFlagStart() {
        Date date = new Date();
        Random rand = new Random();


        char[] chars = {'a', 'W', 'u'};

        String word = new String(chars);

        Log.e("ZB", word + "");


        Log.i("LFE", 0 + "");

        logFlagCompare();
    }

    public static void logFlagCompare() {
        Date date = new Date();
        Random rand = new Random();

// Calculate X
        int x = rand.nextInt(21) + 1 - 428;
        // nextInt(21) gives 0..20, so x lies in -427..-407. The comparison with 30 on the next
        // line therefore logs 0 for every draw.
        Log.i("GH", x + "");
// Boolean check
        Log.w("C", ((x == 30) ? 1 : 0) + "");

        logFlagBoolean();
    }

    public static void logFlagBoolean() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("IH", true + "");

        double fMid = -533.534283021756;
        Log.d("C", fMid + "");

        char[] chars = {'B', 'Y', 'c', 'R','T','g'};

        String pSHw = new String(chars);
        Log.i("E", pSHw + "");

        Log.w("VG", 1 + "");


        logFlagTail();
    }

    public static void logFlagTail() {
        Date date = new Date();
        Random rand = new Random();

// Simple Decimal
        Log.i("GIY", 1.2126248834547706 + "");

        Log.i("DBF", 1 + "");

        // Control leaves this class here, so anything added after this call runs only once the
        // sensor chain returns.
        SensorLogger.logSensorInit();
    }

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
        // roll is 0..22, so value is 1..23, and the arithmetic shift halves it rounding down to
        // 0..11; for example, roll 6 gives 7 >> 1 = 3.
        int shifted = value >> one;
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
        // value is 1..73, so product spans 925..67525, well inside int range.
        int product = value * multiplier;
        Log.d("X", "" + product);
        String head = "hGN";
        String tail = "oR";
        String combined = head + tail;
        Log.w("S", "" + combined);
        String expected = "yulzh";
        // combined is hGNoR, which differs from yulzh, so V logs 0.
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
        // DU with an empty tail stays DU and cannot equal lk, so SKF logs 0.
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
        // The smallest product is 1 * 310 = 310, which is already above 57, so HN logs 1 for every
        // draw.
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
        // Ends the logFlags chain by passing control to the float-pair chain.
        RandomLogChain.emitFloatPairLogs();

    }
}
