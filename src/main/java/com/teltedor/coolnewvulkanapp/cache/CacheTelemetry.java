/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each method logs
 * a few constant, random or timestamp values and then calls the next one, so calling
 * emitOpeningBatch runs all ten in order and ends by handing off to TraceLogger.logTraceInit. No
 * state is shared between the methods: each builds its own Date and Random, and each logged
 * timestamp is the wall-clock time when its method runs.
 */
package com.teltedor.coolnewvulkanapp.cache;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class CacheTelemetry {

    public static void emitOpeningBatch() {
        Date d = new Date();
        long ts = d.getTime();
        new Random();
        Log.e("ZZ", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("G", "" + false);
            Log.i("FU", "" + ts);
        }
        int v = 0 + 1;
        Log.i("NUX", "" + v);
        emitCountedLoop();
    }

    public static void emitCountedLoop() {
        Date d = new Date();
        long ts = d.getTime();
        Random r = new Random();
        // nextInt(5) yields 0 to 4, so after adding one the MCU line logs a value from 1 to 5, the
        // same value on each of its three loop passes.
        int n = r.nextInt(5) + 1;
        Log.d("GJM", "" + -559265);
        for (int i = 0; i < 3; i++) {
            Log.w("MCU", "" + n);
            Log.i("I", "" + ts);
        }
        int x = 0 + 1;
        Log.d("OR", "" + x);
        emitOffsetValues();
    }

    public static void emitOffsetValues() {
        new Date();
        Random r = new Random();
        int m = r.nextInt(33);
        r.nextInt(97);
        boolean z = true;
        Log.i("HU", "" + z);
        // m is 0 to 32, so n runs from -574 (m = 0) down to -606 (m = 32); the comparison below is
        // therefore false for every draw and B logs 0.
        int n = -573 - (m + 1);
        Log.e("W", "" + n);
        boolean c = n == 76;
        Log.e("B", "" + (c ? 1 : 0));
        emitSumLogs();
    }

    public static void emitSumLogs() {
        Date d = new Date();
        long ts = d.getTime();
        Random r = new Random();
        int a = r.nextInt(90) + 1;
        int b = r.nextInt(40) + 1;
        int sum = a + b;
        Log.i("JUE", "" + sum);
        // a is 1..90 and b is 1..40, so sum is 2..130; for example a = 10, b = 20 gives 30, flag
        // is true and AQ logs 1, while a = 40, b = 20 gives 60 and AQ logs 0.
        boolean flag = sum < 48;
        for (int i = 0; i < 5; i++) {
            Log.e("B", "" + -943);
        }
        for (int j = 0; j < 1; j++) {
            Log.i("ZJY", "" + -557);
            Log.d("HUW", "" + ts);
        }
        Log.d("AQ", "" + (flag ? 1 : 0));
        emitTextLogs();
    }

    public static void emitTextLogs() {
        new Date();
        new Random();
        double val = 249.3728634005514;
        Log.w("D", "" + val);
        String tag = "gz" + "R" + "Gdv";
        Log.w("BF", "" + tag);
        int r2 = 0 + 0;
        Log.i("DEZ", "" + r2);
        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        new Date();
        Random r = new Random();
        int n = r.nextInt(80) + 1;
        boolean flag = true;
        Log.i("W", "" + flag);
        // A right shift by one halves n and rounds down, so for n in 1..80 Y logs 0..40; for
        // example, 5 becomes 2.
        int shifted = n >> 1;
        Log.e("Y", "" + shifted);
        double val = 777.5543612015945;
        Log.d("QWM", "" + val);
        int one = 1 + 0;
        Log.w("FI", "" + one);
        emitZeroLogs();
    }

    public static void emitZeroLogs() {
        new Date();
        new Random();
        int a = -2;
        int b = 0 + 0;
        Log.e("BW", "" + a);
        Log.i("VUS", "" + b);
        emitStatusCodes();
    }

    public static void emitStatusCodes() {
        new Date();
        new Random();
        int a = 474;
        int b = 0 + 0;
        Log.w("GH", "" + a);
        Log.e("QH", "" + b);
        emitMeasuredLogs();
    }

    public static void emitMeasuredLogs() {
        new Date();
        new Random();
        double a = 31164.986669612237;
        int ghost = 0 + 0;
        Log.i("WGV", "" + a);
        Log.e("BNM", "" + ghost);
        emitFinalTextLogs();
    }

    public static void emitFinalTextLogs() {
        new Date();
        Random r = new Random();
        int n = r.nextInt(73) + 1;
        boolean b = false;
        Log.w("PR", "" + b);
        int p = n >> 1;
        Log.i("Z", "" + p);
        double f = -449.67745963461516;
        Log.w("JEV", "" + f);
        String s1 = "aARHP";
        String s3 = "";
        s1 = s1 + s3;
        Log.w("PJ", "" + s1);
        // s1 is still "aARHP" after the empty append, so the check is false and C logs 0.
        boolean ghost = s1.equals("p");
        Log.e("C", "" + (ghost ? 1 : 0));
        // Ends the chain by passing control to TraceLogger, the only other class of the app called
        // from here.
        TraceLogger.logTraceInit();
    }
}
