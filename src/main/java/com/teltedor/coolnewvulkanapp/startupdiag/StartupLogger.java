/*
 * Writes a chain of Android log lines: flags, fixed numbers and text, timestamps, and a few random
 * integers with derived 0/1 checks. runStartup logs and calls logIntegerStage, and so on through
 * eight methods. logOffsetCheck ends the chain by calling RandomLogBatch.runRandomLogBatch. All
 * calls nest on one thread, and each method uses only its own locals.
 */
package com.teltedor.coolnewvulkanapp.startupdiag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlogs.RandomLogBatch;

import java.util.Date;
import java.util.Random;

/**
 * Provides the first in a long chain of log emitters.
 * Each method logs variable values and then hands off to the next stage.
 */
public class StartupLogger {

    public static void runStartup() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;
        int baseVal = 1;

        // S1: mixed types
        Log.i("T", b + "");
        Log.e("JU", "" + -606.3516261433307);
        Log.i("RUH", "" + baseVal);

        logIntegerStage();
    }

    public static void logIntegerStage() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // S2: integer bit ops
        Log.d("GVU", "" + ((r1.nextInt(46) + 1) >> baseVal));
        Log.i("UJ", "" + 1494.2441490992815);
        Log.d("EX", "" + baseVal);

        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = true;
        int baseVal = 1;
        int ms = 2;

        // S3: repeated flags
        Log.e("E", b + "");
        // With ms = 2 the loop runs 4 times.
        for (int i = 0; i < 1 + ms + 1; i++) {
            Log.e("NFY", b + "");
        }
        Log.w("M", "" + baseVal);

        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = true;
        int baseVal = 1;

        Log.d("V", b + "");
        Log.e("NTU", "" + (baseVal - 1));

        logWarnStage();
    }

    public static void logWarnStage() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        Log.w("TCO", "" + 116.78853544344884);
        Log.e("H", "" + (baseVal - 1));

        logStringStage();
    }

    public static void logStringStage() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        Log.i("SVI", "" + "VnZpq");
        Log.w("H", "" + (baseVal - 1));

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date d = new Date();
        Random r1 = new Random();

        // S7: time-based and loop
        String tStr = "sWAoo" + "ImlOG";
        boolean tBool = tStr.equals("trnu");
        Log.e("YJM", "" + tStr);
        // Each of the five passes logs the same timestamp, because d is created once before the
        // loop.
        for (int i = 0; i < 5; i++) {
            Log.w("YTI", "" + "a");
            Log.d("QNE", "" + d.getTime());
        }
        // tStr is a fixed concatenation that differs from the compared literal, so E logs 0.
        Log.d("E", "" + (tBool ? 1 : 0));

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // S8: offset + final equality check
        int roll = r1.nextInt(80);
        r1.nextInt(56);
        // roll 0..79 gives an offset of -200..-121; for example, roll 50 gives -150. Since 98 is
        // outside that range, ID logs 0.
        int offset = roll + baseVal - 201;
        Log.i("ME", "" + offset);
        Log.e("ID", "" + (offset == 99 - baseVal ? 1 : 0));

        // Hand off to next sequence
        RandomLogBatch.runRandomLogBatch();
    }

}
