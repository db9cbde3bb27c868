/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs its own local values and then calls the next, so calling logTagPair runs all eight methods
 * in order. The chain ends by handing control to ErrorTrace.logErrorSamples. No state is shared
 * between methods, so calling a later method starts the chain at that point. Only logRandomLoop
 * and logShiftedRandom log numbers derived from Random; the other logged values are literals or
 * the creation time of the method's own Date.
 */
package com.teltedor.coolnewvulkanapp.chainlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.errortrace.ErrorTrace;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    public static void logTagPair() {
        Date ts = new Date();
        Random rng = new Random();

        String tag1 = "jqct";
        int code1 = 0;

        // Values become strings by concatenation with an empty string, because the Log methods
        // take String messages.
        Log.w("RXZ", tag1 + "");
        Log.w("RZ", code1 + "");

        logFalseAndDouble();
    }

    public static void logFalseAndDouble() {
        Date ts = new Date();
        Random rng = new Random();

        boolean flag = false;
        int index = -385;
        double latency = 1652.329258638626;
        int zero = 0;

        Log.d("XD", flag + "");
        Log.w("Y", index + "");
        Log.d("G", latency + "");
        Log.w("KOA", zero + "");

        logMixedValues();
    }

    public static void logMixedValues() {
        Date ts = new Date();
        Random rng = new Random();

        int index = 145;
        double ts2 = 6.818317118461101;
        int flag = 1;

        Log.i("M", index + "");
        Log.d("RDX", ts2 + "");
        Log.e("ORD", flag + "");

        logWarningDouble();
    }

    public static void logWarningDouble() {
        Date ts = new Date();
        Random rng = new Random();

        int streamId = 101;
        double ts2 = 177.9761364940257;
        int level = 0;

        Log.w("Y", streamId + "");
        Log.d("K", ts2 + "");
        Log.i("S", level + "");

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date ts = new Date();
        Random rng = new Random();

        // a is in 1..10, so the division below can never divide by zero. b is in 1..39 and c in
        // 1..81.
        int a = rng.nextInt(10) + 1;
        int b = rng.nextInt(39) + 1;
        int c = rng.nextInt(81) + 1;

        // Integer division truncates, so index ranges from 0 to 81; for example, c = 81 and a = 10
        // give 8.
        int index = c / a;

        Log.w("VY", index + "");

        for (int i = 0; i < 4; i++) {
            // Neither b nor the timestamp changes inside the loop, so all four passes log
            // identical pairs.
            Log.e("AZ", b + "");
            Log.d("S", ts.getTime() + "");
        }

        double value = -1143.0710709001933;
        int flag = 1;

        Log.e("P", value + "");
        Log.d("HLQ", flag + "");

        logErrorLoop();
    }

    public static void logErrorLoop() {
        Date ts = new Date();
        Random rng = new Random();

        double errA = 65.38450125776535;
        double errB = 569.0373565656362;
        double errC = 966.3395908968041;

        Log.i("KXB", errA + "");

        // The two loops run one after the other, giving five errB entries followed by five errC
        // entries rather than alternating ones.
        for (int i = 0; i < 5; i++) {
            Log.e("I", errB + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.e("UQ", errC + "");
        }

        int flag = 1;
        Log.d("TM", flag + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date ts = new Date();
        Random rng = new Random();

        int base = rng.nextInt(71) + 1;
        boolean label = false;
        String tag = "zmm";
        int zero = 0;
        // Shifting right by one halves a positive base and rounds down, so 1..71 maps to 0..35;
        // for example, 71 >> 1 = 35.
        int shifted = base >> 1;

        Log.i("I", label + "");
        Log.d("R", shifted + "");
        Log.d("SVW", tag + "");
        Log.w("QN", zero + "");

        logStringTag();
    }

    public static void logStringTag() {
        Date ts = new Date();
        Random rng = new Random();

        double noise = 515.064691337773;

        Log.d("OSY", noise + "");

        String tag1 = "pnbQ";
        String tag2 = "ty";
        String value = tag1 + tag2;

        Log.e("B", value + "");

        boolean match = false;
        // The joined literals never equal "ixo", so match stays false and VJ logs 0.
        if (value.equals("ixo")) {
            match = true;
        }

        Log.w("VJ", (match ? 1 : 0) + "");

        // Final step: control passes to ErrorTrace.logErrorSamples.
        ErrorTrace.logErrorSamples();
    }
}
