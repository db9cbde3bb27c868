/*
 * Logs a fixed order of Android entries through ten static methods, starting at logConcatStrings
 * and ending at logTailValues, which calls StringLogger.logStringsBatch. Each method builds its
 * own Date and Random, logs constants, random draws, concatenated strings and comparison results
 * turned into 1 or 0, and then calls the next. Nothing is shared between the methods except the
 * order of the calls.
 */
package com.teltedor.coolnewvulkanapp.logchaintwo3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.strings.StringLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {
    public static void logConcatStrings() {
        Date date = new Date();
        Random random = new Random();
        String entry = "AcSj";
        String res = entry + "WPPk";
        String same = "x";
        // res is AcSjWPPk, which does not equal x, so code below is 0.
        boolean cond = res.equals(same);
        Log.i("M", ""+res);
        int code = (cond ? 1 : 0);
        // Five identical debug entries are written under one tag.
        for (int i = 0; i < 5; i++) {
            Log.d("LNG", ""+"bA");
        }
        Log.d("ANY", ""+code);
        logFlagWarnings();
    }

    public static void logFlagWarnings(){
        Date date = new Date();
        Random random = new Random();
        boolean ref = false;
        int num = 0;
        Log.i("RF", ""+ref);
        Log.i("S", ""+num);
        logWarnLevels();
    }

    public static void logWarnLevels() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int iterations = 1;
        Log.w("IG", ""+flag);
        Log.w("HQZ", ""+iterations);
        logSumSequence();
    }

    public static void logSumSequence() {
        Date date = new Date();
        Random random = new Random();
        int initial = random.nextInt(87);
        int delta = random.nextInt(99) + 1;
        int limit = 12;
        // initial + 1 is 1 to 87 and delta is 1 to 99, so total is 2 to 186, and ok is true only
        // below 12, e.g. 3 + 1 + 5 = 9 logs 1.
        int total = initial + 1 + delta;
        boolean ok = total < limit ? true : false;
        Log.w("OHM", ""+true);
        Log.e("L", ""+total);
        Log.w("FK", ""+(ok ? 1 : 0));
        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date date = new Date();
        Random random = new Random();
        double reading = -690.4977170835123;
        double factor = 648975.9791253498;
        boolean flag = false;
        int loops = 2;
        Log.e("JQV", ""+flag);
        Log.i("EHO", ""+factor);
        for (int i = 0; i < loops; i++) {
            Log.w("G", ""+reading);
        }
        String code = "ZuVVLz";
        Log.e("OKJ", ""+code);
        Log.i("PS", ""+1);
        logNegativeRange();
    }

    public static void logNegativeRange() {
        Date date = new Date();
        Random random = new Random();
        int base = -660;
        int offset = random.nextInt(93) + 1;
        // offset is 1 to 93, giving val from -661 to -753, and every such value is at most 69, so
        // okay is true and O logs 1.
        int val = base - offset;
        int limit = 69;
        boolean okay = val > limit ? false : true;
        Log.d("VIE", ""+val);
        Log.d("O", ""+(okay ? 1 : 0));
        logHalfValues();
    }

    public static void logHalfValues() {
        Date date = new Date();
        Random random = new Random();
        int range = random.nextInt(89) + 1;
        // range is 1 to 89, so delta is 0 to 44, e.g. 89 becomes 44.
        int delta = range >> 1;
        Log.e("E", ""+delta);
        Log.e("MOX", ""+0);
        logWordCompare();
    }

    public static void logWordCompare() {
        Date date = new Date();
        Random random = new Random();
        double reading = -832.4888455080531;
        String sample = "WD";
        String prefix = "" + sample;
        String reference = "sir";
        boolean match = prefix.equals(reference);
        Log.w("FCL", ""+reading);
        Log.w("TCA", ""+prefix);
        Log.d("I", ""+(match ? 1 : 0));
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean init = false;
        int loops = 5;
        int res = 122;
        Log.d("YCZ", ""+init);
        // The false flag is repeated once per pass, five times in all, between the YCZ and IKA
        // entries.
        for (int i = 0; i < loops; i++) {
            Log.i("IE", ""+init);
        }
        Log.w("IKA", ""+res);
        Log.d("L", ""+0);
        logTailValues();
    }

    public static void logTailValues() {
        Date date = new Date();
        Random random = new Random();
        int base = 13;
        double diff = -3.651688119518339;
        String part1 = "QrLRU";
        String part2 = "BbXvu";
        String combined = part1 + part2;
        String expected = "ems";
        // combined is the ten-letter QrLRUBbXvu, which cannot equal the three-letter ems, so ZJP
        // logs 0.
        boolean pass = combined.equals(expected);
        Log.w("J", ""+base);
        Log.w("FF", ""+diff);
        Log.d("XB", ""+combined);
        Log.e("ZJP", ""+(pass ? 1 : 0));
        // The chain continues in StringLogger only after the last entry here.
        StringLogger.logStringsBatch();
    }
}
