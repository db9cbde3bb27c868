/*
 * Runs four logging steps in order, startTrace, traceSamples, traceFlags and traceCounters, each
 * calling the next, and ends by calling RandomLogger.logRandomSample. startTrace and traceCounters
 * each read the current time once and log it repeatedly in loops. traceCounters also logs random
 * ints and a flag from a fixed comparison. No state is shared between the steps.
 */
package com.teltedor.coolnewvulkanapp.tracelog6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog2.RandomLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging methods; each one writes its log lines and then calls the next.
 */
public class LogTrace {
    public static void startTrace() {

        Date yourDate = new Date();
        // getTime gives milliseconds since the epoch; this one reading is reused on all three loop
        // passes.
        long timeStamp = yourDate.getTime();
        new Random();

        Log.i("CWM",true + "");

        String combined = "AB";
        combined += "GY";

        Log.e("RP",""+combined);
        // combined is "ABGY" at this point, so it cannot equal "caht" and 0 is logged.
        int isChat = combined.equals("caht") ? 1 : 0;
        for (int b=0;b<3;b++) {
            Log.e("IX",""+"aRzM");
            Log.w("D",""+timeStamp);
        }
        Log.e("Z",isChat + "");
        traceSamples();
    }

    public static void traceSamples() {
        new Date();
        new Random();
        Log.w("TT", 0.6671226381063896 + "");
        Log.d("WO", 1 + "");
        traceFlags();
    }

    public static void traceFlags() {
        new Date();
        new Random();
        Log.d("JZV", true + "");
        // Five identical debug lines are written.
        for (int i = 0;i<5;i++) {
            Log.d("NNT",true + "");
        }
        Log.i("UMJ",1 + "");
        traceCounters();
    }

    public static void traceCounters() {
        int firstValue = 0;
        Date now = new Date();
        long timeStamp = now.getTime();
        Random random = new Random();
        // firstValue lies in 1..66 and secondValue in 1..98; both are drawn from the same
        // generator.
        firstValue = 1 + random.nextInt(66);
        int secondValue = 0;
        secondValue = 1 + random.nextInt(98);
        int shifted = 0;
        // shifted lies in 223..229 and so never equals 19, which means flag is always 1.
        shifted = 222 + (1 + random.nextInt(7));
        Log.e("WDY",shifted + "");
        int flag = 0;
        if (shifted == 19) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        for (int i=0;i<3;i++) {
            Log.i("KV",firstValue + "");
        }
        // Each of the five passes logs secondValue together with the timestamp read at the start
        // of this method.
        for (int i=0;i<5;i++) {
            Log.i("OD",secondValue + "");
            Log.i("VO",timeStamp + "");
        }
        Log.i("MY",flag + "");
        // This is the end of the trace chain; control passes to RandomLogger.
        RandomLogger.logRandomSample();
    }
}
