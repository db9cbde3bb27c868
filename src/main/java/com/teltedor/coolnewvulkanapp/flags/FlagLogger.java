/*
 * Writes constant values to the Android log through a chain in which logEntryBatch calls
 * logStringStage, which calls logFlagSeries, then logDoubleBatch, then logHandoffStage, which
 * passes control to TimingLogger.logBeginTiming. No method here draws a random number or shares
 * state; each logs literals only, so the logged contents are the same on every run.
 */
package com.teltedor.coolnewvulkanapp.flags;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timing.TimingLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logEntryBatch() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean loadedStage = true;
        Log.d("GT", String.valueOf(loadedStage));
        int loadedOffsetValue = -433;
        Log.d("BU", String.valueOf(loadedOffsetValue));
        int baseBias = 1;
        Log.w("IGC", String.valueOf(baseBias));
        logStringStage();
    }

    public static void logStringStage() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        String readySignal = "LZlt";
        Log.i("F", String.valueOf(readySignal));
        int safetyGuard = 0;
        Log.e("DRR", String.valueOf(safetyGuard));
        logFlagSeries();
    }

    public static void logFlagSeries() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean flagInitiated = false;
        Log.i("K", String.valueOf(flagInitiated));
        double readyStatusCheck = -717.4829252531131;
        Log.i("M", String.valueOf(readyStatusCheck));
        String startOffset = "SRiXt";
        int T = 0;
        Log.e("VE", String.valueOf(startOffset));
        Log.w("VKB", String.valueOf(T));
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean s = true;
        Log.i("CO", String.valueOf(s));
        double f = 425.49409673238483;
        // Tag M is also written by logFlagSeries, so a filter on M shows entries from both
        // methods.
        Log.w("M", String.valueOf(f));
        int z = 0;
        Log.i("QTT", String.valueOf(z));
        logHandoffStage();
    }

    public static void logHandoffStage() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean faultLevel = true;
        Log.e("RB", String.valueOf(faultLevel));
        int l = 1;
        Log.d("AGX", String.valueOf(l));
        // Called last so that the handoff happens after both entries above are logged.
        TimingLogger.logBeginTiming();
    }
}
