/*
 * Logs a fixed set of values to the Android log through eight static methods chained in sequence.
 * logMixedValues starts the run, and logRandomQuotientAndCompare ends it by calling
 * TraceSeventh.startTrace. Each method makes its own Date and Random and holds no state across
 * calls. logRandomDifference, logRandomDivision and logRandomQuotientAndCompare draw random
 * numbers, but the comparison results and the final quotient they log come out the same on every
 * call.
 */
package com.teltedor.coolnewvulkanapp.tracethird;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.traceseventh.TraceSeventh;

import java.util.Date;
import java.util.Random;

public class TraceThird {

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("Q", "" + flag);
        String text = "G" + "r";
        Log.i("O", "" + text);
        int number = 0;
        Log.w("T", "" + number);
        logCountersPair();
    }

    public static void logCountersPair() {
        Date date = new Date();
        Random random = new Random();
        // Evaluates to 44.
        int count = 11 * 4;
        Log.i("WQV", "" + count);
        int number = 0;
        Log.i("GFE", "" + number);
        logFloatAndString();
    }

    public static void logFloatAndString() {
        Date date = new Date();
        Random random = new Random();
        int count = 253;
        Log.w("B", "" + count);
        double value = 415.0685129251382;
        Log.e("IVL", "" + value);
        String text = "n" + "t" + "u";
        Log.e("EQ", "" + text);
        int number = 0;
        Log.i("VS", "" + number);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();
        double value = 488.3301952558894;
        Log.w("CD", "" + value);
        // The three loops run 3, 5 and 5 times, writing 26 log lines in all; date is created once
        // before them, so every timestamp they log is the same value.
        for (int i = 0; i < 3; i++) {
            double loopValue = 476.5416980997379;
            Log.e("KEO", "" + loopValue);
            Log.w("E", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            double loopValue = -3.0625413480422594;
            Log.w("NU", "" + loopValue);
            Log.w("PZ", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            double loopValue = 739.1270600750995;
            Log.w("TTJ", "" + loopValue);
            Log.w("D", "" + date.getTime());
        }
        // Evaluates to 1.
        int number = 0 + 1;
        Log.e("PS", "" + number);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        int offset = 1 + random.nextInt(20);
        boolean flag = false;
        Log.d("CM", "" + flag);
        int base = -2 * 359;
        // offset is 1 to 20 and base is -718, so difference lies between -719 and -738; it never
        // exceeds 67, so notAboveLimit is always 1.
        int difference = base - offset;
        Log.i("C", "" + difference);
        int notAboveLimit = difference > 67 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            int loopValue = 556;
            Log.w("AFD", "" + loopValue);
            Log.e("F", "" + date.getTime());
        }
        double value = -1 * 45.56107002015392;
        Log.w("CBF", "" + value);
        Log.d("N", "" + notAboveLimit);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date date = new Date();
        Random random = new Random();
        // Adding 1 keeps divisor in 1 to 74, so the division never sees zero; quotient spans 453
        // (divisor 1) down to 6 (divisor 74).
        int divisor = random.nextInt(74) + 1;
        boolean flag = true;
        Log.d("BUN", "" + flag);
        int quotient = 453 / divisor;
        Log.d("D", "" + quotient);
        // No divisor in range gives exactly 39 (11 gives 41 and 12 gives 37), so differs is 1 on
        // every call.
        int differs = quotient == 39 ? 0 : 1;
        Log.e("NGH", "" + differs);
        logNegativeDoublePair();
    }

    public static void logNegativeDoublePair() {
        Date date = new Date();
        Random random = new Random();
        double value = -83.8204932375279;
        Log.w("WJ", "" + value);
        int number = 0;
        Log.e("YKK", "" + number);
        logRandomQuotientAndCompare();
    }

    public static void logRandomQuotientAndCompare() {
        Date date = new Date();
        Random random = new Random();
        int divisor = 779;
        // The numerator is at most 6 and the divisor is 779, so integer division always logs 0.
        Log.e("ODA", "" + (1 + random.nextInt(6))/divisor);
        double value = 571.5840674796992;
        Log.d("GRR", "" + value);
        String text = "" + "w";
        Log.d("Y", "" + text);
        // The single letters differ, so matches is 0.
        int matches = text.equals("" + "f") ? 1 : 0;
        Log.e("MF", "" + matches);
        TraceSeventh.startTrace();
    }
}
