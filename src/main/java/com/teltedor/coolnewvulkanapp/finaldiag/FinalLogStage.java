/*
 * Emits a short run of fixed Android log lines at several priorities, then calls
 * DiagnosticRunner.runDiagnostics. runFinalStart calls logFinalValues, so starting at
 * runFinalStart runs both stages in order on the caller's thread.
 */
package com.teltedor.coolnewvulkanapp.finaldiag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics3.DiagnosticRunner;

import java.util.Date;
import java.util.Random;

/**
 * Logs fixed values and calls DiagnosticRunner
 */
public class FinalLogStage {

    public static void runFinalStart() {
        Date d = new Date();
        Random r = new Random();
        boolean b = false;

        // L1
        Log.d("ZLE", "" + b);
        Log.e("DS", "" + 0);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date d = new Date();
        Random r = new Random();

        // L2
        boolean f = true;
        Log.w("EUB", "" + f);
        // Logs 414, which is 555 - 141.
        Log.i("ZF", "" + (555 - 141));
        Log.e("W", "" + "fGKz");
        // Integer arithmetic, so -1 * 0 logs 0.
        Log.d("LW", "" + -1 * 0);

        // Call into diagnostics runner
        DiagnosticRunner.runDiagnostics();
    }
}
