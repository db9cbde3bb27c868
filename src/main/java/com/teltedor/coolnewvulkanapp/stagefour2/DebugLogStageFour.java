/*
 * Emits Android log lines across seven static steps chained in sequence: each step logs its values
 * and then calls the next, and runStepSeven ends by calling TraceLogger.logNegativeDoubles, so one
 * call to runStepOne runs the whole chain nested on one call stack. Steps that loop log the same
 * Date's millisecond timestamp on each pass, so those lines share one value within a call.
 */
package com.teltedor.coolnewvulkanapp.stagefour2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogStageFour {

    public static void runStepOne() {
        new Date();
        new Random();
        Log.e("CY", "" + false);
        Log.w("IC", "" + 363);
        Log.w("JKM", "" + 0);
    runStepTwo();
    }

    public static void runStepTwo() {
        Date date = new Date();
        new Random();
        String text = "XvTb" + "cVb";
        Log.i("TT", "" + text);
        // "XvTbcVb" never equals "zaim", so matches is 0 and the D line below logs 0.
        int matches = text.equals("zaim") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("B", "" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("Y", "" + "su");
            Log.d("JH", "" + date.getTime());
        }
        Log.d("D", "" + matches);
    runStepThree();
    }

    public static void runStepThree() {
        new Date();
        new Random();
        Log.d("AV", "" + 473768.35253389046);
        Log.d("GCV", "" + 1);
    runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        Log.e("DP", "" + true);
        Log.i("NQ", "" + 0);
    runStepFive();
    }

    public static void runStepFive() {
        new Date();
        new Random();
        Log.w("IFX", "" + false);
        Log.d("PSM", "" + -546.0263249428378);
        Log.w("AO", "" + 0);
    runStepSix();
    }

    public static void runStepSix() {
        // One Date is taken before both loops, so all eight timestamp lines in this step carry the
        // same millisecond value.
        Date date = new Date();
        new Random();
        Log.e("WM", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.d("DBN", "" + true);
            Log.i("T", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("DUG", "" + false);
            Log.w("DRU", "" + date.getTime());
        }
        Log.e("VTE", "" + "a");
        Log.w("RHL", "" + 0);
    runStepSeven();
    }

    public static void runStepSeven() {
        Date date = new Date();
        new Random();
        Log.d("EBA", "" + 404.0863775594845);
        // With a bound of 1 this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("J", "" + 851.7933818495208);
            Log.i("QA", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("WZS", "" + -880.3463209913416);
        }
        Log.e("Z", "" + 1);
    TraceLogger.logNegativeDoubles();
    }
}
