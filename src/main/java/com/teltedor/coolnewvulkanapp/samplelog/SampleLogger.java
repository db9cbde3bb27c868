/*
 * Emits a chain of Android log lines. logInitialSamples logs two constants and calls the next
 * method, and each later method logs a few constant, random or timestamp values before calling the
 * one after it. The chain ends when logStatusValues passes control to LogRelay.logStageOne. No
 * state is shared, so the only ordering is the call chain itself.
 */
package com.teltedor.coolnewvulkanapp.samplelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.relay.LogRelay;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void logInitialSamples() {
        new Date();
        Random random = new Random();
        Log.i("P", "" + 1.2852443016317943);
        Log.e("MBL", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        new Date();
        Random random = new Random();
        Log.d("LPW", "" + 558.1598126033248);
        String first = "gSzet" + "zX";
        Log.i("W", first + "");
        Log.d("YB", (first.equals("et") ? 1 : 0) + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        int value = new Random().nextInt(47) + 1;
        // Shifting right by one halves the 1..47 draw, giving 0..23 (47 >> 1 = 23, 1 >> 1 = 0).
        Log.i("B", (value >> 1) + "");
        Log.i("SCG", "" + 0);
        logRandomRound();
    }

    public static void logRandomRound() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(38) + 1;
        Log.w("A", "" + true);
        // The 1..38 draw is halved to 0..19.
        Log.i("NK", (value >> 1) + "");
        Log.w("UG", "" + 158.44193722201226);
        Log.i("IH", "" + "kAv");
        Log.i("CR", "" + 1);
        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date now = new Date();
        Random random = new Random();
        int first = random.nextInt(55);
        int next = random.nextInt(43) + 1;
        // value is a multiple of 688 from 688 to 13760.
        int value = (random.nextInt(20) + 1) * 688;
        Log.e("SLW", value + "");
        // 81 is not a multiple of 688, so this flag is always 1.
        int flag = (value != 81) ? 1 : 0;
        // next and now are fixed before the loop, so the four F/LCF pairs repeat the same two
        // values.
        for (int i = 0; i < 4; i++) {
            Log.e("F", next + "");
            Log.e("LCF", now.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.w("AVD", "" + 948);
        }
        Log.i("IDO", flag + "");
        logTimedTail();
    }

    public static void logTimedTail() {
        Date now = new Date();
        Random random = new Random();
        Log.w("LW", "" + true);
        // This loop runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("X", "" + true);
            Log.i("TF", now.getTime() + "");
        }
        Log.i("QR", "" + "aiv");
        Log.d("NGM", "" + 1);
        logHalfRandomMeasure();
    }

    public static void logHalfRandomMeasure() {
        new Date();
        int value = new Random().nextInt(50) + 1;
        Log.i("B", "" + false);
        // The 1..50 draw is halved to 0..25.
        Log.w("RS", (value >> 1) + "");
        Log.d("M", "" + (-185.90349192100405));
        Log.w("QCM", "" + 1);
        logStatusValues();
    }

    public static void logStatusValues() {
        new Date();
        Random random = new Random();
        Log.w("ODJ", "" + 133);
        Log.i("FG", "" + 0);
        LogRelay.logStageOne();
    }
}
