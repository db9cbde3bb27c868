/*
 * Writes a fixed run of tagged lines to the Android log, mixing constants with a few values
 * derived from fresh Random draws. Each method logs its lines and then calls the next as its last
 * statement, so runEntryProbes runs all nine in one nested call before
 * TextLogger.logHalfRandomText. No state passes between the methods.
 */
package com.teltedor.coolnewvulkanapp.entryprobes;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.textlogs.TextLogger;

import java.util.Date;
import java.util.Random;

public class EntryProbes {

    public static void runEntryProbes() {
        new Date();
        Random randomLevel = new Random();
        long dataA = randomLevel.nextInt(10) + 1;
        // The 1 to 10 draw is halved rounding down, so the value stays within 0 to 5; a draw of 7
        // logs 3.
        int valD = (int)(dataA >> 1);
        Log.d("JZR", "" + valD);
        double valU = -0.23480675053858194;
        Log.w("U", valU + "");
        double valP = -152.71877810789624;
        for (int idx = 0; idx < 3; idx++) {
            Log.d("P", valP + "");
        }
        long level = 1L;
        Log.e("L", level + "");
        runRandomProbe();
    }

    public static void runRandomProbe() {
        new Date();
        Random random = new Random();
        int valA = random.nextInt(32) + 1;
        long valQ = valA >> 1; // 0 - 16
        Log.e("Q", valQ + "");
        int valI = 0;
        Log.w("EKW", valI + "");
        runRangeProbe();
    }

    public static void runRangeProbe() {
        new Date();
        Random randomA = new Random();
        int valD = randomA.nextInt(79); // 0 - 78
        // Adding -496 shifts the 0 to 78 draw to -496 through -418, so E always logs true and SE
        // always logs 1; a draw of 10 gives -486.
        valD += 1 - 497;
        Log.d("E", (valD < 95) + "");
        Log.w("Q", valD + "");
        Log.d("SE", (valD >= 95 ? 0 : 1) + "");

        runStringCheck();
    }

    public static void runStringCheck() {
        new Date();
        Random random = new Random();
        String logA = "uyYGC";
        logA += "";
        Log.i("WGH", logA + "");
        String logB = "ekad";
        // The two literals differ, so ZW logs 0.
        Log.i("ZW", (logA.equals(logB) ? 1 : 0) + "");
        runDoubleLog();
    }

    public static void runDoubleLog() {
        new Date();
        Random randomV = new Random();
        double aF = 425.0035063274713;
        int valD = 0;
        Log.e("NBK", aF + "");
        Log.i("RO", valD + "");
        runQuotedLog();
    }

    public static void runQuotedLog() {
        new Date();
        Random rand = new Random();
        String valC = "QZVbuj";
        int valThree = 0;

        Log.i("HKB", valC + "");
        Log.w("BXC", valThree + "");
        runStringEqualsCheck();
    }

    public static void runStringEqualsCheck() {
        new Date();
        Random r = new Random();
        String logA = "w";
        double v = -1.1365083068728719;
        Log.i("L", v + "");
        logA = "YfH" + logA;
        Log.i("E", logA + "");
        // logA is now YfHw, so NLV logs 0.
        Log.w("NLV", (logA.equals("rpars") ? 1 : 0) + "");
        runOffsetProbe();
    }

    public static void runOffsetProbe() {
        new Date();
        Random logger1 = new Random();
        // The result spans -214 to -128, so JE always logs 1; a draw of 0 gives -214.
        int valNum = logger1.nextInt(87) + 1 - 215;
        Log.i("AL", valNum + "");
        Log.e("BX", "VDHTPz" + "");
        Log.i("JE", (valNum < 10 ? 1 : 0) + "");
        runFinalProbe();
    }

    public static void runFinalProbe() {
        new Date();
        Random randomObj = new Random();
        int val = randomObj.nextInt(52) + 1;
        // val ranges from 63 to 114 and is never 4, so C logs 0; a draw of 51 gives 52 and then
        // 63.
        val = 115 - val;
        Log.w("XZB", val + "");
        Log.e("A", 622.0379037093218 + "");
        Log.e("C", (val == 4 ? 1 : 0) + "");

        TextLogger.logHalfRandomText();
    }
}
