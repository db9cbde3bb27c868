/*
 * Writes a fixed run of Android log lines, mostly constants plus a few random counts, string
 * comparisons and timestamps, across eight public static methods that call one another in a single
 * chain. Calling emitTextProbe runs every later probe in order, from emitNumericProbe through
 * emitMixedProbe, and the last one hands control to DebugLogStageFive.runStepOne. Entering partway
 * skips the earlier probes but still reaches that call. No fields are shared: each method builds
 * its own Date and Random, and every value becomes a log message by being concatenated onto an
 * empty string.
 */
package com.teltedor.coolnewvulkanapp.diagnostic;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagefive2.DebugLogStageFive;

import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    public static void emitTextProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        String generatedScopeText = "FP" + "wzT";
        Log.i("D", "" + generatedScopeText);
        // The two literals differ, so matches is false and the next line logs 0 under tag A.
        boolean generatedScopeMatches = generatedScopeText.equals("rjdm");
        Log.w("A", "" + (generatedScopeMatches ? 1 : 0));
        emitNumericProbe();
    }

    public static void emitNumericProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("NL", "" + (-378));
        Log.w("KIC", "" + "s");
        Log.w("W", "" + 0);
        emitBooleanProbe();
    }

    public static void emitBooleanProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.d("OY", "" + true);
        Log.e("VRS", "" + 1);
        emitLoopProbe();
    }

    public static void emitLoopProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        // nextInt(97) yields 0 to 96, so the count lies in 1 to 97; it is drawn once, and the same
        // number is logged on both passes of the second loop.
        int generatedScopeCount = generatedScopeRng.nextInt(97) + 1;
        Log.w("T", "" + 0);
        for (int generatedScopeIndex = 0; generatedScopeIndex < 3; generatedScopeIndex++) {
            Log.e("K", "" + (-926));
            // The Date is created once at method entry, so every pass of this loop logs the same
            // millisecond value.
            Log.w("FBU", "" + generatedScopeToday.getTime());
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 2; generatedScopeIndex++) {
            Log.i("C", "" + generatedScopeCount);
            Log.d("YHT", "" + generatedScopeToday.getTime());
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 3; generatedScopeIndex++) {
            Log.e("PBL", "" + 583);
        }
        Log.w("ZP", "" + 1);
        emitFlagProbe();
    }

    public static void emitFlagProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("DQ", "" + false);
        Log.w("OV", "" + 0);
        emitCompareProbe();
    }

    public static void emitCompareProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("B", "" + true);
        String generatedScopeBase = "" + "";
        Log.e("MF", "" + generatedScopeBase);
        // base is the empty string, which does not equal the literal, so result is 0 when logged
        // under KM.
        int generatedScopeResult = generatedScopeBase.equals("vkp") ? 1 : 0;
        for (int generatedScopeIndex = 0; generatedScopeIndex < 2; generatedScopeIndex++) {
            Log.e("U", "" + "");
            Log.d("U", "" + generatedScopeToday.getTime());
        }
        Log.e("KM", "" + generatedScopeResult);
        emitDoubleProbe();
    }

    public static void emitDoubleProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.i("DB", "" + true);
        Log.w("AG", "" + 879.5197253748172);
        Log.d("HXI", "" + 0);
        emitMixedProbe();
    }

    public static void emitMixedProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.d("HD", "" + false);
        Log.w("DJ", "" + (-837.6677297094735));
        for (int generatedScopeIndex = 0; generatedScopeIndex < 2; generatedScopeIndex++) {
            Log.w("YY", "" + (-46.641595668589275));
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 5; generatedScopeIndex++) {
            Log.i("IUF", "" + 396.5906752681435);
            Log.d("B", "" + generatedScopeToday.getTime());
        }
        Log.i("M", "" + 0);
        DebugLogStageFive.runStepOne();
    }
}
