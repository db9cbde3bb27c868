/*
 * Logs literal flags, doubles, short strings and halved random values across ten static methods. A
 * few built strings are compared against other literals to log 1 or 0. No fields are shared
 * between the methods.
 */
package com.teltedor.coolnewvulkanapp.startup2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.beta.BetaLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each stage ends by calling the next, so runFirstStage logs all nine stages in order and then
 * enters BetaLogger.logEntryBatch.
 */
public class StartupLogger {

    public static void runFirstStage() {
        new Date();
        new Random();

        Log.d("RC", "" + false);
        Log.w("NC", "" + -766942);
        Log.e("GK", "" + 0);

        runSecondStage();
    }

    public static void runSecondStage() {
        new Date();
        new Random();

        Log.e("GWN", "" + -688);
        Log.i("VY", "" + 0);

        runThirdStage();
    }

    public static void runThirdStage() {
        Date currentDate = new Date();
        new Random();

        Log.i("V", "" + true);
        Log.d("CQZ", "" + 306.80905854636626);

        String text = "" + "";
        Log.e("U", "" + text);
        int matches = text.equals("hhqdu") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("IX", "" + "oWU");
            // currentDate was taken at method entry, and the single-pass loop logs it once.
            Log.d("V", "" + currentDate.getTime());
        }

        Log.e("GG", "" + matches);

        logRandomCalculations();
    }

    public static void logRandomCalculations() {
        new Date();
        new Random();

        String text = "s" + "";
        Log.w("S", "" + text);
        // text is "s", which differs from the compared literal, so VPI logs 0.
        Log.w("VPI", "" + (text.equals("mpghw") ? 1 : 0));

        logBooleanWithTimestamp();
    }

    public static void logBooleanWithTimestamp() {
        new Date();
        new Random();

        Log.i("RHO", "" + true);
        Log.w("VPE", "" + 0);

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        new Date();

        // The addition comes before the shift, so 1..20 halved gives 0..10.
        Log.w("LPS", "" + (new Random().nextInt(20) + 1 >> 1));
        Log.d("WO", "" + 532.1520825673929);

        String text = "zvByD" + "MWH";
        Log.i("SOC", "" + text);
        Log.i("SR", "" + (text.equals("shnj") ? 1 : 0));

        logFlagAndDouble();
    }

    public static void logFlagAndDouble() {
        new Date();
        new Random();

        Log.d("AZ", "" + false);
        Log.i("QA", "" + -769.1754092231026);
        Log.d("HT", "" + 0);

        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();

        Log.i("QR", "" + true);
        Log.e("BQO", "" + -214.80452372099307);

        String text = "uFR" + "";
        Log.d("BUG", "" + text);
        Log.w("R", "" + (text.equals("pusts") ? 1 : 0));

        logRandomHalfAndWord();
    }

    public static void logRandomHalfAndWord() {
        new Date();

        // Halves 1..94, logging 0..47.
        Log.w("LIU", "" + (new Random().nextInt(94) + 1 >> 1));
        Log.w("BCR", "" + 567.9850673624678);
        Log.i("Q", "" + "jqhciw");
        Log.d("SKX", "" + 0);

        logDoubleAndHandOff();
    }

    public static void logDoubleAndHandOff() {
        new Date();
        new Random();

        Log.d("WY", "" + -1206.5315060665498);
        Log.i("XEM", "" + 0);

        // The hand-off to BetaLogger is the last statement, so nothing in this class runs after it
        // returns.
        BetaLogger.logEntryBatch();
    }
}
