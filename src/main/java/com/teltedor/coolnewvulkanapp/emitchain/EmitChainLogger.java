/*
 * Writes a fixed series of Android log lines through four static methods, each calling the next,
 * from emitErrorAndDebug to a final hand-off to DiagnosticLogStages.logDiagnosticStart. The
 * methods share no state.
 */
package com.teltedor.coolnewvulkanapp.emitchain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnosticlog2.DiagnosticLogStages;

import java.util.Date;
import java.util.Random;

public class EmitChainLogger {

    public static void emitErrorAndDebug() {
        new Date();
        new Random();
        Log.e("DU", -865.6285840389708 + "");
        Log.d("DU", 0 + "");

        emitWarningAndInfo();
    }

    public static void emitWarningAndInfo() {
        new Date();
        new Random();
        Log.w("J", true + "");
        Log.i("EUU", 171 + "");
        Log.d("EF", 1 + "");

        emitInfoAndWarn();
    }

    public static void emitInfoAndWarn() {
        new Date();
        new Random();
        Log.i("YGT", true + "");
        Log.w("KCZ", -498.7342462790084 + "");
        Log.w("JO", 0 + "");

        emitRandomAndFinish();
    }

    public static void emitRandomAndFinish() {
        new Date();
        // nextInt(22) gives 0..21, so finalScore is 1..22 and the shifted value logged next is
        // 0..11; for example, 15 >> 1 logs 7.
        int finalScore = new Random().nextInt(22) + 1;
        Log.i("FLR", (finalScore >> 1) + "");
        Log.e("WC", 0 + "");
        DiagnosticLogStages.logDiagnosticStart();
    }
}
