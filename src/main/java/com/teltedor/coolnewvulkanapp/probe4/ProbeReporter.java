/*
 * Produces log entries through six static methods, each ending by calling the next, from
 * logStringMatchFirst to logShiftAndRatio and then LogBatchRunnerThree.logStageOne. String checks
 * compare fixed literals, and three methods log values derived from one random draw each.
 */
package com.teltedor.coolnewvulkanapp.probe4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batchrunnerthree.LogBatchRunnerThree;

import java.util.Date;
import java.util.Random;

public class ProbeReporter {

    public static void logStringMatchFirst() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        String generatedString = "J" + "hpm";
        Log.w("ZJ", "" + generatedString);
        // "Jhpm" never equals "rjll", so DGN is always 0; logStringMatchSecond compares in the
        // same way and logs 0 under BOK.
        boolean equalityCheck = generatedString.equals("rjll");

        for (int i = 0; i < 2; i++) {
            Log.i("UDZ", "" + "mn");
            Log.d("VJ", "" + dateTimestamp.getTime());
        }

        Log.d("DGN", "" + (equalityCheck ? 1 : 0));
        logStringMatchSecond();
    }

    public static void logStringMatchSecond() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        String generatedString = "D" + "RVtzn";
        Log.i("N", "" + generatedString);
        boolean equalityCheck = generatedString.equals("kmbn");

        for (int i = 0; i < 1; i++) {
            Log.i("L", "" + "it");
        }

        Log.e("BOK", "" + (equalityCheck ? 1 : 0));
        logBooleanAndIndex();
    }

    public static void logBooleanAndIndex() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.e("J", "" + true);
        Log.i("I", "" + "sbfIh");
        Log.e("UTE", "" + 1);
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        int randomValue = randomizer.nextInt(54) + 1;
        // randomValue 1..54 minus 624 gives -623..-570, always at most 35, so YN always logs 1.
        int randomOffset = randomValue - 624;
        Log.e("YOM", "" + randomOffset);
        boolean comparisonResult = randomOffset <= 35;
        Log.d("YN", "" + (comparisonResult ? 1 : 0));
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        int randomValue = randomizer.nextInt(82) + 1;
        // Adding 1 to nextInt(82) keeps the divisor in 1..82, so the division never hits zero. 147
        // / 2 = 73 reaches 53 and 147 / 3 = 49 does not, so the second D entry is 1 only for
        // randomValue 1 or 2; both entries use tag D.
        int divisionResult = 147 / randomValue;
        Log.w("D", "" + divisionResult);
        boolean comparisonResult = divisionResult >= 53;
        Log.e("HG", "" + "pzl");
        Log.w("D", "" + (comparisonResult ? 1 : 0));
        logShiftAndRatio();
    }

    public static void logShiftAndRatio() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        int randomValue = randomizer.nextInt(42) + 1;
        // Shifting right by one halves and rounds down, so 1..42 becomes 0..21, e.g. 7 >> 1 = 3.
        int shiftedValue = randomValue >> 1;
        Log.i("II", "" + shiftedValue);
        Log.i("TQI", "" + 1.1434205824349957);
        String statusMessage = "vsXe";
        Log.d("T", "" + statusMessage);
        Log.w("K", "" + 1);
        LogBatchRunnerThree.logStageOne();
    }
}
