/*
 * Writes a fixed series of Android log entries through a chain of static methods, each logging its
 * own values and then calling the next, from beginBeaconProbe through finishBeaconProbe, which
 * passes control to ReportingLogger.beginReportingSequence. Calling beginBeaconProbe runs the
 * whole chain, while entering at a later method runs only the rest of it. The methods share no
 * state. The only varying outputs are one random value and the current time in milliseconds.
 */
package com.teltedor.coolnewvulkanapp.beacon;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reporting2.ReportingLogger;

import java.util.Date;
import java.util.Random;

public class BeaconLogger {

    public static void beginBeaconProbe() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.w("Z", "" + enabled);
        String left = "KEOH";
        String right = "ZOJpc";
        String joined = left + right;
        Log.e("R", "" + joined);
        // The joined string is "KEOHZOJpc", which does not equal "b", so result is false and the W
        // entry logs 0.
        boolean result = joined.equals("b");
        int i = 0;
        // Runs four times, each time logging an empty label under tag MTA.
        while (i < 4) {
            String innerLabel = "";
            Log.w("MTA", "" + innerLabel);
            i = i + 1;
        }
        int j = 0;
        while (j < 1) {
            String filler = "OCcH";
            Log.w("S", "" + filler);
            j = j + 1;
        }
        Log.i("W", "" + (result ? 1 : 0));
        reportBeaconFlags();
    }

    public static void reportBeaconFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = false;
        Log.d("YS", "" + enabled);
        double value = -536.3517929817231;
        Log.e("OW", "" + value);
        String label = "y";
        Log.e("HS", "" + label);
        int counter = 0;
        Log.d("FD", "" + counter);
        reportBeaconRandomBand();
    }

    public static void reportBeaconRandomBand() {
        Date now = new Date();
        Random rnd = new Random();
        // nextInt(2) gives 0 or 1, so value is 1 or 2 and the right shift logs 0 or 1. This is the
        // only random output in this class.
        int n = rnd.nextInt(2);
        int value = n + 1;
        int divided = value >> 1;
        Log.d("VUM", "" + divided);
        double value2 = -316.03546574212555;
        Log.w("I", "" + value2);
        int counter = 0;
        Log.i("SU", "" + counter);
        reportBeaconTimestamps();
    }

    public static void reportBeaconTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.w("I", "" + enabled);
        double offset = 0.7336205224874;
        Log.i("OMP", "" + offset);
        int i = 0;
        while (i < 1) {
            double delta = -97.78651834728328;
            Log.e("PJ", "" + delta);
            // Reads the Date taken when the method was entered, so the stamp is the call's start
            // time in milliseconds since the epoch.
            long stamp = now.getTime();
            Log.i("K", "" + stamp);
            i = i + 1;
        }
        int counter = 0;
        Log.i("K", "" + counter);
        reportBeaconStringCheck();
    }

    public static void reportBeaconStringCheck() {
        Date now = new Date();
        Random rnd = new Random();
        int n = rnd.nextInt(18);
        int value = n + 1;
        Log.d("Z", "" + (value + 368));
        String left = "Ux";
        String right = "nHrd";
        String joined = left + right;
        Log.i("VAC", "" + joined);
        // "UxnHrd" does not equal "fndw", so counter stays 0 and tag E logs 0.
        boolean result = joined.equals("fndw");
        int counter = 0;
        if (result) {
            counter = counter + 1;
        }
        Log.e("E", "" + counter);
        reportBeaconTokens();
    }

    public static void reportBeaconTokens() {
        Date now = new Date();
        Random rnd = new Random();
        String single = "hGqb";
        Log.i("H", "" + single);
        int counter = 0;
        Log.w("ARP", "" + counter);
        finishBeaconProbe();
    }

    public static void finishBeaconProbe() {
        Date now = new Date();
        Random rnd = new Random();
        int value = 1754;
        Log.w("AF", "" + value);
        double extra = 66.28895861957074;
        Log.i("S", "" + extra);
        String fin = "xEDr";
        String tail = "L";
        String merged = fin + tail;
        Log.d("F", "" + merged);
        // "xEDrL" is compared with "ng", which fails, so GE logs 0.
        boolean done = merged.equals("ng");
        Log.i("GE", "" + (done ? 1 : 0));
        // Leaves this class; the sequence continues in the reporting chain.
        ReportingLogger.beginReportingSequence();
    }
}
