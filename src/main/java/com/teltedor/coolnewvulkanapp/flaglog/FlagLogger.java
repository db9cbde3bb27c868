package com.teltedor.coolnewvulkanapp.flaglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sensor3.SensorLogger;

import java.util.Date;
import java.util.Random;

/**
 * Four methods run in a fixed chain, from logFlagStart to logFlagTail, then
 * SensorLogger.logSensorInit.
 */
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
        // x is 1..21 minus 428, so -427..-407, e.g. 5 + 1 - 428 = -422. x can never be 30, so C
        // logs 0.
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
        // Tag C is also used in logFlagCompare, which logs 0 there.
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

        SensorLogger.logSensorInit();
    }
}
