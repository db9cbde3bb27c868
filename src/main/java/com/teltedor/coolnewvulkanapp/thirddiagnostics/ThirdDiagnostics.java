/*
 * Writes a fixed series of Android log entries through eight chained static methods, starting at
 * logNameChecks, mixing constants, string-equality results and two random draws. Each method keeps
 * its own locals and calls the next. logOffsetRange ends by calling NoiseLogChain.startNoiseLog,
 * so the chain carries on in that class.
 */
package com.teltedor.coolnewvulkanapp.thirddiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.noiselog2.NoiseLogChain;

import java.util.Date;
import java.util.Random;

public class ThirdDiagnostics {

    public static void logNameChecks() {
        Date prevDate = new Date();
        Random rand = new Random();

        boolean nameValidation = false;
        Log.e("JU", "" + nameValidation);
        String value = "" + "Nk";

        Log.e("N", "" + value);
        // "Nk" never equals "kdyks", so WA logs 0.
        Log.d("WA", "" + (value.equals("kdyks") == true ? 1 : 0));

        logFlagValues();
    }

    public static void logFlagValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        boolean isActiveVHB = true;
        String minMQW = "s";
        int val1 = 0;
        Log.i("AY", "" + isActiveVHB);
        Log.w("LVV", "" + minMQW);
        Log.w("P", "" + val1);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date prevDate = new Date();

        Random rand = new Random();
        int fieldCheckEAR = rand.nextInt(28) + 1;
        // The draw lies in 1..28 and the shift halves it with truncation, so RK logs 0..14; for
        // example 27 >> 1 = 13.
        int lastKMV = (fieldCheckEAR >> 1);
        int xAVB = 0;
        String nameValidator = "HOky";
        // The LEE entry is the literal false, not derived from any local.
        Log.w("LEE", "" + false);
        Log.w("RK", "" + lastKMV);
        Log.e("J", nameValidator);
        Log.d("QF", "" + xAVB);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date prevDate = new Date();
        Random rand = new Random();

        double xAVB = 666.9602474528158;
        String value = "" + "iJNv";
        Log.i("JXW", "" + xAVB);
        Log.d("N", "" + value);
        Log.d("NJF", "" + 0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date prevDate = new Date();

        Random rand = new Random();
        double xAVB = 377.62275041244936;
        boolean fieldCheckQM = false;
        Log.e("RL", "" + xAVB);
        Log.w("Y", "" + (fieldCheckQM == true ? 1 : 0));
        logSignedValues();
    }

    public static void logSignedValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        int xAVB = -356;
        double preference = -44.11968493792915;
        int iterator = 0;
        Log.d("GFR", "" + xAVB);
        Log.d("JT", "" + preference);
        Log.d("ZU", "" + iterator);
        logWordChecks();
    }

    public static void logWordChecks() {
        Date prevDate = new Date();
        Random md5KMV = new Random();

        int xAVB = -31;
        String stringOPB = "" + "wf";
        Log.w("KSU", "" + xAVB);
        Log.w("LV", "" + stringOPB);
        // "wf" never equals "rys", so PCU logs 0.
        Log.d("PCU", "" + (stringOPB.equals("rys") == true ? 1 : 0));
        logOffsetRange();
    }

    public static void logOffsetRange() {
        Date prevDate = new Date();
        Random rand = new Random();

        int xAVB = rand.nextInt(38) + 1;
        int val5 = 402;
        int val6 = 34;
        // xAVB is 1..38, so xAVB - 402 lies in -401..-364 and is always below 34; for example 10 -
        // 402 = -392, which U logs while OXK logs 1.
        boolean v4WBI = (xAVB-val5) < val6;
        Log.d("U", "" + (xAVB-val5));
        Log.i("OXK", "" + (v4WBI == true ? 1 : 0));

        NoiseLogChain.startNoiseLog();
    }
}
