/*
 * Writes a fixed run of Android log entries over nine static passes. Each pass ends by calling the
 * next, and the ninth hands control to ProbeRunner.runFirstPass. The calls nest instead of
 * returning between passes, so every pass stays on the stack until the whole chain finishes.
 * Entering at a later pass skips only the passes before it, and the passes share no state.
 */
package com.teltedor.coolnewvulkanapp.diagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runner.ProbeRunner;

import java.util.Date;
import java.util.Random;

/** Chain of passes; each pass writes fixed log entries and calls the next one. */
public class DiagnosticsLogger {

    /** Generate diagnostic logs. */
    public static void runFirstPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("DL", "" + -599332.9107612572);
        Log.d("XGB", "" + 1);
        runSecondPass();
    }

    public static void runSecondPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("FN", "" + 444);
        Log.i("CA", "" + -718.6390635748157);
        Log.d("G", "" + 0);
        runThirdPass();
    }

    public static void runThirdPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("PWS", "" + 337);
        Log.i("MTX", "" + 1);
        runFourthPass();
    }

    public static void runFourthPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("M", "" + true);
        // The bound of 1 means the N entry is written exactly once per call.
        for (int i = 0; i < 1; i++) {
            Log.d("N", "" + false);
        }
        Log.d("Z", "" + "RMa");
        Log.w("V", "" + 1);
        runFifthPass();
    }

    public static void runFifthPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.w("SS", "" + true);
        String combined = "GT" + "A";
        Log.w("S", "" + combined);
        // The concatenation never equals the compared literal, so matches is 0 and MGD logs 0.
        int matches = combined.equals("mfqt") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("RK", "" + "kNttS");
            // entropy1 is created once per call, so all four X entries carry the same millisecond
            // timestamp taken at the start of this pass.
            Log.e("X", "" + entropy1.getTime());
        }
        Log.w("MGD", "" + matches);
        runSixthPass();
    }

    public static void runSixthPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("BXQ", "" + 0.9213464297405126);
        Log.w("IGB", "" + "JSl");
        Log.w("YDZ", "" + 0);
        runSeventhPass();
    }

    public static void runSeventhPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // Shift binds more loosely than addition, so this is (draw + 1) >> 1. Draws 0 to 95 become
        // 1 to 96 and then 0 to 48; for example, 95 gives 96 and then 48.
        Log.e("IK", "" + (gen.nextInt(96) + 1 >> 1));
        Log.d("O", "" + 0);
        runEighthPass();
    }

    public static void runEighthPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("Z", "" + true);
        Log.i("Y", "" + -1889.8846742886972);
        Log.w("LVU", "" + "f");
        Log.w("OX", "" + 1);
        runNinthPass();
    }

    public static void runNinthPass() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("MOB", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.w("DVN", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("QYJ", "" + false);
        }
        Log.i("CJ", "" + 0);
        // Leaves this class as the final step, so whatever ProbeRunner runs executes before any
        // earlier pass returns.
        ProbeRunner.runFirstPass();
    }

    public DiagnosticsLogger() {
    }
}
