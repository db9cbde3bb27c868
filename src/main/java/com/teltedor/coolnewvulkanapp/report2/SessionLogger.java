/*
 * Writes a fixed run of Android log lines across ten static report methods, chained in order from
 * beginReport through finishReport. Each method logs its values and then calls the next. Entering
 * at beginReport runs all ten, while entering at a later method runs only that method and the ones
 * after it. Apart from the timestamps, every logged value is a literal or derived from one, so the
 * output repeats on each run. After finishReport, control passes to LogChainRunner.logStartup.
 */
package com.teltedor.coolnewvulkanapp.report2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchain.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    public static void beginReport() {
        Date now = new Date();
        Random random = new Random();
        Log.i("N", "" + "mq");
        Log.e("UID", "" + new StringBuilder().append("").append(0).toString());
        reportWarnings();
    }

    public static void reportWarnings() {
        Date now = new Date();
        Random random = new Random();
        boolean restored = true;
        Log.w("YT", "" + new StringBuilder().append("").append(restored).toString());
        Log.w("L", "" + new StringBuilder().append("").append(0).toString());
        reportLoop();
    }

    public static void reportLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.i("WNJ", "" + new StringBuilder().append("").append(true).toString());
        // Both passes log the same timestamp, because now is read once before the loop.
        for (int i = 0; i < 2; i++) {
            Log.d("FLL", "" + new StringBuilder().append("").append(true).toString());
            Log.e("V", "" + now.getTime());
        }
        Log.e("K", "" + new StringBuilder().append("").append(1).toString());
        reportSummary();
    }

    public static void reportSummary() {
        Date now = new Date();
        Random random = new Random();
        String label = "Ovii" + "";
        Log.w("CM", "" + label);
        // "Ovii" cannot equal "ztj", so matched is always 0 and SEK logs 0.
        int matched = label.equals("ztj") ? 1 : 0;
        for (int pass = 0; pass < 2; pass++) {
            Log.d("GK", "" + "Z");
            Log.e("KIE", "" + now.getTime());
        }
        // CZA logs an empty string on each of the four passes, each followed by the timestamp
        // taken at the top of the method.
        for (int offset = 0; offset < 4; offset++) {
            Log.i("CZA", "" + "");
            Log.e("IAI", "" + now.getTime());
        }
        Log.i("SEK", "" + matched);
        reportDetails();
    }

    public static void reportDetails() {
        Date now = new Date();
        Random random = new Random();
        String constant = "o";
        boolean ready = false;
        Log.i("L", "" + new StringBuilder().append("").append(ready).toString());
        Log.d("MY", "" + new StringBuilder().append("").append(-909.6367976019053).toString());
        String label = "OVZUR" + "dVHcV";
        Log.i("OV", "" + label);
        // The joined label "OVZURdVHcV" cannot equal the one-letter "o", so XAT always logs 0.
        Log.w("XAT", "" + (label.equals(constant) ? 1 : 0));
        reportErrors();
    }

    public static void reportErrors() {
        Date now = new Date();
        Random random = new Random();
        boolean healthy = false;
        Log.e("R", "" + new StringBuilder().append("").append(healthy).toString());
        Log.d("LQD", "" + new StringBuilder().append("").append(-178).toString());
        Log.e("TF", "" + new StringBuilder().append("").append(0).toString());
        reportTotals();
    }

    public static void reportTotals() {
        Date now = new Date();
        Random random = new Random();
        // The double's magnitude is below ten million, so its text appears as -245348.24648608363
        // and not in exponent form.
        Log.i("MX", "" + new StringBuilder().append("").append(-245348.24648608363).toString());
        for (int index = 0; index < 2; index++) {
            Log.e("USW", "" + new StringBuilder().append("").append(89.34651450798629).toString());
        }
        Log.i("FE", "" + new StringBuilder().append("").append("tJc").toString());
        Log.e("D", "" + new StringBuilder().append("").append(0).toString());
        reportFlags();
    }

    public static void reportFlags() {
        Date now = new Date();
        Random random = new Random();
        Log.e("CRK", "" + new StringBuilder().append("").append(true).toString());
        Log.d("C", "" + new StringBuilder().append("").append(-105).toString());
        Log.i("MV", "" + new StringBuilder().append("").append(1).toString());
        reportCounters();
    }

    public static void reportCounters() {
        Date now = new Date();
        Random random = new Random();
        Log.w("AMS", "" + new StringBuilder().append("").append(false).toString());
        Log.e("E", "" + new StringBuilder().append("").append(0).toString());
        finishReport();
    }

    public static void finishReport() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EMM", "" + new StringBuilder().append("").append(true).toString());
        Log.w("E", "" + new StringBuilder().append("").append(471).toString());
        Log.d("A", "" + new StringBuilder().append("").append(0).toString());
        // Handing off after the last log line places every line from this class ahead of whatever
        // LogChainRunner.logStartup writes on the same thread.
        LogChainRunner.logStartup();
    }
}
