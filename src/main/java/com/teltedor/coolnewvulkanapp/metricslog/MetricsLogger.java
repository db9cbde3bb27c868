/*
 * Logs a chain of constant, string-comparison and random-derived values to the Android log. Each
 * method calls the next, so logNegativeValues runs every method here in order and then passes
 * control to TimedLogChain.startStringLog. Methods share no state; each one creates its own Random
 * and Date.
 */
package com.teltedor.coolnewvulkanapp.metricslog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timedlog2.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logNegativeValues(){
        new Date();
        new Random();
        Log.w("E", "" + -371);
        Log.w("C", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality(){
        new Date();
        new Random();
        Log.d("G", "" + true);
        String s = "eP" + "CRdb";
        Log.d("TPJ", "" + s);
        // "ePCRdb" never equals "zxyk", so W logs 0.
        Log.w("W", "" + (s.equals("zxyk") ? 1 : 0));
        logDivisionResult();
    }

    public static void logDivisionResult(){
        new Date();
        // The dividend is 1..77, which is always below 351, so integer division gives 0 and
        // matches is 0.
        int quotient = (new Random().nextInt(77) + 1) / 351;
        Log.e("RKO", "" + quotient);
        int matches = quotient == 60 ? 1 : 0;
        Log.d("X", "" + "Bqny");
        Log.e("GE", "" + matches);
        logFlagSamples();
    }

    public static void logFlagSamples(){
        new Date();
        new Random();
        Log.e("LX", "" + false);
        Log.d("VD", "" + 0);
        logShiftResult();
    }

    public static void logShiftResult(){
        new Date();
        // + binds tighter than >>, so the draw gives 1 or 2 and the shift logs 0 (1>>1) or 1
        // (2>>1).
        Log.w("CJB", "" + (new Random().nextInt(2) + 1 >> 1));
        Log.i("WWJ", "" + 0);
        logLoopTimestamps();
    }

    public static void logLoopTimestamps(){
        Date d = new Date();
        new Random();
        String s = "QXgjH" + "Js";
        Log.e("O", "" + s);
        // "QXgjHJs" differs from "gfnzo", so matches is 0.
        int matches = s.equals("gfnzo") ? 1 : 0;
        for(int k = 0;k < 3;k++){
            Log.w("JLF", "" + "jWqTb");
            // All entries reuse the single Date taken at method entry, so the timestamps match.
            Log.e("ETC", "" + d.getTime());
        }
        for(int k = 0;k < 1;k++){
            Log.i("E", "" + "ke");
            Log.i("MVQ", "" + d.getTime());
        }
        for(int k = 0;k < 5;k++){
            Log.e("Y", "" + "yqiBr");
        }
        Log.w("GTR", "" + matches);
        logBooleanSamples();
    }

    public static void logBooleanSamples(){
        new Date();
        new Random();
        Log.i("WA", "" + true);
        Log.d("UC", "" + 175);
        Log.d("PFH", "" + 1);
        logRandomRange();
    }

    public static void logRandomRange(){
        Date d = new Date();
        Random random = new Random();
        int count = random.nextInt(12) + 1;
        // 1..88 minus 865 gives -864..-777, so below is always 1.
        int offset = random.nextInt(88) + 1 - 865;
        Log.e("GV", "" + offset);
        int below = offset < 5 ? 1 : 0;
        for(int k = 0;k < 1;k++){
            Log.w("LH", "" + count);
            Log.i("GH", "" + d.getTime());
        }
        Log.w("XGL", "" + below);
        TimedLogChain.startStringLog();
    }
}
