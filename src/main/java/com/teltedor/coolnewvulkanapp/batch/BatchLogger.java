/*
 * Writes fixed and random values to the Android log through two separate chains of static methods,
 * each method logging a few lines and then calling the next. One chain starts at logBatchStart,
 * runs through logBatchCompare and logBatchEnd, and hands on to StartupLogger.logStartup. The
 * other starts at runLoggingBatch, walks nine more methods in a fixed order and ends in
 * StatusLogger.logStatusOne. No state is shared between methods; each builds its own Date and
 * Random.
 */
package com.teltedor.coolnewvulkanapp.batch;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logstart2.StartupLogger;
import com.teltedor.coolnewvulkanapp.statuslog.StatusLogger;

import java.util.Date;
import java.util.Random;

// BatchLogger.java - purpose: emit log lines, then hand on to the next logger.
public class BatchLogger {

    /**
     * Entry point of the first chain; calling a later method directly skips the lines logged
     * before it.
     */
    public static void logBatchStart() {
        Date date = new Date();
        Random rng = new Random();
            Log.e("VDX", "" + (false));
        Log.i("K", "" + (657.7044280415803));
            Log.d("WJ", "" + ((0) + 0));
        logBatchCompare();
    }

    public static void logBatchCompare() {
        Date date = new Date();
        Random rng = new Random();
           Log.e("IC", "" + (false));
        // "bKGJkYsv" does not equal "tga", so flag is 0 and tag O logs 0.
        String frag = "bKGJ" + "kYsv";
        Log.w("GI", frag);
        int flag = (frag.equals("tga") ? 1 : 0);
        // The Date is made once per call, so both passes log the same millisecond value under HUB.
        for (int i = 0; i < 2; i++) {
            Log.i("UOY", "" + "uJ");
            Log.e("HUB", "" + (date.getTime()));
        }
        Log.i("O", "" + flag);
        logBatchEnd();
    }

    public static void logBatchEnd() {
        Date date = new Date();
        Random rng = new Random();
        // Addition binds before the shift, so this is (1 + n) >> 1 with n in 0..63, giving 0..32;
        // n = 9 logs 5.
        Log.w("NVP", "" + (1 + rng.nextInt(64) >> 1));
        Log.d("S", "" + (1710.5096318816657));
           Log.w("ZFH", "" + "Fae");
            Log.i("F", "" + (0));
        StartupLogger.logStartup();
    }


    /**
     * Entry point of the second chain; each following method calls the next, so one call here
     * emits the whole sequence down to StatusLogger.
     */
    public static void runLoggingBatch() {
        Date currentDate = new Date();

        // Parsed as (n + 1) >> 1 with n in 0..29, giving 0..15.
        Log.d("HMP", "" + (new Random().nextInt(30) + 1 >> 1));

        String text = "Gt" + "B";
        Log.i("YG", "" + text);
        int matches = text.equals("cp") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("Q", "" + "tbobj");
        }

        for (int i = 0; i < 2; i++) {
            Log.w("UO", "" + "z");
            Log.w("ZFZ", "" + currentDate.getTime());
        }

        Log.d("KMV", "" + matches);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();

        Log.e("MG", "" + 14.075572849921514);
        Log.w("MMD", "" + 0);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date currentDate = new Date();
        new Random();

        Log.w("TOP", "" + false);

        for (int i = 0; i < 3; i++) {
            Log.w("V", "" + false);
            Log.w("ZMS", "" + currentDate.getTime());
        }

        Log.i("QVC", "" + 0);

        logWordAndError();
    }

    public static void logWordAndError() {
        new Date();
        new Random();

        Log.i("JH", "" + false);
        Log.w("CU", "" + "zqon");
        Log.e("JMI", "" + 0);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        new Date();

        // Logs a value from 711 to 799: nextInt(89) yields 0..88, plus 1 and 710.
        Log.i("QO", "" + (new Random().nextInt(89) + 1 + 710));

        String text = "L" + "QmBZF";
        Log.i("GLR", "" + text);
        Log.i("UT", "" + (text.equals("ldve") ? 1 : 0));

        logStringCheckResult();
    }

    public static void logStringCheckResult() {
        new Date();
        new Random();

        String text = "VTJBD" + "rfe";
        Log.e("JPG", "" + text);
        Log.i("LB", "" + (text.equals("abcl") ? 1 : 0));

        logDebugZeroes();
    }

    public static void logDebugZeroes() {
        new Date();
        new Random();

        Log.d("FQ", "" + false);
        Log.d("EET", "" + 0);

        logWordPair();
    }

    public static void logWordPair() {
        new Date();
        new Random();

        Log.w("OWL", "" + "lNukme");
        Log.w("A", "" + 0);

        logConcatenatedCheck();
    }

    public static void logConcatenatedCheck() {
        new Date();
        new Random();

        String text = "Dodo" + "zCAkL";
        Log.e("OMJ", "" + text);
        int matches = text.equals("dp") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("L", "" + "o");
        }

        Log.e("VPW", "" + matches);

        StatusLogger.logStatusOne();
    }
}
