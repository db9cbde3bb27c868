/*
 * Writes a fixed sequence of Android log entries by chaining static methods: runDiagnostics calls
 * logTimestampBatch as its last step, each later method calls the next in the same way, and
 * logProductChecks ends by calling SingleLogger.logSingleEntry. No fields exist, so nothing is
 * shared between methods; each builds its own Date and Random, so timestamps repeated within one
 * method are equal while those from different methods may differ. Calling a method in the middle
 * runs only it and the ones after it.
 */
package com.teltedor.coolnewvulkanapp.diagnostics3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.single.SingleLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {

    public static void runDiagnostics() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // nextInt(81) gives 0..80, so vzgRaw lies in -76..4; the >= 52 test below is therefore
        // false and U logs 0 on every run.
        int vzgRaw = (rng.nextInt(81) + 1) - 77;
        Log.w("VZG", String.valueOf(vzgRaw));
        boolean aboveThreshold = vzgRaw >= 52;
        Log.e("E", String.valueOf(911.3589357297711));
        Log.w("U", String.valueOf(aboveThreshold ? 1 : 0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        Log.i("V", String.valueOf(-138.4843345001658));
        for (int i = 0; i < 2; i++) {
            double qValue = -292.6464568080846;
            Log.e("Q", String.valueOf(qValue));
        }
        for (int i = 0; i < 1; i++) {
            double gvValue = 104.27216172985709;
            Log.d("GV", String.valueOf(gvValue));
            // currentTimestamp is read from one Date, so IYG here and both JXC entries below carry
            // the same millisecond value.
            Log.e("IYG", String.valueOf(currentTimestamp.getTime()));
        }
        for (int i = 0; i < 2; i++) {
            double iytValue = -844.2556409081732;
            Log.e("IYT", String.valueOf(iytValue));
            Log.i("JXC", String.valueOf(currentTimestamp.getTime()));
        }
        int jktValue = 0;
        Log.i("JKT", String.valueOf(jktValue));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        double biValue = 2.2856906721970036;
        Log.w("BI", String.valueOf(biValue));
        String combined = "dPKSb" + "uGzV";
        Log.i("X", String.valueOf(combined));
        // The concatenation has nine characters and the literal four, so equals returns false and
        // BB logs 0.
        int matchFlag = combined.equals("krjd") ? 1 : 0;
        Log.w("BB", String.valueOf(matchFlag));
        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        Log.e("VQ", String.valueOf(true));
        String combined  = "JEC" + "QhL";
        Log.e("R", String.valueOf(combined));
        // Six characters against three, so matches is false and MI logs 0.
        boolean matches = combined.equals("mso");
        int matchFlag = matches ? 1 : 0;
        Log.d("MI", String.valueOf(matchFlag));
        logFalseState();
    }

    public static void logFalseState() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        Log.w("BV", String.valueOf(false));
        int ugyValue = 0;
        Log.w("UGY", String.valueOf(ugyValue));
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // offsetValue falls in -309..-293, far below 35, so AG always logs 0.
        int offsetValue = (rng.nextInt(17) + 1) - 310;
        Log.e("TFF", String.valueOf(offsetValue));
        boolean aboveLimit = offsetValue > 35;
        int limitFlag = aboveLimit ? 1 : 0;
        Log.i("AG", String.valueOf(limitFlag));
        logMixedLoop();
    }

    public static void logMixedLoop() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // bnValue lies in 626..692.
        int bnValue = (rng.nextInt(67) + 1) + 625;
        Log.e("BN", String.valueOf(bnValue));
        double bepValue = -260.3233623116671;
        Log.w("BEP", String.valueOf(bepValue));
        for (int i = 0; i < 1; i++) {
            double wjValue = -410.36097908006;
            Log.i("WJ", String.valueOf(wjValue));
        }
        int ngkValue = 1;
        Log.i("NGK", String.valueOf(ngkValue));
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean cunFlag = false;
        Log.i("CUN", String.valueOf(cunFlag));
        for (int i = 0; i < 2; i++) {
            boolean bFlag = true;
            Log.w("B", String.valueOf(bFlag));
            Log.e("WA", String.valueOf(currentTimestamp.getTime()));
        }
        double pValue = -113.08755140007315;
        Log.e("P", String.valueOf(pValue));
        int uqValue = 0;
        Log.d("UQ", String.valueOf(uqValue));
        logProductChecks();
    }

    public static void logProductChecks() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // first 1..63 and second 1..96 give a product of 1..6048, well inside int range; for
        // example 10*10=100 sets productFlag to 1, while 9*10=90 leaves it 0 because the test is
        // strict.
        int first = rng.nextInt(63) + 1;
        int second = rng.nextInt(96) + 1;
        int third = rng.nextInt(26) + 1;
        int product = first * second;
        Log.e("Z", String.valueOf(product));
        int productFlag = product > 90 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            int cssValue = -127;
            Log.d("CSS", String.valueOf(cssValue));
        }
        // third, drawn once above, is logged five times with the same value.
        for (int i = 0; i < 5; i++) {
            Log.w("JDV", String.valueOf(third));
        }
        Log.i("TW", String.valueOf(productFlag));
        // Hands off to the next class only after every entry of this method is written.
        SingleLogger.logSingleEntry();
    }
}
