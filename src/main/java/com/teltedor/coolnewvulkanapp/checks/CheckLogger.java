/*
 * Writes a fixed series of debug values to the Android log through a chain of static methods, each
 * of which logs its own locals and then calls the next, ending in ThreadSampler.logFlagState.
 * Calling any method in the chain runs every later method in the same order, so entering at
 * logCheckText emits all six groups of tags. No state is shared; each method builds its values
 * fresh, and only checkBase changes between runs.
 */
package com.teltedor.coolnewvulkanapp.checks;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampling2.ThreadSampler;

public class CheckLogger {
    public static void logCheckText() {
        java.util.Date checkDate = new java.util.Date();
        java.util.Random checkRand = new java.util.Random();
        boolean checkFlag1 = true;
        String checkS1 = "Qf" + "JIXyS";

        Log.w("WB", "" + checkFlag1);

        Log.w("H", "" + checkS1);

        // The constant concatenates to "QfJIXyS", which never equals "mkny", so TJ logs 0.
        Log.d("TJ", "" + (checkS1.equals("mkny") ? 1 : 0));
        logCheckOffsets();
        
    }
    public static void logCheckOffsets() {
        java.util.Date checkDate = new java.util.Date();
        int checkHits = 0;
        int checkBase = 0;
        java.util.Random checkRand = new java.util.Random();
        boolean checkDone = false;
        // nextInt(32) yields 0 to 31, so checkBase falls in -469 to -438; for example a draw of 5
        // gives 5 + 1 - 470 = -464.
        checkBase = checkRand.nextInt(32) + 1 - 470;
        Log.d("UQ", "" + checkDone);

        Log.e("XF", "" + checkBase);
        // No value in that range is 92, so checkDone becomes true and CH later logs 1.
        checkDone = (checkBase == 92 ? false : true);
        checkHits = 606;
        // XDK is logged twice with the same value 606.
        for (int i = 0; i < 2; i++) {
        	Log.d("XDK", "" + checkHits);

        }
        Log.i("Q", "" + 110.94409318363182);
        Log.i("CH", "" + (checkDone ? 1 : 0));
        logCheckRatios();
        
    }
    public static void logCheckRatios() {
        java.util.Date checkDate = new java.util.Date();
        java.util.Random checkTimeRandom = new java.util.Random();
        double checkScore = 120.91001039909008;
        int checkReward = 0;
        Log.e("WE", "" + checkScore);

        Log.e("NCH", "" + checkReward);
        logCheckFlags();
        
    }
    public static void logCheckFlags() {
        java.util.Date checkDate = new java.util.Date();
        java.util.Random checkFlagRandom = new java.util.Random();
        boolean checkFlag1 = true;
        double checkF2 = -943.720717706864;
        String checkStr = "HJYqQk";
        Log.d("EWI", "" + checkFlag1);

        Log.i("SOR", "" + checkF2);

        Log.i("ZIR", "" + checkStr);

        Log.d("O", "" + 1);
        logCheckSamples();
        
    }
    public static void logCheckSamples() {
        java.util.Date checkDate = new java.util.Date();
        java.util.Random checkSamplingRandom = new java.util.Random();
        double samplingCheck = 448.7267692419539;
        int checkSampleCount = 0;
        Log.e("P", "" + samplingCheck);

        Log.i("XX", "" + checkSampleCount);

        logCheckErrors();
        
    }
    public static void logCheckErrors() {
        java.util.Date checkDate = new java.util.Date();
        java.util.Random checkErrorRandom = new java.util.Random();
        boolean checkError = true;
        int errorCount = 0;
        Log.e("OZ", "" + checkError);

        Log.e("J", "" + errorCount);

        ThreadSampler.logFlagState();
        
    }
}
