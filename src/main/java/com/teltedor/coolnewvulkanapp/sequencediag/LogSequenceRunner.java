/*
 * Writes a chain of Android log lines of fixed strings, doubles and small random integers, each
 * paired with a derived 0/1 value. Starting at runSequenceStart, each method logs its values and
 * then calls the next, through all eight methods. logStringLookup finishes by calling
 * LogChain.logInitialRun, all synchronously on the caller's thread. The methods share no fields;
 * each makes its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.sequencediag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchain2.LogChain;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {

    public static void runSequenceStart() {
        Date d = new Date();
        Random r1 = new Random();
        int i1 = 100;

        // Stage 2
        Log.e("GYO", "" + "Qmtc");
        Log.i("BKU", "" + (i1 - i1));

        logScaledProduct();
    }

    public static void logScaledProduct() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;

        // Stage 3
        Log.w("O", "" + ((r1.nextInt(18) + 1) * (-423 - 2 * 145)));
        for (int i = 0; i < 3; i++) {
            Log.e("GKN", "" + -31);
        }
        Log.d("WL", "" + 597060.5999026985);
        Log.w("XFC", "" + ((b ? 0 : 1)));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;
        int i1 = 100;

        // Stage 4
        Log.d("XB", "" + (i1 + 2 * 45));
        Log.i("VV", "" + 535.5992596173785);
        Log.d("LZL", "" + "cQTdDf");
        // b is false, so this is (1) - 1 and logs 0.
        Log.e("KNG", "" + ((b ? 0 : 1) - 1));

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r1 = new Random();

        // Stage 5
        Log.d("R", "" + ((r1.nextInt(1) + 1) >> 1));
        Log.w("JBU", "" + 78.1858116689391);
        String sTmp = "fbKiD" + "";
        Log.i("M", "" + sTmp);
        Log.d("U", "" + (sTmp.equals("cmb") ? 1 : 0));

        logStringConcat();
    }

    public static void logStringConcat() {
        Date d = new Date();
        Random r1 = new Random();

        // Stage 6
        Log.i("HX", "" + -0.026665422915272602);
        String sTmp = "Bktec" + "v";
        Log.i("NFK", "" + sTmp);
        // "y" stays "y" after toLowerCase, which differs from sTmp, so S logs 0.
        Log.i("S", "" + (sTmp.equals("y".toLowerCase()) ? 1 : 0));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;

        // Stage 7
        Log.i("OA", "" + 864.5806942497611);
        // With b false this is (1 + 1 - 1) - 1, which logs 0.
        Log.e("TX", "" + ((1 + (b ? 0 : 1) - 1 / 1) - 1));

        logSumCheck();
    }

    public static void logSumCheck() {
        Date d = new Date();
        Random r1 = new Random();
        boolean b = false;

        // Stage 8
        int tmp = r1.nextInt(61) + 1 + (r1.nextInt(1 + 9) + 1);
        boolean gate = tmp != 78;
        Log.d("UH", "" + b);
        Log.e("OS", "" + tmp);
        Log.d("AD", "" + -952.0844409094914);
        Log.i("T", "" + (gate ? 1 : 0));

        logStringLookup();
    }

    public static void logStringLookup() {
        Date d = new Date();
        Random r1 = new Random();

        // Stage 9
        Log.e("XDH", "" + 180);
        String sTmp = "" + "q";
        Log.w("NDX", "" + sTmp);
        Log.e("J", "" + (sTmp.equals("qrjre") ? 1 : 0));

        LogChain.logInitialRun();
    }
}
