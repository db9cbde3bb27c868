/*
 * Runs nine logging steps in a fixed chain from startSweep to sweepTotal, each calling the next,
 * and finishes by calling FlagInfoLogger.logBooleanAndZeroFlag. Some steps log constants, some
 * build short strings by concatenation and log whether they equal a literal, and others derive
 * bounded random ints and log a 0/1 flag from a threshold. Every step creates its own Random, so
 * no values pass between steps.
 */
package com.teltedor.coolnewvulkanapp.sweeplog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaginfo.FlagInfoLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging methods; each one writes its log lines and then calls the next.
 */
public class LogSweep {
    /**
     * Runs every sweep step in source order, then continues into FlagInfoLogger.
     */
    public static void startSweep() {
        new Date();
        new Random();
        Log.e("T",true + "");
        Log.d("IOS",73 + "");
        Log.w("IE",-30.677114430967777 + "");
        Log.e("DJ",1 + "");
        sweepCounts();
    }

    public static void sweepCounts() {
        new Date();
        Random random = new Random();
        int first = 0;
        // first lies in 1..83 and second in 1..44, so difference ranges from -43 to 82.
        first = 1 + random.nextInt(83);
        int second = 0;
        second = 1 + random.nextInt(44);
        Log.i("JO",false + "");
        int difference = first - second;
        Log.w("UXG",difference + "");
        int flag = 0;
        // flag is 1 only when difference exceeds 76; for example, first 80 and second 2 give 78,
        // which sets flag to 1.
        if (difference <= 76) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        // The constant 465 is logged five times.
        for (int i=0;i<5;i++) {
            Log.d("X",465 + "");
        }
        Log.w("W",""+"DEyv");
        Log.d("MM",flag + "");
        sweepFlags();
    }

    public static void sweepFlags() {
        new Date();
        new Random();
        Log.e("DZE",false + "");
        Log.w("ME",0 + "");
        sweepValues();
    }

    public static void sweepValues() {
        new Date();
        new Random();
        String text = "";
        text += "CzlZ";
        text += "i";
        Log.i("I",392 + "");
        Log.d("W",960.7814798242605 + "");
        Log.w("KU",""+text);
        Log.e("OK",0 + "");
        sweepText();
    }

    public static void sweepText() {
        new Date();
        Random random = new Random();
        int value = 0;
        // value lies in 1..44, so half is 0..22 after the shift; for example, 9 gives 4.
        value = 1 + random.nextInt(44);
        int half = value >> 1;
        Log.e("UCY",true + "");
        Log.d("KE",half + "");
        String text = "";
        text += "oe";
        text += "pQM";
        Log.e("RN",""+text);
        // text is "oepQM", which never equals "bybly", so matches is 0.
        int matches = text.equals("bybly") ? 1 : 0;
        // Writes three identical warning lines before the match result is logged.
        for (int i=0;i<3;i++) {
            Log.w("PPW",""+"s");
        }
        Log.i("LA",matches + "");
        sweepMarks();
    }

    public static void sweepMarks() {
        new Date();
        new Random();
        String mark = "";
        mark += "g";
        Log.d("HAX",mark + "");
        Log.i("X",0 + "");
        sweepDoubles();
    }

    public static void sweepDoubles() {
        new Date();
        new Random();
        String text = "";
        text += "LK";
        text += "u";
        Log.d("P",-374 + "");
        Log.w("M",644.1474605118631 + "");
        Log.i("H",""+text);
        int matches = 0;
        // The built text "LKu" does not equal "nk", so the else branch runs and 0 is logged.
        if (text.equals("nk")) {
            matches = 1;
        }
        else {
            matches = 0;
        }
        Log.w("GEX",matches + "");
        sweepLabels();
    }

    public static void sweepLabels() {
        new Date();
        new Random();
        Log.i("L",51 + "");
        String text = "";
        text += "rrY";
        text += "CW";
        Log.e("Z",""+text);
        int matches = 0;
        // "rrYCW" never equals "opu", so matches ends as 0.
        if (text.equals("opu")) {
            matches = 1;
        }
        else {
            matches = 0;
        }
        Log.w("CAX",matches + "");
        sweepTotal();
    }

    public static void sweepTotal() {
        new Date();
        Random random = new Random();
        int first = 0;
        first = 1 + random.nextInt(43);
        int second = 0;
        second = 1 + random.nextInt(97);
        // value drawn and discarded
        random.nextInt(7);
        int total = 0;
        // second lies in 1..97, so total lies in 546..642; the test total >= 6 therefore always
        // holds and flag is 0.
        total = 545 + second;
        Log.w("PQH",total + "");
        int flag = 0;
        if (total >= 6) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        for (int i=0;i<5;i++) {
            // first, drawn from 1..43, is logged on each of the five passes.
            Log.i("SL",first + "");
        }
        Log.e("LPK",flag + "");
        // This is the end of the sweep chain; control moves to FlagInfoLogger.
        FlagInfoLogger.logBooleanAndZeroFlag();
    }
}
