/*
 * Produces a sequence of Android log entries through six static methods, starting at
 * logBooleanIntro and ending at logFinalFlags, which calls SamplingLogger.logSampleStart. Each
 * method makes its own Date and Random, logs constants, random draws or comparison flags, and then
 * calls the next. Loops repeat some entries a fixed number of times.
 */
package com.teltedor.coolnewvulkanapp.logchainthree3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.samplinglog.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {
    public static void logBooleanIntro() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int loops = 1;
        Log.i("B", ""+flag);
        for (int i = 0; i < loops; i++) {
            Log.i("JQ", ""+false);
        }
        Log.d("UV", ""+1);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int max = random.nextInt(24);
        int base = max + 1;
        // base is 1 to 24, so half is 0 to 12, e.g. 9 shifts to 4.
        int half = base >> 1;
        double aux = -113.80039567684344;
        int mask = 0;
        Log.d("TK", ""+false);
        Log.w("CA", ""+half);
        Log.w("TPK", ""+aux);
        Log.d("F", ""+mask);
        logMultiplied();
    }

    public static void logMultiplied() {
        Date date = new Date();
        Random random = new Random();
        int scale = random.nextInt(61);
        int delta = random.nextInt(81) + 1;
        // scale + 1 is 1 to 61, so scaled runs from -40 down to -2440 and can never equal the
        // positive check of 45, leaving eq false.
        int scaled = (scale + 1) * -40;
        int check = 45;
        boolean eq = scaled == check ? true : false;
        Log.e("M", ""+scaled);
        for (int i = 0; i < 3; i++) {
            Log.e("YP", ""+810);
            Log.e("S", ""+date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("T", ""+delta);
        }
        Log.e("RSD", ""+93.62915733942725);
        Log.w("F", ""+(eq ? 1 : 0));
        logSumThreshold();
    }

    public static void logSumThreshold() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(75) + 1;
        int second = random.nextInt(27) + 1;
        int third = random.nextInt(86);
        // second is left out of the sum, so total is first + 1 + third, from 2 to 161, and flag is
        // set below 60, e.g. 20 + 1 + 30 = 51 logs 1.
        int total = first + 1 + third;
        int limit = 60;
        boolean flag = total < limit ? true : false;
        Log.d("KB", ""+total);
        for (int i = 0; i < 1; i++) {
            Log.d("C", ""+second);
            Log.e("VJM", ""+date.getTime());
        }
        Log.d("OS", ""+(flag ? 1 : 0));
        logHashCompare();
    }

    public static void logHashCompare() {
        Date date = new Date();
        Random random = new Random();
        String hint = "E";
        String probe = hint + "h";
        String target = "mkbs";
        // probe is Eh, which differs from mkbs, so SQD logs 0.
        boolean match = probe.equals(target);
        Log.e("WOV", ""+probe);
        for (int i = 0; i < 4; i++) {
            Log.d("JS", ""+"cnguE");
            Log.d("JBG", ""+date.getTime());
        }
        Log.w("SQD", ""+(match ? 1 : 0));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean done = false;
        int code = 0;
        Log.w("Y", ""+done);
        Log.d("NPO", ""+code);
        SamplingLogger.logSampleStart();
    }
}
