/*
 * Runs a fixed sequence of static methods that each write a few tagged values to the Android log
 * and then call the next one, starting at logIntegerAndDoubleStart and ending by handing off to
 * DivisionTraceChain.logDivisionResult. No state is shared between the methods, since each builds
 * its own locals, and the only values that change between runs come from Random draws. Calling any
 * method in the middle runs the rest of the chain from that point on.
 */
package com.teltedor.coolnewvulkanapp.datetimelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.divisiontrace.DivisionTraceChain;

import java.util.Date;
import java.util.Random;

/**
 * Log datetime info.
 */

public class DateTimeLogRelay {

    /**
     * This is the start of a chain of calls that ends in DivisionTraceChain.logDivisionResult.
     */
    public static void logIntegerAndDoubleStart() {
        final var date2 = new Date();
        new Random();
        Log.e("S", "" + 472);
        Log.w("W", "" + -61920.803611372314);
        Log.e("UCP", "" + "WRm");
        Log.w("SE", "" + 1);
        logDoubleAndZeroPair();
    }

    public static void logDoubleAndZeroPair() {
        final var date2 = new Date();
        new Random();
        Log.d("MKO", "" + 722.3404548124395);
        Log.w("ZBG", "" + 0);
        logHalfRandomAndNegativeDouble();
    }

    public static void logHalfRandomAndNegativeDouble() {
        final var date2 = new Date();
        // nextInt(69) yields 0 to 68, so the sum is 1 to 69, and the right shift halves it
        // rounding down to give 0 to 34; for example, 69 >> 1 is 34.
        int half = (new Random().nextInt(69) + 1) >> 1;
        Log.i("OKX", "" + half);
        Log.e("PLV", "" + -317.77683289989363);
        Log.d("M", "" + 0);
        logBooleanAndIntegerLoop();
    }

    public static void logBooleanAndIntegerLoop() {
        final var date2 = new Date();
        new Random();
        Log.i("G", "" + true);
        Log.i("AI", "" + -100);
        Log.i("PHL", "" + 866.3466283589072);
        Log.i("CD", "" + 0);
        logRandomSumsAndFlags();
    }

    public static void logRandomSumsAndFlags() {
        final var date2 = new Date();
        Random rand = new Random();

        int base = rand.nextInt(9) + 1;
        int firstValue = rand.nextInt(92) + 1;
        int secondValue = rand.nextInt(57) + 1;

        // base is 1 to 9, so total is 548 to 556, and the comparison below against 87 yields 0 for
        // every draw.
        int total = 547 + base;
        Log.e("XF", total + "");
        int atMostLimit = total <= 87 ? 1 : 0;
        for (int index = 0; index < 1; ++index) {
            Log.e("HXG", firstValue + "");
        }
        for (int index = 0; index < 3; ++index) {
            Log.w("XJ", secondValue + "");
        }
        Log.e("O", atMostLimit + "");
        logNegativeDoubleAndString();
    }

    public static void logNegativeDoubleAndString() {
        final var date2 = new Date();
        new Random();
        Log.d("LA", "" + -908.1666454813856);
        Log.w("ZCX", "" + "wgj");
        Log.d("L", "" + 0);
        logStringAndZeroTail();
    }

    public static void logStringAndZeroTail() {
        final var date2 = new Date();
        new Random();
        Log.e("TN", "" + "Bb");
        Log.w("HCZ", 0 + "");

        DivisionTraceChain.logDivisionResult();
    }
}
