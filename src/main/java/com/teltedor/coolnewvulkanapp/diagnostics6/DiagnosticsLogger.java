/*
 * Emits a chain of Android log entries across seven static methods. Each method logs its values
 * and then calls the next, from logFirstRandomChain through to logFinalStep, which hands off to
 * LoggerTail.logTailEntry. Each method keeps only local values, so calling a later method starts
 * the chain there. Several methods draw a random number, divide or offset it, and log both the
 * result and a 0/1 flag from comparing it with a constant.
 */
package com.teltedor.coolnewvulkanapp.diagnostics6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chaintail.LoggerTail;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logFirstRandomChain() {
        Date now = new Date();
        Random rand = new Random();
        int seedA = rand.nextInt(74) + 1;
        // seedA is at most 74, which is below 379, so integer division always gives 0 and the flag
        // below is 1.
        int result = (seedA / 379);

        Log.i("O", result + "");
        int flag = result == 72 ? 0 : 1;
        Log.w("B", flag + "");

        logConstantsBatch();
    }

    public static void logConstantsBatch() {
        Date now = new Date();
        Random rand = new Random();

        double f = -441.17985757173574;
        int d = 0;
        Log.w("J", f + "");
        Log.w("DYE", d + "");

        logIndexAndFlags();
    }

    public static void logIndexAndFlags() {
        Date now = new Date();
        Random rand = new Random();
        int seedA = rand.nextInt(39) + 1;
        // seedA is at most 39, so dividing by 345 gives 0 and the flag is 1.
        int index = (seedA / 345);
        Log.e("S", index + "");
        int flag = index >= 23 ? 0 : 1;
        Log.i("VLJ", -136.52715442767817 + "");
        Log.i("QCW", "lw" + "");
        Log.w("XW", flag + "");

        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        Date now = new Date();
        Random rand = new Random();
        boolean status = false;
        int zero = 0;
        int code = -414;
        Log.w("JE", status + "");
        Log.w("PD", code + "");
        Log.d("CC", zero + "");

        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date now = new Date();
        Random rand = new Random();
        // seedA is in 1..4 and is logged five times below. seedB is at most 94, so dividing by 141
        // gives an index of 0 and a flag of 0.
        int seedA = rand.nextInt(4) + 1;
        int seedB = rand.nextInt(94) + 1;
        int index = (seedB / 141);
        Log.i("ZN", index + "");
        int flag = index > 99 ? 1 : 0;

        // The three loops run in sequence with 5, 1 and 4 passes. Every pass logs the same
        // timestamp, taken when now was created.
        for (int i = 0; i < 5; i++) {
            Log.d("X", seedA + "");
            Log.d("PI", now.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("F", -785 + "");
            Log.e("M", now.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("X", 543 + "");
            Log.i("Y", now.getTime() + "");
        }

        Log.d("OHP", flag + "");
        logCountdownValues();
    }

    public static void logCountdownValues() {
        Date now = new Date();
        Random rand = new Random();
        int a = rand.nextInt(81);
        // a is in 0..80, so b falls in -733..-653; for example, a = 0 gives -653. Because b is
        // never above 53, the flag is always 0.
        int b = -652 - (a + 1);
        Log.e("EOR", b + "");
        int flag = b > 53 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("YL", 406 + "");
        }
        Log.w("DH", flag + "");

        logFinalStep();
    }

    public static void logFinalStep() {
        Date now = new Date();
        Random rand = new Random();
        double x = -2.0575944577800436;
        int y = 0;
        Log.w("BZY", x + "");
        Log.d("K", y + "");
        // Ends this chain by calling LoggerTail.logTailEntry.
        LoggerTail.logTailEntry();
    }
}
