/*
 * Emits Android log entries in a fixed order, each method logging its values and then calling the
 * next, so the whole sequence runs nested on one call stack until StartupLogger.logStartupLevels
 * returns. Three methods draw random numbers and three compare a concatenated literal with another
 * literal; the rest log constants only. No fields exist, so methods share nothing but call order,
 * and a new Date is made in each method, which means repeated timestamp entries agree within a
 * method but not necessarily across methods.
 */
package com.teltedor.coolnewvulkanapp.phases;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplog3.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs logStringLoop through the numbered phases, logProductLoop, logShiftedValue,
 * logTimestampLoop, logMixedStage and logFinalHandoff, and ends in StartupLogger.logStartupLevels.
 */
public class PhaseLogger {

    public static void logStringLoop() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean flowIndex = false;
        Log.i("ZQ", String.valueOf(flowIndex));
        String readyScore = "WIkw" + "f";
        Log.w("PL", String.valueOf(readyScore));

        int adjustedValue = 0;
        // readyScore has five characters and "u" one, so matches is false; the switch has no case
        // for 0, leaving adjustedValue at 0, which UG logs after the loop.
        boolean matches = readyScore.equals("u");
        switch (matches ? 1 : 0) {
            case 1:
                adjustedValue = 1;
                break;
        }

        // Runs three times, writing an N and an FSB entry per pass, with FSB repeating the one
        // timestamp taken at the top.
        for (int i = 0; i < 3; i++) {
            String nValue = "" + "q";
            Log.w("N", String.valueOf(nValue));
            Log.i("FSB", String.valueOf(currentTimestamp.getTime()));
        }
        Log.e("UG", String.valueOf(adjustedValue));
        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        String eValue = "" + "fOAAq";
        Log.w("E", String.valueOf(eValue));
        int loopIndex = 0;
        Log.i("U", String.valueOf(loopIndex));
        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean swFlag = true;
        Log.w("SW", String.valueOf(swFlag));
        double cValue = -609.1782606822849;
        Log.i("C", String.valueOf(cValue));
        String wValue = "wiNVv";
        Log.e("W", String.valueOf(wValue));
        int mnqValue = 1;
        Log.d("MNQ", String.valueOf(mnqValue));
        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        int readySignal = -488;
        Log.w("V", String.valueOf(readySignal));
        double loopThreshold = -399.8496234544166;
        // Tag R is also written by logFinalHandoff, so entries from both methods appear under it.
        Log.e("R", String.valueOf(loopThreshold));
        int holderTrigger = 0;
        Log.d("XXF", String.valueOf(holderTrigger));
        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean loadedEntry = false;
        Log.d("HYS", String.valueOf(loadedEntry));
        int originValue = 0;
        Log.i("CTE", String.valueOf(originValue));
        logProductLoop();
    }

    public static void logProductLoop() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // first 1..88 and third 1..85 give a product of 1..7480; second (1..16) is not part of it
        // and is instead logged three times in the loop below.
        int first = rng.nextInt(88) + 1;
        int second = rng.nextInt(16) + 1;
        int third = rng.nextInt(85) + 1;
        int product = first * third;
        Log.i("JA", String.valueOf(product));

        for (int i = 0; i < 3; i++) {
            Log.i("KTN", String.valueOf(second));
            Log.w("SYW", String.valueOf(currentTimestamp.getTime()));
        }

        String combined = "LHmjm" + "QBEfQ";
        Log.w("DR", String.valueOf(combined));
        // Ten characters against two, so matches is false and OFD logs 0.
        boolean matches = combined.equals("vv");

        int matchFlag = 0;
        switch (matches ? 1 : 0) {
            case 1:
                matchFlag = 1;
                break;
        }
        Log.i("OFD", String.valueOf(matchFlag));
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        int baseVal = rng.nextInt(93) + 1;
        boolean ofoFlag = true;
        Log.i("OFO", String.valueOf(ofoFlag));
        // Shifting right by one halves and rounds down for these positive values: 93 gives 46 and
        // 1 gives 0, so XE lies in 0..46.
        int halfValue = baseVal >> 1;
        Log.d("XE", String.valueOf(halfValue));
        double loadedOffsetValue = -865.585579516091;
        // Tag N was also used in the loop of logStringLoop.
        Log.w("N", String.valueOf(loadedOffsetValue));
        int baseBias = 0;
        Log.i("RX", String.valueOf(baseBias));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        double oValue = -152.274561563656;
        Log.w("O", String.valueOf(oValue));

        // Five timestamp entries follow, three under DVT and two under Y, all with the same value
        // since each reads the one Date made above.
        for (int i = 0; i < 3; i++) {
            double wqsValue = 176.31616257470068;
            Log.i("WQS", String.valueOf(wqsValue));
            Log.d("DVT", String.valueOf(currentTimestamp.getTime()));
        }

        for (int i = 0; i < 2; i++) {
            double nioValue = 668.9540620606169;
            Log.w("NIO", String.valueOf(nioValue));
            Log.i("Y", String.valueOf(currentTimestamp.getTime()));
        }

        int xjValue = 1;
        Log.w("XJ", String.valueOf(xjValue));
        logMixedStage();
    }

    public static void logMixedStage() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean activeMode = true;
        Log.w("CX", String.valueOf(activeMode));
        int bootstrapVal = 462;
        Log.e("JZ", String.valueOf(bootstrapVal));
        int startupSignal = 0;
        Log.w("ZC", String.valueOf(startupSignal));
        logFinalHandoff();
    }

    public static void logFinalHandoff() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean callReady = true;
        Log.i("IZT", String.valueOf(callReady));
        int cycleTarget = 184;
        Log.w("SP", String.valueOf(cycleTarget));
        String combined = "bbKE" + "WzcO";
        Log.i("R", String.valueOf(combined));
        int matchFlag = 0;
        // Eight characters against two, so matches is false and the switch leaves matchFlag at 0
        // for WYL.
        boolean matches = combined.equals("ey");
        switch (matches ? 1 : 0) {
            case 1:
                matchFlag = 1;
                break;
        }

        for (int i = 0; i < 3; i++) {
            String jzdValue = "btt";
            Log.w("JZD", String.valueOf(jzdValue));
        }
        Log.d("WYL", String.valueOf(matchFlag));
        // Last call of this class; StartupLogger continues the sequence.
        StartupLogger.logStartupLevels();
    }
}
