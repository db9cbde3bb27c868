/*
 * Logs strings, booleans, random counters and timestamps to the Android log through a chain of
 * static methods, from logTraceBegin to logTraceFinish. Each method draws its own values, logs
 * them, and then calls the next method. The final method calls MetricsLogger.runMetricsStart. No
 * state passes between the methods.
 */
package com.teltedor.coolnewvulkanapp.tracing4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metricslogger.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class TraceReporter {
    public static void logTraceBegin() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs0 = "ngp";
        Log.i("RZF", vs0 + "");
        int vi0 = 0;
        Log.e("Z", vi0 + "");
        logTraceLoop();
    }

    public static void logTraceLoop() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = true;
        Log.e("PY", vb0 + "");
        int vi0 = 4, vi1 = 0;
        // Four passes, each logging true and the same timestamp from d0.
        while (vi1 < vi0){
            vb0 = true;
            Log.w("TUC", vb0 + "");
            long vl0 = d0.getTime();
            Log.i("JC", vl0 + "");
            ++vi1;
        }
        int vi2 = 1;
        Log.w("U", vi2 + "");
        logTraceStrings();
    }

    public static void logTraceStrings() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs0 = "";
        // vs0 becomes "j", so x is 0 when it is logged after the loop.
        vs0 = "j" + vs0;
        Log.d("MGR", vs0 + "");
        int x = vs0.equals("tc") ? 1 : 0;
        int vi1 = 5, vi2 = 0;
        while (vi2 < vi1){
            String vs1 = "QZ";
            Log.w("EX", vs1 + "");
            long vl0 = d0.getTime();
            Log.e("WPM", vl0 + "");
            ++vi2;
        }
        Log.d("L", x + "");
        logTraceRandom();
    }

    public static void logTraceRandom() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = r0.nextInt(68) + 1;
        // The +1 keeps the divisor at 1..15, so the division below can never divide by zero.
        int vi1 = r0.nextInt(15) + 1;
        // Integer division truncates, so vi1 ranges from 784 down to 52; for example 15 gives 52
        // and 7 gives 112.
        vi1 = 784 / vi1;
        Log.d("X", vi1 + "");
        int vi2 = 5, vi3 = 0;
        while (vi3 < vi2){
            Log.d("VYG", vi0 + "");
            long vl0 = d0.getTime();
            Log.i("H", vl0 + "");
            ++vi3;
        }
        double vd0 = 524.7428167664734;
        Log.i("FC", vd0 + "");
        int vi4 = 0;
        Log.d("I", vi4 + "");
        logTraceCounters();
    }

    public static void logTraceCounters() {
        Date d0 = new Date();
        Random r0 = new Random();
        // Drawn once each, so the two five-pass loops repeat these same numbers.
        int vi0 = r0.nextInt(76) + 1;
        int vi1 = r0.nextInt(69) + 1;
        int vi2 = -184;
        Log.d("U", vi2 + "");
        int vi3 = 5, vi4 = 0;
        while (vi4 < vi3){
            Log.e("R", vi0 + "");
            ++vi4;
        }
        int vi5 = 5, vi6 = 0;
        while (vi6 < vi5){
            Log.d("B", vi1 + "");
            ++vi6;
        }
        int vi7 = 1;
        Log.w("F", vi7 + "");
        logTraceChecks();
    }

    public static void logTraceChecks() {
        Date d0 = new Date();
        Random r0 = new Random();
        // vi0 is logged three times next to the fixed timestamp, and vi1 is logged twice after
        // that.
        int vi0 = r0.nextInt(47) + 1;
        int vi1 = r0.nextInt(15) + 1;
        int vi2 = 0;
        Log.w("E", vi2 + "");
        int vi3 = 3, vi4 = 0;
        while (vi4 < vi3){
            Log.e("VRH", vi0 + "");
            long vl0 = d0.getTime();
            Log.e("CG", vl0 + "");
            ++vi4;
        }
        int vi5 = 2, vi6 = 0;
        while (vi6 < vi5){
            Log.i("CQ", vi1 + "");
            ++vi6;
        }
        int vi7 = 1;
        Log.w("WC", vi7 + "");
        logTraceFinish();
    }

    public static void logTraceFinish() {
        Date d0 = new Date();
        Random r0 = new Random();
        double vd0 = -1995.2796361760895;
        Log.i("E", vd0 + "");
        String vs0 = "ZxHm";
        Log.w("ZJ", vs0 + "");
        // "ZxHm" never equals "d", so ok is 0.
        int ok = vs0.equals("d") ? 1 : 0;
        Log.w("XMW", ok + "");
        // Hands control to MetricsLogger as the end of this chain.
        MetricsLogger.runMetricsStart();
    }
}
