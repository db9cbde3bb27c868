/*
 * Emits constant-valued Android log entries in four static steps, where each step logs its values
 * and then calls the next, so startDiagnostics runs the whole sequence and finishDiagnostics hands
 * off to StepLogEmitter.logFlagTags; entering at a later step skips the earlier ones.
 */
package com.teltedor.coolnewvulkanapp.diagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.steps.StepLogEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries; each step calls the next one.
 */
public class DiagnosticsChain {

    public static void startDiagnostics() {
        Date first = new Date();
        Random r = new Random();
        Log.w("RC", "" + -1);
        Log.d("XHD", "" + 0);
        diagnoseFlags();
    }

    public static void diagnoseFlags() {
        Date first = new Date();
        Random r = new Random();
        Log.e("DP", "" + false);
        Log.d("PSY", "" + 0);
        diagnoseCounts();
    }

    public static void diagnoseCounts() {
        Date first = new Date();
        Random r = new Random();
        Log.w("KSO", "" + 779);
        Log.i("OAM", "" + 1);
        finishDiagnostics();
    }

    public static void finishDiagnostics() {
        Date first = new Date();
        Random r = new Random();
        Log.e("PIW", "" + true);
        // After the PIW error entry come four T and four MWX debug entries, then a final T of 1,
        // before control leaves the class.
        for (int i = 0; i < 4; i++) {
            Log.d("T", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.d("MWX", "" + true);
        }
        Log.d("T", "" + 1);
        StepLogEmitter.logFlagTags();
    }
}
