/*
 * Writes a fixed series of Android log entries through seven static methods chained end to end,
 * from logPlainDouble through logTimeLoop, which passes control to
 * NumericLogRelay.logNegativeIntAndCompare. Each method creates its own Date and Random, logs a
 * few constants or random draws, and then calls the next. The order of entries is therefore fixed,
 * while a few values differ from run to run.
 */
package com.teltedor.coolnewvulkanapp.logchainfour2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.numericlog.NumericLogRelay;

import java.util.Date;
import java.util.Random;

public class LogChainFour {
    public static void logPlainDouble() {
        Date date = new Date();
        Random random = new Random();
        boolean ready = true;
        double value = 268.8050759160965;
        int offset = 1;
        // Each value becomes its message by being joined to an empty string, so booleans print as
        // true or false and doubles in Java's default decimal form.
        Log.d("O", ""+ready);
        Log.e("Y", ""+value);
        Log.e("PW", ""+offset);
        logIntegerFlags();
    }

    public static void logIntegerFlags() {
        Date date = new Date();
        Random random = new Random();
        int score = 13;
        boolean isEven = false;
        Log.i("XDQ", ""+score);
        // The boolean is logged as 1 or 0 instead of as text, so false gives 0.
        Log.i("WLC", ""+(isEven ? 1 : 0));
        logStringFlags();
    }

    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();
        String s1 = "n";
        String s2 = "r";
        String joined = s1 + s2;
        int flag = 0;
        Log.e("BA", ""+joined);
        Log.i("WZC", ""+flag);
        logHalfSums();
    }

    public static void logHalfSums() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(100) gives 0 to 99, so total starts at 1 to 100, and the shift halves it
        // rounding down to 0 to 50, e.g. 7 becomes 3.
        int total = random.nextInt(100) + 1;
        total = total >> 1;
        double scale = -327155.77875821287;
        String code = "e";
        Log.e("FC", ""+total);
        Log.i("JU", ""+scale);
        Log.w("YZ", ""+code);
        Log.e("J", ""+0);
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(56) + 1;
        int result = base >> 1;
        double mult = 35.786053172453876;
        int loops = 2;
        String code = "h";
        int assert_pass = 1;
        Log.w("Z", ""+result);
        Log.w("DP", ""+mult);
        for (int i = 0; i < loops; i++) {
            Log.w("FNF", ""+(-20.763665587630157));
        }
        Log.e("KAC", ""+code);
        Log.w("TIC", ""+assert_pass);
        logHalfDigits();
    }

    public static void logHalfDigits() {
        Date date = new Date();
        Random random = new Random();
        int idx = random.nextInt(15) + 1;
        // idx is 1 to 15, so result is 0 to 7.
        int result = idx >> 1;
        boolean ok = true;
        int checker = 0;
        Log.w("VV", ""+ok);
        Log.w("NB", ""+result);
        Log.w("P", ""+checker);
        logTimeLoop();
    }
    public static void logTimeLoop() {
        Date date = new Date();
        Random random = new Random();
        int baseFactor = random.nextInt(30) + 1;
        int loops = 3;
        Log.d("D", ""+(baseFactor >> 1));
        Log.w("UXC", ""+411.43552397543544);
        for (int i = 0; i < loops; i++) {
            Log.w("P", ""+739.4188709418936);
            // date is captured once on entry, so all three iterations log the same millisecond
            // timestamp.
            Log.d("DG", ""+date.getTime());
        }
        int idx = 1;
        Log.i("MIF", ""+idx);
        NumericLogRelay.logNegativeIntAndCompare();
    }
}
