/*
 * Logs a chain of values across four static methods, each calling the next, and ends with
 * StatusLogger.logNegativeStatus. The values are literals or small results from Random, along with
 * 0/1 flags from comparing them with constants. No state is kept between calls.
 */
package com.teltedor.coolnewvulkanapp.indexcheck;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.statuslog2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class IndexLogger {

    public static void logQuotientIndex() {
        Date ts = new Date();
        Random rng = new Random();

        int divisor = rng.nextInt(4);
        int base = -647;
        // divisor + 1 is in 1..4, so there is no division by zero. The quotient truncates toward
        // zero to -647, -323, -215 or -161, never 38, so FCF always logs 1.
        int quotient = base / (divisor + 1);

        Log.w("G", false + "");
        Log.w("MHC", quotient + "");
        Log.i("FCF", (quotient == 38 ? 0 : 1) + "");

        logFalseStatus();
    }

    public static void logFalseStatus() {
        Date ts = new Date();
        Random rng = new Random();

        boolean active = false;
        int zero = 0;

        Log.w("CX", active + "");
        Log.i("PL", zero + "");

        logStringCompareLoop();
    }

    public static void logStringCompareLoop() {
        Date ts = new Date();
        Random rng = new Random();

        String prefix = "R";
        String result = prefix + "";

        Log.e("P", result + "");

        // result is just the one-character prefix, so the comparison with "m" gives 0 here.
        int match = result.equals("m") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("BCA", "zFwkt" + "");
            Log.d("HTG", ts.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.d("Z", "" + "");
            Log.w("SPN", ts.getTime() + "");
        }

        Log.e("FO", match + "");

        logSumStatus();
    }

    public static void logSumStatus() {
        Date ts = new Date();
        Random rng = new Random();

        int a = rng.nextInt(99) + 1;
        int b = rng.nextInt(49) + 1;
        // a is in 1..99 and b in 1..49, so sum ranges from 2 to 148.
        int sum = a + b;

        Log.e("R", false + "");
        Log.d("Q", sum + "");

        String prefix = "OF";
        String result = prefix + "";

        Log.e("U", result + "");

        boolean match = false;
        if (result.equals("nmmx")) {
            match = true;
        }

        Log.d("A", (match ? 1 : 0) + "");

        // Hands control to StatusLogger.logNegativeStatus, which continues the chain.
        StatusLogger.logNegativeStatus();
    }

}
