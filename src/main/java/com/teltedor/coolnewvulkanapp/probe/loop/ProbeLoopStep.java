/*
 * Emits a fixed sequence of Android log lines through nine static methods, each of which logs its
 * values and then calls the next, ending in forwardToSink's call to FourthStage.logMixedValues.
 * The calls are nested, so logDecimalAndCompare returns only after that handoff returns, and
 * entering at a later method skips the earlier steps. Most logged values are constants; two steps
 * log integer quotients of bounded random numbers.
 */
package com.teltedor.coolnewvulkanapp.probe.loop;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.fourthstage.FourthStage;

import java.util.Date;
import java.util.Random;

public class ProbeLoopStep {

    public static void logDecimalAndCompare() {
        new Date();
        new Random();
        Log.i("DDL", ("" + 434.6912316442016));
        String text = "p" + "mvMC";
        Log.w("XMF", ("" + text));
        // The two literals differ, so this always logs 0.
        Log.w("KMJ", ("" + ((text.equals("zpn")) ? 1 : 0)));
        logFlagLoop();
    }

    public static void logFlagLoop() {
        new Date();
        new Random();
        Log.w("BD", ("" + true));
        for (int j = 0; j < 2; j++) {
            Log.e("ALA", ("" + false));
        }
        Log.i("P", ("" + 1));
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        new Date();
        Random random = new Random();
        // Adding one to each operand keeps the divisor from being zero. Integer division gives 0
        // to 91, and 63 arises only from 63 divided by 1, because any divisor of 2 or more caps
        // the result at 45.
        int quotient = (random.nextInt(91) + 1) / (random.nextInt(43) + 1);
        Log.i("MQ", ("" + quotient));
        Log.i("W", ("" + (-656.6146792477332)));
        int matches = (quotient == 63) ? 1 : 0;
        Log.w("OST", ("" + matches));
        logQuotientThreshold();
    }

    public static void logQuotientThreshold() {
        new Date();
        Random random = new Random();
        int quotient = (random.nextInt(83) + 1) / (random.nextInt(55) + 1);
        Log.w("Y", ("" + quotient));
        // Reaching 36 needs a divisor of 1 (numerator 36 to 83) or of 2 (numerator 72 to 83, e.g.
        // 80 / 2 = 40 logs 1); larger divisors keep the flag at 0.
        int aboveThreshold = (quotient < 36) ? 0 : 1;
        Log.d("YE", ("" + aboveThreshold));
        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        new Random();
        Log.e("V", ("" + (349)));
        Log.i("FR", ("" + (-1346.3944857972888)));
        for (int j = 0; j < 2; j++) {
            Log.e("OO", ("" + 247.97424665391964));
            Log.d("DO", ("" + date.getTime()));
        }
        Log.w("UTV", ("" + 0));
        logHalfRandomAndFlag();
    }

    public static void logHalfRandomAndFlag() {
        new Date();
        Random random = new Random();
        int seed = random.nextInt(48) + 1;
        Log.d("QC", ("" + true));
        Log.e("PT", ("" + (seed / 2)));
        Log.i("DS", ("" + (-210.64119731412256)));
        Log.w("ES", ("" + 1));
        logMixedTypes();
    }

    public static void logMixedTypes() {
        new Date();
        new Random();
        Log.i("E", ("" + true));
        Log.i("TDT", ("" + (-10065)));
        Log.e("BXC", ("" + "Umg"));
        Log.e("Z", ("" + 1));
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        new Date();
        new Random();
        Log.d("P", ("" + true));
        Log.e("WXA", ("" + 0));
        forwardToSink();
    }

    public static void forwardToSink() {
        new Date();
        new Random();
        Log.w("HT", ("" + true));
        Log.d("PG", ("" + 396));
        Log.i("T", ("" + 1));

        FourthStage.logMixedValues();
    }

}
