/*
 * Writes a few fixed values to the Android log under short tags; emitStartLogs calls
 * emitFinalLogs, which passes control to TraceRunner.runInitialTrace, so one call to emitStartLogs
 * runs both methods before that trace begins.
 */
package com.teltedor.coolnewvulkanapp.logemitter;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracerun.TraceRunner;

import java.util.Date;
import java.util.Random;

public class LogEmitter {

    public static void emitStartLogs() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = true;
        double sample = -0.7014400562447123;
        Log.e("JAE", "" + result);
        Log.e("LMA", "" + sample);
        Log.i("O", "" + 0);
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date currentDate = new Date();
        Random rand = new Random();
        double level = 605.9606807867744;
        Log.e("UV", "" + level);
        String word = "KLi";
        Log.w("PKL", "" + word);
        Log.i("LC", "" + 0);
        // The hand-off comes last, after every entry here has been written.
        TraceRunner.runInitialTrace();
    }
}
