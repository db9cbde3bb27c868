/*
 * Logs values through ten static steps, each calling the next in a fixed order from startTracing
 * to finishTracing, which then calls TelemetryLogger.logHeader. Only traceRandomStage draws a
 * random number that reaches the log; every other entry is a constant.
 */
package com.teltedor.coolnewvulkanapp.tracing5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries; each step calls the next one.
 */
public class TraceChain {

    public static void startTracing() {
        Date first = new Date();
        Random r = new Random();
        Log.w("G", "" + false);
        Log.w("U", "" + -64);
        Log.d("NSY", "" + 0);
        traceLoopStage();
    }

    public static void traceLoopStage() {
        Date first = new Date();
        Random r = new Random();
        Log.e("X", "" + true);
        Log.i("JTM", "" + -1140.884000937774);
        // The loop bound of 1 makes the body run exactly once, so ZQ is written a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("ZQ", "" + -26.576364988815726);
        }
        Log.e("W", "" + 0);
        traceStringStage();
    }

    public static void traceStringStage() {
        Date first = new Date();
        Random r = new Random();
        Log.d("VYJ", "" + -278);
        Log.i("YD", "" + 2.0508352344645973);
        String text = "N";
        // Appending the empty string leaves text as the one-character literal, so SHX logs it
        // unchanged and QV logs 0.
        text += "";
        Log.i("SHX", "" + text);
        Log.w("QV", "" + (text.equals("yhuvy") ? 1 : 0));
        traceDoubleStage();
    }

    public static void traceDoubleStage() {
        Date first = new Date();
        Random r = new Random();
        Log.i("GA", "" + false);
        Log.d("ON", "" + 326673.37769097724);
        // As in traceLoopStage, this single-pass loop writes BW once.
        for (int i = 0; i < 1; i++) {
            Log.w("BW", "" + -742.0103612198732);
        }
        Log.d("S", "" + 0);
        traceRandomStage();
    }

    public static void traceRandomStage() {
        Date first = new Date();
        Random r = new Random();
        // product is a multiple of 119 between 119 and 7616, so it can never equal 71 and ZEE logs
        // 0.
        int product = 119 * (1 + r.nextInt(64));
        r.nextInt(40);
        Log.d("NFL", "" + true);
        Log.i("CZV", "" + product);
        Log.d("ZEE", "" + (product == 71 ? 1 : 0));
        traceFloatStage();
    }

    public static void traceFloatStage() {
        Date first = new Date();
        Random r = new Random();
        Log.i("UKN", "" + false);
        Log.i("SXY", "" + 755.0673334200812);
        // IJ is written three times with the same constant.
        for (int i = 0; i < 3; i++) {
            Log.w("IJ", "" + 397.00721499357155);
        }
        Log.i("T", "" + 0);
        traceSampleStage();
    }

    public static void traceSampleStage() {
        Date first = new Date();
        Random r = new Random();
        Log.e("H", "" + true);
        Log.i("I", "" + 79.67894957638077);
        Log.i("AY", "" + 1);
        traceFlagStage();
    }

    public static void traceFlagStage() {
        Date first = new Date();
        Random r = new Random();
        Log.d("AP", "" + false);
        Log.i("B", "" + 0);
        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date first = new Date();
        Random r = new Random();
        String text = "i";
        text += "Ar";
        Log.d("W", "" + text);
        // The two-part text differs from the compared literal, so UE logs 0.
        Log.w("UE", "" + (text.equals("hoz") ? 1 : 0));
        finishTracing();
    }

    public static void finishTracing() {
        Date first = new Date();
        Random r = new Random();
        Log.i("ZC", "" + -55);
        Log.w("K", "" + "xsazd");
        Log.w("HW", "" + 0);
        // Control leaves the class here, after the last of the ten steps.
        TelemetryLogger.logHeader();
    }
}
