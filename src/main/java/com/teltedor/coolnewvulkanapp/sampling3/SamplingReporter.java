/*
 * Logs a mix of random, constant and timestamp values to the Android log through a chain of static
 * methods, from logSamplingStart to logSamplingEnd. Each method draws its own random values, logs
 * them, and then calls the next method. The last method calls StartupLogDump.logStartupFlags. The
 * methods share no state, so the order of output depends only on the order of the calls.
 */
package com.teltedor.coolnewvulkanapp.sampling3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.startup.StartupLogDump;

import java.util.Date;
import java.util.Random;

public class SamplingReporter {
    public static void logSamplingStart() {
        Date d0 = new Date();

        Random r0 = new Random();
        // vi0 is 1..15 and vi1 is 1..6, so the logged product is 1..90; for example 4 and 5 give
        // 20.
        int vi0 = r0.nextInt(15) + 1;
        int vi1 = r0.nextInt(6) + 1;
        vi1 *= vi0;
        Log.i("EM", vi1 + "");
        double vd0 = 474.27381721620577;
        Log.e("USX", vd0 + "");
        int vi2 = 0;
        Log.e("A", vi2 + "");
        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = r0.nextInt(80) + 1;
        // vi0 is 1..80, and halving it with the shift gives 0..40.
        int vi1 = vi0 >> 1;
        Log.w("YHA", vi1 + "");
        // vs is empty and appending an empty string keeps it empty, so ok is 0.
        String vs = "";
        vs += "";
        Log.e("RBO", vs + "");
        int ok = vs.equals("gu") ? 1 : 0;
        int vi2 = 4, vi3 = 0;
        // Logs the same fixed line four times, and then the result of the comparison.
        while (vi3 < vi2){
            Log.e("XE", "" + "n");
            ++vi3;
        }
        Log.d("D", "" + ok);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = r0.nextInt(49) + 1;
        // vi0 is 1..49, so the result is -184..-232; for example 10 gives -193.
        vi0 = -183 - vi0;
        Log.w("FRD", vi0 + "");
        double vd0 = -0.7613472907095094;
        Log.i("HS", vd0 + "");
        int vi1 = 3, vi2 = 0;
        while (vi2 < vi1){
            double vd1 = -983.6963004610693;
            Log.i("UKW", vd1 + "");
            long vl0 = d0.getTime();
            Log.e("FM", vl0 + "");
            ++vi2;
        }
        int vi3 = 1;
        Log.e("Q", vi3 + "");
        logRandomPair();
    }

    public static void logRandomPair() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = r0.nextInt(100) + 1;
        // vi0 is 1..100, and the shift gives 0..50.
        int vi1 = vi0 >> 1;
        Log.d("X", vi1 + "");
        int vi2 = 0;
        Log.e("R", vi2 + "");
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb = false;
        Log.i("LJB", vb + "");
        int vi0 = 0;
        Log.i("DO", vi0 + "");
        logProductCheck();
    }

    public static void logProductCheck() {
        Date d0 = new Date();
        Random r0 = new Random();
        // vi0 is 0..22 here and becomes 1..23 after the increment, and multiplying by vi1 (1..30)
        // gives 1..690.
        int vi0 = r0.nextInt(23);
        int vi1 = r0.nextInt(30) + 1;
        vi0 += 1;
        vi0 = vi1 * vi0;
        Log.w("SE", vi0 + "");
        // ok is 1 only when the factors are 7 and 11 in either order, since 77 has no other factor
        // pair that fits both ranges.
        int ok = vi0 == 77 ? 1 : 0;
        Log.e("KI", ok + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = true;
        Log.d("DY", vb0 + "");
        double vd0 = -504.342116355228;
        Log.e("F", vd0 + "");
        String vs0 = "oyQa";
        Log.d("AN", vs0 + "");
        int vi1 = 0;
        Log.e("OX", vi1 + "");
        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date d0 = new Date();
        Random r0 = new Random();
        // Both values are drawn once before the loops, so each loop logs the same number on every
        // pass.
        int vi0 = r0.nextInt(71) + 1;
        int vi1 = r0.nextInt(26) + 1;
        int vi2 = -1547;
        Log.w("OD", vi2 + "");
        int vi3 = 1, vi4 = 0;
        while (vi4 < vi3){
            Log.i("BV", vi0 + "");
            long vl0 = d0.getTime();
            Log.d("HHY", vl0 + "");
            ++vi4;
        }
        int vi5 = 5, vi6 = 0;
        // Five passes, each logging the same constant.
        while (vi6 < vi5){
            int vi7 = -522;
            Log.i("K", vi7 + "");
            ++vi6;
        }
        int vi8 = 5, vi9 = 0;
        while (vi9 < vi8){
            Log.e("UIU", vi1 + "");
            long vl1 = d0.getTime();
            Log.w("DO", vl1 + "");
            ++vi9;
        }
        int vi10 = 1;
        Log.d("BQ", vi10 + "");
        logBoolStatus();
    }

    public static void logBoolStatus() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = false;
        Log.d("G", vb0 + "");
        int vi0 = 0;
        Log.e("XBZ", vi0 + "");
        logSamplingEnd();
    }

    public static void logSamplingEnd() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = false;
        Log.d("ZM", vb0 + "");
        int vi0 = 0;
        Log.d("R", vi0 + "");
        // Finishes by calling into StartupLogDump, which continues the logging on the same thread.
        StartupLogDump.logStartupFlags();
    }
}
