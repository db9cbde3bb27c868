/*
 * Writes a fixed sequence of Android log entries through chained static methods, each logging
 * constants, string comparisons or small random-derived values before calling the next. Calling
 * logInitialReadings runs all nine in order, and entering at a later method runs only that method
 * and those after it. No state is shared between methods, and the last one hands control to
 * FifthDiagnostics.logOpeningChecks.
 */
package com.teltedor.coolnewvulkanapp.chainseven;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.fifthdiagnostics.FifthDiagnostics;

import java.util.Date;
import java.util.Random;

public class FirstDiagnostics {

    public static void logInitialReadings() {
        Date prevDate = new Date();
        Random rand = new Random();
        double noise1 = 356.43707415845506;

        Log.d("Y", "" + noise1);
        Log.e("M", "" + 0);

        logSecondaryReadings();
    }

    public static void logSecondaryReadings() {
        Date prevDate = new Date();
        Random rand = new Random();
        double noise1 = 805.7404916453306;

        Log.i("GTM", "" + noise1);
        Log.e("HGU", "" + 0);

        logTertiaryReadings();
    }

    public static void logTertiaryReadings() {
        Date prevDate = new Date();
        Random rand = new Random();
        double noise1 = 31329.489267333392;

        Log.i("KZS", "" + noise1);
        String val6 = "Ff";
        Log.d("OH", "" + val6);
        Log.e("FB", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date prevDate = new Date();
        Random rand = new Random();

        boolean typeResult = false;
        Log.w("SG", "" + typeResult);
        String val7 = "QBwU" + "";
        Log.e("XGG", "" + val7);
        // "QBwU" never equals "x", so PT logs 0.
        Log.e("PT", "" + (val7.equals("x") ? 1 : 0));

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date prevDate = new Date();
        Random rand = new Random();

        // varA1 falls in 1..7 and varA2 in 1..8, so the integer quotient val9 lies in 0..7 (for
        // example 6 / 4 = 1 and 3 / 8 = 0); since it is at most 7, it always passes the <= 46 test
        // and UN logs 1.
        int varA1 = rand.nextInt(7) + 1;
        int varA2 = rand.nextInt(8) + 1;
        int val9 = (varA1 / varA2);
        Log.d("WI", "" + val9);
        boolean validationResult = val9 <= 46;
        // Overwriting varA1 fixes the loop at three passes whatever was drawn above; each pass
        // logs the same timestamp because prevDate is read once at method entry.
        varA1 = 3;
        for(int i = 0; i < varA1; i++) {
            int val10 = 830;
            Log.w("G", "" + val10);
            Log.w("AO", "" + prevDate.getTime());
        }
        Log.e("UN", "" + (validationResult == true ? 1 : 0));

        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date prevDate = new Date();
        Random rand = new Random();

        int baseKMV = rand.nextInt(92) + 1;
        int minKMV = rand.nextInt(48) + 1;

        // The sum spans 2..140, so the flag logged under A depends on the draw: 40 + 30 = 70 logs
        // 0, while 50 + 30 = 80 logs 1.
        int val11 = (minKMV + baseKMV);
        Log.d("FG", "" + val11);
        boolean validationResult = val11 >= 75;
        double maxKMV = -326.6712468742362;
        Log.d("HAC", "" + maxKMV);
        Log.i("A", "" + (validationResult == true ? 1 : 0));

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date prevDate = new Date();
        Random rand = new Random();

        int varA1 = rand.nextInt(91) + 1;
        // Shifting right by one halves the 1..91 draw with truncation, giving 0..45; for example
        // 91 >> 1 = 45 and 1 >> 1 = 0.
        int val12 = (varA1 >> 1);
        Log.d("B", "" + val12);
        int lastKMV = 0;
        Log.i("T", "" + lastKMV);

        logBatchEntries();
    }

    public static void logBatchEntries() {
        Date prevDate = new Date();
        Random rand = new Random();

        double minKMV = 0.844426676344356;
        double baseKMV = 237.94957698346684;

        boolean nameValidation = false;
        Log.w("J", "" + minKMV);

        for(int i = 0; i < 3; i++) {
            Log.i("ZBQ", "" + baseKMV);
        }
        Log.e("KD", "" + (nameValidation == true ? 1 : 0));

        logFinalChecks();
    }

    public static void logFinalChecks() {
        Date prevDate = new Date();
        Random rand = new Random();

        String varA1 = "Prq" + "";
        Log.i("WDL", varA1);

        String stringValue = "bzan";
        // "Prq" never equals "bzan", so MLS logs 0 after the loops.
        boolean stringMatch = varA1.equals(stringValue);
        for(int i = 0; i < 5; i++) {
            String val16 = "";
            Log.e("BT", "" + val16);
        }

        for(int i = 0; i < 4; i++) {
            String val17 = "" + "cL";
            Log.i("D", "" + val17);
            long varA2 = prevDate.getTime();
            Log.w("K", "" + varA2);
        }
        Log.e("MLS", "" + (stringMatch == true ? 1 : 0));
        FifthDiagnostics.logOpeningChecks();
    }

}
