/*
 * Writes a fixed series of values to the Android log through a chain of static methods. Each
 * method logs its own few values and then calls the next one, and the chain ends in
 * ErrorLogger.logError. Calling logStartupBatch runs the whole chain, while calling a later method
 * runs only the rest of the chain from that point. The methods share no state and return nothing.
 */
package com.teltedor.coolnewvulkanapp.diagnostics4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.errorlog.ErrorLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {
    public static void logStartupBatch() {
        Date d0 = new Date();
        Random r0 = new Random();
        // nextInt(18) yields 0..17, so vb0 is 1..18, and the right shift halves it rounding down,
        // giving a logged value of 0..9; for example 7 becomes 3.
        int vb0 = r0.nextInt(18) + 1;
        int vb1 = vb0 >> 1;
        Log.w("LDA", vb1 + "");
        String vs = "G";
        vs += "PWsur";
        Log.w("APH", vs + "");
        // After the append vs is always "GPWsur", so this comparison is false and ok is 0.
        int ok = vs.equals("lmqm") ? 1 : 0;
        int vi0 = 3, vi1 = 0;
        // Runs exactly three times and logs the same timestamp on each pass, because d0 is created
        // once when the method starts.
        while (vi1 < vi0){
            Log.d("DCZ", "" + "");
            long vl0 = d0.getTime();
            Log.w("XQK", vl0 + "");
            ++vi1;
        }
        // Logs the comparison result only after the loop, so it follows the three timestamp lines.
        Log.e("KRU",ok+"");
        // Passes control to the next link. Every method below ends the same way, so one entry call
        // logs everything that follows it in order.
        logConfigSnapshot();
    }

    public static void logConfigSnapshot() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = -1047;
        Log.i("C", vi0 + "");
        String vs = "ImYKfm";
        Log.w("LS", vs + "");
        int vb = 1;
        Log.i("F", vb + "");
        logFlagSnapshot();
    }

    public static void logFlagSnapshot() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb = true;
        Log.w("OP", vb + "");
        double vd0 = 286.77666717613806;
        Log.w("YPI", vd0 + "");
        String vs = "tqkw";
        Log.w("RHQ", vs + "");
        int vb1 = 1;
        Log.d("EVU", vb1 + "");
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = -55;
        Log.w("DI", vi0 + "");
        double vd0 = 0.4806480444949557;
        Log.w("JY", vd0 + "");
        int vi1 = 2, vi2 = 0;
        // Runs twice, and each pass logs the same constant and the same timestamp taken from d0.
        while (vi2 < vi1){
            long vl0 = d0.getTime();
            double vd1 = -126.49954848079585;
            Log.w("U", vd1 + "");
            Log.w("O", vl0 + "");
            ++vi2;
        }
        int vb = 1;
        Log.w("HX", vb + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs = "WdirH";
        Log.e("P", vs + "");
        // vs is the constant "WdirH", so ok is always 0.
        int ok = vs.equals("gtpo") ? 1 : 0;
        Log.i("EW", ok + "");
        logMarkerValues();
    }

    public static void logMarkerValues() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs = "QXebj";
        Log.w("AEO", vs + "");
        int vi0 = 0;
        Log.w("OZD", vi0 + "");
        logBoolBatch();
    }

    public static void logBoolBatch() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb = true;
        Log.i("B", vb + "");
        double vd0 = 0.3554486670745487;
        Log.w("JK", vd0 + "");
        int vb1 = 1;
        Log.e("RH", vb1 + "");
        logStatusLines();
    }

    public static void logStatusLines() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs = "USxHFp";
        Log.i("PD", vs + "");
        int vi0 = 0;
        Log.w("KW", vi0 + "");
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date d0 = new Date();
        Random r0 = new Random();
        double vd0 = 727.4059746872394;
        Log.d("YP", vd0 + "");
        int vi0 = 0;
        Log.e("ET", vi0 + "");
        // Ends the chain by handing off to ErrorLogger on the same call stack, so anything thrown
        // there propagates back through every method above.
        ErrorLogger.logError();
    }
}
