/*
 * Logs constants, string comparison results, a few random values and the method's start time, with
 * each method from logPipelineStart to logPipelineFinish calling the next and the last handing off
 * to StartupLogger.logStartup. Each method builds its own Date and Random, so entering partway
 * runs only the remaining steps.
 */
package com.teltedor.coolnewvulkanapp.pipeline2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup12.StartupLogger;

import java.util.Date;
import java.util.Random;

public class PipelineLogger {
    public static void logPipelineStart() {
        Date now = new Date();
        Random random = new Random();
        Log.w("BTX", "" + 545.3523875563942);
        Log.i("DW", "" + 0);
        logPipelineString();
    }

    public static void logPipelineString() {
        Date now = new Date();
        Random random = new Random();
        String alpha = "dOTF";
        // The phrase is always "dOTFfr", which never matches the compared literal, so R logs 0.
        String phrase = alpha + "fr";
        Log.i("EK", "" + phrase);
        boolean grpFlag = phrase.equals("gbamg");
        Log.d("R", "" + (grpFlag ? 1 : 0));
        logPipelineFields();
    }

    public static void logPipelineFields() {
        Date now = new Date();
        Random random = new Random();
        // A draw of 1 to 13 shifted right by one logs 0 to 6.
        int modVal = (random.nextInt(13) + 1) >> 1;
        Log.i("UQI", "" + (modVal));
        Log.i("VJ", "" + -101.6116526997746);
        String alpha = "slPc";
        String phrase = alpha + "t";
        Log.i("QGF", "" + phrase);
        // phrase is always "slPct", so grpFlag is false and FPP logs 0.
        boolean grpFlag = phrase.equals("xnp");
        Log.d("FPP", "" + (grpFlag ? 1 : 0));
        logPipelineFlags();
    }

    public static void logPipelineFlags() {
        Date now = new Date();
        Random random = new Random();
        Log.e("R", "" + false);
        Log.i("AZY", "" + 0);
        logPipelineTime();
    }

    public static void logPipelineTime() {
        Date now = new Date();
        Random random = new Random();
        int checkVal = random.nextInt(52) + 1;
        Log.e("BO", "" + false);
        // checkVal is 1 to 52, so multVal is -395 to -344, for example 10 gives -386; it can never
        // be 76, so XO logs 1.
        int multVal = checkVal - 396;
        Log.e("DL", "" + (multVal));
        boolean inequal = (multVal != 76);
        // The loop body runs once; XC logs the epoch milliseconds of the Date created when this
        // method began.
        for (int i = 0; i < 1; i++) {
            Log.e("H", "" + -257);
            Log.i("XC", "" + (now.getTime()));
        }
        Log.e("XO", "" + (inequal ? 1 : 0));
        logPipelinePrefix();
    }

    public static void logPipelinePrefix() {
        Date now = new Date();
        Random random = new Random();
        Log.i("D", "" + ("p"));
        Log.d("L", "" + 0);
        logPipelineFinish();
    }

    public static void logPipelineFinish() {
        Date now = new Date();
        Random random = new Random();
        boolean grpFlag = false;
        Log.i("DY", "" + (grpFlag));
        Log.i("M", "" + 0);
        StartupLogger.logStartup();
    }
}
