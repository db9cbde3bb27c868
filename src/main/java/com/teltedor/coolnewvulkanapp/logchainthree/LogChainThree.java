/*
 * Writes Android log entries through seven static stages, each calling the next, and the last
 * calls IndexLogger.logQuotientIndex. Most values are constants. Stages two and four join two
 * literals and log 0 or 1 for whether the result equals another literal. Stage two logs a small
 * random number, and stage seven logs one random draw several times. Each stage creates its own
 * Date, so timestamps logged inside a stage repeat, while timestamps from different stages can
 * differ.
 */
package com.teltedor.coolnewvulkanapp.logchainthree;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.indexcheck.IndexLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.d("HIG", "" + "n");
        Log.i("FC", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(9) + 1 gives 1 to 9, and shifting right by one gives 0 to 4; for example, 9
        // gives 4 and 1 gives 0.
        Log.e("MG", "" + ((random.nextInt(9) + 1) >> 1));
        // The result is "ycRNnu", which never equals "zi", so matches is 0.
        String x = "yc".concat("RNnu");
        Log.w("MCJ", "" + x);
        int matches = x.equals("zi") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("DO", "" + "g");
            // Every iteration reuses the date set when the stage started, so all four timestamps
            // match.
            Log.d("PBE", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.w("ILL", "" + "");
        }

        Log.w("P", "" + matches);

        runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UED", "" + false);
        Log.e("R", "" + -231);
        Log.w("BMJ", "" + 650.3094537194858);
        Log.d("R", "" + 0);

        runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();
        // The joined string "HMVDEbFu" never equals "kcn", so this stage logs 0 for matches.
        String x = "HMVDE".concat("bFu");

        Log.w("A", "" + x);
        int matches = x.equals("kcn") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("WP", "" + "PZRw");
        }

        // This loop writes ten entries, five pairs, and each pair carries the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("LPG", "" + "sff");
            Log.e("YU", "" + date.getTime());
        }

        // A bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("J", "" + "");
            Log.i("BB", "" + date.getTime());
        }

        Log.d("M", "" + matches);

        runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.w("NGK", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.w("B", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.w("NZW", "" + true);
        }

        Log.e("M", "" + "Rfz");
        Log.e("JJ", "" + 1);

        runStageSix();
    }

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SV", "" + false);
        Log.e("OC", "" + -770.3966503888689);
        Log.d("BFJ", "" + 1);

        runStageSeven();
    }

    public static void runStageSeven() {
        Date date = new Date();
        Random random = new Random();
        // x is drawn once before the loop and falls between 1 and 68, so all five "BS" entries log
        // the same number.
        int x = 1 + random.nextInt(68);

        Log.e("LU", "" + true);
        Log.e("XC", "" + 995);

        for (int i = 0; i < 5; i++) {
            Log.e("BS", "" + x);
        }

        Log.i("M", "" + "bgi");
        Log.w("TFC", "" + 0);

        // Control passes to IndexLogger as the last step of the chain.
        IndexLogger.logQuotientIndex();
    }
}
