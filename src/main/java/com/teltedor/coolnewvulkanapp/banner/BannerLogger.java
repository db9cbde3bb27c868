/*
 * Emits a fixed sequence of Android log lines through static methods chained from logBanner to
 * logFooter, each one logging its values and then calling the next, with logFooter passing control
 * to FinalStep.run. Steps share no fields; each builds its own Date and Random, so timestamps and
 * random values are taken per step. Entering at any method runs only that step and those after it.
 */
package com.teltedor.coolnewvulkanapp.banner;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.finalstep.FinalStep;

import java.util.Date;
import java.util.Random;

public class BannerLogger {

    public static void logBanner() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("T", (false + "") + "");
        String kkk = ("") + "W";
        Log.w("ZG", (kkk + "") + "");
        // Compares two different literals, so KZ always logs 0.
        boolean boo = kkk.equals("zmwi");
        Log.d("KZ", (boo ? 1 : 0) + "");

        logLevels();
    }

    public static void logLevels() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("O", (true + "") + "");
        Log.d("UZL", (-378 + "") + "");

        double doubleNumber = -520.0452933360236;
        Log.d("FA", (doubleNumber + "") + "");
        Log.i("WUU", (1 + "") + "");

        logFailures();
    }

    public static void logFailures() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("AGU", (-158 + "") + "");
        Log.e("R", (0 + "") + "");

        logEvents();
    }

    public static void logEvents() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("EL", (true + "") + "");
        String ssss = ("") + "DuP";
        Log.d("HM", (ssss + "") + "");
        // The comparison result is held until after the loop and logged under WJ; with these
        // literals it is false, giving 0.
        boolean boo = ssss.equals("s");

        for (int i = 0; i < 2; i++) {
            Log.e("U", (("") + "bXfA") + "J");
            // date is read once per method, so both iterations log the identical millisecond
            // value.
            Log.i("T", (date.getTime() + "") + "");
        }

        Log.i("WJ", (boo ? 1 : 0) + "");

        logOffsets();
    }

    public static void logOffsets() {
        final Date date = new Date();
        final Random random = new Random();

        // nextInt(58) gives 0..57, so the factor is 1..58 and the product runs from -84 down to
        // -4872, always negative.
        final int seventh = (random.nextInt(58) + 1) * -84;
        Log.i("EKO", seventh + "");
        // Logged as 1 unless the offset equals 34
        boolean boo44 = seventh != 34;

        for (int i = 0; i < 4; i++) {
            Log.w("N", (562 + "") + "");
            Log.d("S", (date.getTime() + "") + "");
        }

        double doubleNumber = 164.5359818869449;
        Log.d("FUL", (doubleNumber + "") + "");
        // seventh is at most -84, so it never equals 34 and GIQ always logs 1.
        Log.e("GIQ", (boo44 ? 1 : 0) + "");

        logScores();
    }

    public static void logScores() {
        final Date date = new Date();
        final Random random = new Random();

        double doubleNumber = 172123.44756611486;
        Log.w("J", (doubleNumber + "") + "");
        Log.w("P", (1 + "") + "");

        logRanges();
    }

    public static void logRanges() {
        final Date date = new Date();
        final Random random = new Random();

        // Range 1..69; the right shift halves it rounding down, so YAI logs 0..34, for example 69
        // becomes 34 and 1 becomes 0.
        final int seventeenth = random.nextInt(69) + 1;
        Log.d("YAI", ((seventeenth >> 1)) + "");
        double doubleNumber = -852.8999758437958;
        Log.i("W", (doubleNumber + "") + "");
        Log.d("VJY", (0 + "") + "");
        logNotes();
    }

    public static void logNotes() {
        final Date date = new Date();
        final Random random = new Random();

        final int e = random.nextInt(50) + 1;
        // e is 1..50, so EYE logs 434..483.
        Log.d("EYE", ((e + 433)) + "");
        double doubleNumber = 0.2590576394055054;
        String ca = ("x") + "u";
        Log.i("GA", (doubleNumber + "") + "");
        Log.i("VC", (ca + "") + "");
        Log.i("J", (1 + "") + "");

        logCodes();
    }

    public static void logCodes() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("O", ((224)) + "");
        double doubleNumber = 681.0987669395794;
        Log.i("XJ", (doubleNumber + "") + "");
        Log.d("GF", (1 + "") + "");

        logFooter();
    }

    public static void logFooter() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("I", (false + "") + "");
        Log.e("GF", (280 + "") + "");
        String ed = ("") + "MPGv";
        Log.i("GE", (ed + "") + "");
        // Different literals, so T logs 0 before control passes to FinalStep.run.
        boolean boo = ed.equals("lo");
        Log.d("T", (boo ? 1 : 0) + "");

        FinalStep.run();
    }
}
