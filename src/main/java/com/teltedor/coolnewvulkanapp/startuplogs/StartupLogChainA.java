/*
 * Writes a fixed run of Android log entries through six chained static steps. Each step calls the
 * next, and the sixth ends by calling DiagnosticsReporter.logInitialValues, so calling
 * runStartupStepOne runs them all in order. Steps one to five log only literal values under short
 * tags. Step six adds a random integer, a derived flag and a repeated timestamp.
 */
package com.teltedor.coolnewvulkanapp.startuplogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnosticsreport.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogChainA {
    public static void runStartupStepOne() {
        Date startDate = new Date();
        Random generator = new Random();
        String logTag = "X" + "Z";
        boolean randomBoolean;
        randomBoolean = true;
        Log.i(logTag, "" + randomBoolean);
        // The first loop writes five error entries with false, then the second writes four
        // warnings with false.
        for (int index = 0; index < 5; index++) {
            randomBoolean = false;
            String logTag1 = "U" + "W";
            Log.e(logTag1, "" + randomBoolean);
        }
        for (int index = 0; index < 4; index++) {
            randomBoolean = false;
            String logTag2 = "R" + "Y";
            Log.w(logTag2, "" + randomBoolean);
        }
        int count4 = 1;
        String logTag3 = "E" + "S";
        Log.e(logTag3, "" + count4);

        runStartupStepTwo();
    }

    public static void runStartupStepTwo() {
        Date startDate = new Date();
        Random generator = new Random();
        double sampledValue;
        sampledValue = 85.95650100087687;
        Log.d("Y" + "K", "" + sampledValue);
        // Both passes log the same literal after the first entry has been written.
        for (int index = 0; index < 2; index++) {
            sampledValue = 689.5662408768694;
            Log.d("E" + "FG", "" + sampledValue);
        }
        int service3 = 1;
        String logTag3 = "R" + "";
        Log.e(logTag3, "" + service3);

        runStartupStepThree();
    }

    public static void runStartupStepThree() {
        Date startDate = new Date();
        Random generator = new Random();
        double sampledValue;
        sampledValue = -607.0342788060501;
        Log.d("J" + "BJ", "" + sampledValue);
        // Three "JP" debug entries and then four "KPN" warnings follow the first value.
        for (int index = 0; index < 3; index++) {
            sampledValue = 559.5599063251123;
            Log.d("J" + "P", "" + sampledValue);
        }
        for (int index = 0; index < 4; index++) {
            sampledValue = -880.8377779016298;
            Log.w("K" + "PN", "" + sampledValue);
        }
        int count4 = 0;
        Log.w("T" + "", "" + count4);

        runStartupStepFour();
    }

    public static void runStartupStepFour() {
        Date startDate = new Date();
        Random generator = new Random();
        String item3;
        item3 = "x";
        Log.i("M" + "JP", "" + item3);
        int arraySize3 = 0;
        String entry3 = "V" + "";
        Log.e(entry3, "" + arraySize3);

        runStartupStepFive();
    }

    public static void runStartupStepFive() {
        Date startDate = new Date();
        Random generator = new Random();
        boolean randomBoolean;
        randomBoolean = true;
        Log.i("Q" + "", "" + randomBoolean);
        double randomValue3;
        randomValue3 = 1.9409604563478968;
        Log.i("P" + "", "" + randomValue3);
        int case3 = 1;
        String tag3 = "Y" + "FR";
        Log.e(tag3, "" + case3);

        runStartupStepSix();
    }

    public static void runStartupStepSix() {
        Date startDate = new Date();
        Random rand = new Random();
        // finalValue lies in 1 to 100, so idx = 147 * finalValue lies in 147 to 14700, well within
        // int range.
        int finalValue = 1 + rand.nextInt(100);
        int idx = 147 * finalValue;
        String tagA = "" + idx;
        Log.e("Q" + "W", tagA);
        // The smallest idx is 147, which is above 63, so status is true and the closing "P" entry
        // writes 1.
        boolean status = (idx > 63);

        for (int k = 0; k < 3; k++) {
            String valueA = "" + 8;
            Log.w("Q" + "R", valueA);

            // startDate is created once, so all seven timestamp entries across both loops carry
            // the same value.
            String valueB = "" + startDate.getTime();
            Log.d("R" + "B", valueB);
        }

        for (int k = 0; k < 4; k++) {
            String valueA = "" + 193;
            Log.w("X" + "", valueA);

            String valueB = "" + startDate.getTime();
            Log.e("X" + "", valueB);
        }
        double deltaA = 797.0280757442822;
        Log.i("G" + "H", "" + deltaA);

        Log.d("P" + "", "" + (status ? 1 : 0));
        // After this last step, control passes to the diagnostics reporter.
        DiagnosticsReporter.logInitialValues();
    }
}
