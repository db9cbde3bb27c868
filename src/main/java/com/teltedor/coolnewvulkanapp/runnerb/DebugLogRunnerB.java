/*
 * Logs a short run of constant and random values through three chained static methods.
 * logFlagsStart leads to logStringsOne, which leads to logRandomLoops, which then calls
 * DebugLogFinisherB.continueChain.
 */
package com.teltedor.coolnewvulkanapp.runnerb;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.finisherb.DebugLogFinisherB;

import java.util.Date;
import java.util.Random;

public class DebugLogRunnerB {
    public static void logFlagsStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ADC", "" + true);
        Log.e("BTW", "" + 0);
        logStringsOne();


    }

    public static void logStringsOne() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QT", "" + "rPkPSz");
        Log.d("YI", "" + 0);
        logRandomLoops();


    }

    public static void logRandomLoops() {
        Date date = new Date();
        Random random = new Random();
        int t = random.nextInt(62) + 1;
        // t is in 1..62, so t - 475 is in -474..-413 and never exceeds 79. z is always false, and
        // Z logs 0.
        boolean z = t - 475 > 79;
        int w = random.nextInt(37) + 1;
        int v = random.nextInt(17) + 1;
        // The two ints are added before the string is joined. For example, t = 10 logs "-465".
        Log.d("JC", t + -475 + "");
        for (int i = 0; i < 3; i++) {
            Log.e("HOH", "" + 11);
            Log.w("F", "" + date.getTime());
        }
        for (int i2 = 0; i2 < 1; i2++) {
            Log.e("BZ", "" + w);
        }
        for (int i3 = 0; i3 < 3; i3++) {
            Log.i("ICF", "" + v);
            Log.i("C", date.getTime() + "");
        }
        Log.i("Z", (z ? 1 : 0) + "");
        DebugLogFinisherB.continueChain();


    }

}
