/*
 * Logs a chain of seven steps from logTracerStart to logTracerFinish, each calling the next,
 * before handing control to LogTrace.logBeginTrace. Values are constants, booleans and small
 * random draws from a Random made in each method; nothing is stored between calls, so starting
 * later skips earlier steps.
 */
package com.teltedor.coolnewvulkanapp.tracer2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace.LogTrace;

import java.util.Date;
import java.util.Random;

public class TracerLogger {
    public static void logTracerStart() {
        Date now = new Date();
        Random random = new Random();
        int chainVal = random.nextInt(5) + 1;
        // The compound subtraction both updates and logs chainVal: 1 to 5 minus 1 to 76 gives -75
        // to 4, for example 3 minus 10 logs -7.
        Log.d("ASP", "" + (chainVal -= (random.nextInt(76) + 1)));
        // The updated chainVal is at most 4, so unique is false and DZZ logs 0.
        boolean unique = chainVal == 42;
        Log.i("YKE", "" + "liGdfh");
        Log.d("DZZ", "" + (unique ? 1 : 0));
        logTracerLoops();
    }

    public static void logTracerLoops() {
        Date now = new Date();
        Random random = new Random();
        boolean plain = true;
        Log.d("FA", "" + plain);
        // B logs true twice, then MLC logs true five times, before R logs the constant 1.
        for (int index = 0; index < 2; index++) {
            Log.e("B", "" + plain);
        }
        for (int index = 0; index < 5; index++) {
            Log.d("MLC", "" + plain);
        }
        Log.w("R", "" + (1 + 1 - 1));
        logTracerLabels();
    }

    public static void logTracerLabels() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EN", "" + "Iy");
        Log.i("DJ", "" + 0);
        logTracerCounts();
    }

    public static void logTracerCounts() {
        Date now = new Date();
        Random random = new Random();
        Log.i("WMK", "" + 149);
        Log.e("MJ", "" + 0);
        logTracerHalf();
    }

    public static void logTracerHalf() {
        Date now = new Date();
        Random random = new Random();
        int chainVal = random.nextInt(76) + 1;
        // A draw of 1 to 76 shifted right by one logs 0 to 38, for example 75 becomes 37.
        Log.e("WE", "" + (chainVal >> (1 + 0)));
        Log.d("Q", "" + 0);
        logTracerValues();
    }

    public static void logTracerValues() {
        Date now = new Date();
        Random random = new Random();
        int fill = random.nextInt(54) + 1;
        Log.e("Q", "" + false);
        // fill is 1 to 54, so Y first logs 0 to 27, then the same tag logs a fixed double.
        Log.e("Y", "" + (fill >> 1));
        Log.e("Y", "" + 434.9500910904087);
        Log.w("ERG", "" + 0);
        logTracerFinish();
    }

    public static void logTracerFinish() {
        Date now = new Date();
        Random random = new Random();
        boolean metaState = true;
        Log.i("GDG", "" + metaState);
        Log.w("NBY", "" + -238.56547168285806);
        Log.d("AME", "" + 1);
        LogTrace.logBeginTrace();
    }
}
