/*
 * Logs random-derived and fixed values through three static methods called in turn, logFirstValue,
 * logDivisionResult and logShiftedValue, then passes control to ChainLogger.logChainStart. Each
 * method makes its own Date and Random and shares nothing with the others.
 */
package com.teltedor.coolnewvulkanapp.formatlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chain2.ChainLogger;

import java.util.Date;
import java.util.Random;

public class FormatLogger {
    public static void logFirstValue() {
        Date date = new Date();
        Random random = new Random();
        int inc = random.nextInt(57 + 3) + 1;
        // inc is 1..60, so v is 0..30, and YKH logs v - v, which is 0.
        int v = inc >> 1;

        Log.w("I", "" + false);
        Log.i("V", "" + v);
        Log.w("MXK", "" + -117.64446170845417);
        Log.i("YKH", "" + ((v) - (v)));

        // Continue with the division result
        FormatLogger.logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();
        int denominator = random.nextInt(53 + 23);
        int numerator = (-461);
        // The divisor is 1..76, never zero; integer division truncates toward zero, so -461 / 1 is
        // -461 and -461 / 76 is -6, both below 15, so IXV logs 0.
        int quotient = (numerator / (denominator + 1));
        boolean belowLimit = (quotient < 15);

        Log.d("MJ", "" + (0 == 0));

        Log.w("O", "" + quotient);

        for (int j = 0; j < (7 - 2); j++) {
            Log.e("G", "" + (-678));
        }

        Log.i("TZL", "" + -438.4925961872473);
        Log.d("IXV", "" + (belowLimit ? 0 : 1));

        // Continue with the shifted value
        FormatLogger.logShiftedValue();
    }

    public static void logShiftedValue() {
        Date date = new Date();
        Random random = new Random();
        int baseVal = (random.nextInt(20 + 3) + 1) >> 1;

        Log.w("BO", "" + baseVal);
        Log.e("JUU", "" + ((baseVal) - (baseVal)));

        // Continue with the chain logger
        ChainLogger.logChainStart();
    }
}
