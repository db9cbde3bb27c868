/*
 * Logs a fixed run of tagged Android entries through eight methods chained in file order:
 * logSequenceStart does its work and calls logSequenceTimes, and so on until logSequenceEnd calls
 * TelemetryChain.sendTelemetry. Each method uses only its own locals. The variable parts are a
 * single time reading in two of the methods and one Random draw in logSequenceRandom. Several
 * methods build a string, log it, and then log whether it equals a different literal; the fixed
 * strings never match, so those entries are always 0.
 */
package com.teltedor.coolnewvulkanapp.sequencelogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetry3.TelemetryChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceStart() {
        new Date();
        new Random();
        boolean flag = true;
        Log.e("H", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // The break at i >= 2 repeats the loop bound, so this body runs twice and the next loop
        // runs once, giving three "false" entries after the initial "true".
        do {
            if (i >= 2) {
                break;
            }

            flag = false;
            Log.i("R", new StringBuilder().append("").append(flag).toString());
            ++i;
        } while (i < 2);

        int j = 0;
        do {
            if (j >= 1) {
                break;
            }

            flag = false;
            Log.d("JK", new StringBuilder().append("").append(flag).toString());
            ++j;
        } while (j < 1);

        Log.i("QM", new StringBuilder().append("").append(1).toString());
        SequenceLogger.logSequenceTimes();
    }

    public static void logSequenceTimes() {
        Date now = new Date();
        new Random();
        boolean flag = false;
        Log.d("TL", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // Four passes log "true" and the timestamp read once above, so all four times match.
        do {
            if (i >= 4) {
                break;
            }

            flag = true;
            Log.e("SNS", new StringBuilder().append("").append(flag).toString());
            Log.w("HSF", new StringBuilder().append("").append(now.getTime()).toString());
            ++i;
        } while (i < 4);

        Log.w("PL", new StringBuilder().append("").append(-3.345417464783174).toString());
        Log.d("EMS", new StringBuilder().append("").append(0).toString());
        SequenceLogger.logSequenceCompare();
    }

    public static void logSequenceCompare() {
        new Date();
        new Random();
        boolean flag = true;
        Log.i("UUL", new StringBuilder().append("").append(flag).toString());
        String text = "OyIg" + "hD";
        Log.e("HPR", new StringBuilder().append("").append(text).toString());
        // "OyIghD" never equals "oi", so matches is 0 and the error entry logs "0".
        int matches = (text.equals("oi")) ? 1 : 0;
        Log.e("J", new StringBuilder().append("").append(matches).toString());
        SequenceLogger.logSequenceRepeats();
    }

    public static void logSequenceRepeats() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("M", new StringBuilder().append("").append(flag).toString());
        int i = 0;
        // Runs four times, and because flag is already true, every entry logs "true".
        do {
            if (i >= 4) {
                break;
            }

            flag = true;
            Log.e("Y", new StringBuilder().append("").append(flag).toString());
            ++i;
        } while (i < 4);

        String text = "h";
        Log.d("CHC", new StringBuilder().append("").append(text).toString());
        Log.w("FUW", new StringBuilder().append("").append(1).toString());
        SequenceLogger.logSequenceValues();
    }

    public static void logSequenceValues() {
        new Date();
        new Random();
        Log.i("X", new StringBuilder().append("").append(-214736.82724741058).toString());
        String text = "JfSUv";
        Log.i("MI", new StringBuilder().append("").append(text).toString());
        Log.e("D", new StringBuilder().append("").append(1).toString());
        SequenceLogger.logSequenceText();
    }

    public static void logSequenceText() {
        new Date();
        new Random();
        boolean flag = false;
        Log.i("NP", new StringBuilder().append("").append(flag).toString());
        String text = "onByL";
        Log.w("OXL", new StringBuilder().append("").append(text).toString());
        int matches = (text.equals("sps") ? 1 : 0);
        Log.d("NNZ", new StringBuilder().append("").append(matches).toString());
        SequenceLogger.logSequenceRandom();
    }

    public static void logSequenceRandom() {
        new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(95) + 1) >> 1. The sum is
        // 1..95 and half is 0..47; for example, 95 gives 47.
        int half = (random.nextInt(95) + 1 >> 1);
        Log.e("ZOY", new StringBuilder().append("").append(half).toString());
        String text = "pp" + "IcMu";
        Log.e("P", new StringBuilder().append("").append(text).toString());
        int matches = (text.equals("rcp") ? 1 : 0);
        int i = 0;
        // Logs three identical debug entries; matches is computed before them and logged after
        // them.
        while (i < 3) {
            Log.d("AZU", new StringBuilder().append("").append("iox").toString());
            ++i;
        }

        Log.w("JR", new StringBuilder().append("").append(matches).toString());
        SequenceLogger.logSequenceTimedCompare();
    }

    public static void logSequenceTimedCompare() {
        Date now = new Date();
        new Random();
        Log.e("FB", new StringBuilder().append("").append(73.42652361697071).toString());
        String text = "HDutp" + "nZH";
        Log.w("GI", new StringBuilder().append("").append(text).toString());
        int matches = text.equals("ujz") ? 1 : 0;
        int i = 0;
        // Makes a single pass that logs a constant and the current time.
        while (i < 1) {
            Log.e("K", new StringBuilder().append("").append("fnIK").toString());
            Log.e("PN", new StringBuilder().append("").append(now.getTime()).toString());
            ++i;
        }

        Log.i("SRB", new StringBuilder().append("").append(matches).toString());
        SequenceLogger.logSequenceEnd();
    }

    public static void logSequenceEnd() {
        new Date();
        new Random();
        Log.i("A", new StringBuilder().append("").append(false).toString());
        Log.e("Z", new StringBuilder().append("").append(-767.937523628422).toString());
        Log.w("NI", new StringBuilder().append("").append(0).toString());
        // Ends this class's chain by handing off to TelemetryChain.
        TelemetryChain.sendTelemetry();
    }
}
