/*
 * Emits a fixed sequence of log lines through four static methods, each calling the next, from
 * logBooleanAndStringCheck to logLoopDoublesFinish, which passes control to
 * DiagnosticsLogger.logScaledValue. Every logged value is a constant, the result of comparing
 * constants, or the current time.
 */
package com.teltedor.coolnewvulkanapp.loopstring;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnosticslog.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class LoopStringLogger {

    public static void logBooleanAndStringCheck() {
        new Date();
        new Random();

        Log.i("AQB", true + "");

        String secondValue = "mc";
        // Prefixing makes secondValue "Rmc", so the comparison below is false and B logs 0.
        secondValue = "R" + secondValue;
        Log.d("MRY", secondValue + "");

        boolean result = secondValue.equals("v");
        Log.i("B", (result ? 1 : 0) +"");

        logLoopStrings();
    }

    public static void logLoopStrings() {
        Date date = new Date();
        new Random();
        String someString = "VspAj" + "";
        Log.e("TTU", someString + "");
        // someString is "VspAj", so this is false and BJ later logs 0.
        boolean someBoolean = "zwqao".equals(someString);

        // Each of these three loops runs exactly once, because the bound is 1.
        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + "Dq");
        }

        for (int i = 0; i < 1; i++) {
            Log.w("NL", "" + "");
        }


        for (int i = 0; i < 1; i++) {
            Log.d("TWV", "" + "UiRRy");
            Log.e("Z", date.getTime() + "");
        }

        Log.d("BJ", (someBoolean ? 1 : 0) + "");

        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        new Date();
        new Random();

        Log.d("XLX", true + "");

        Log.d("DP", 528.4323873058978+"");

        String someTextHere = "byHi";
        Log.d("PE", someTextHere+"");

        Log.e("XG", 0 + "");

        logLoopDoublesFinish();
    }

    public static void logLoopDoublesFinish() {
        Date date = new Date();
        new Random();

        Log.e("CD", true+"");

        Log.w("Q", -696.6301331903521+"");

        // Both loops reuse the one Date taken above, so all five N and A lines carry the same
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("TZ", 613.7073574912972+"");
            Log.e("N", date.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.w("B", -204.47064649175252+""  );
            Log.e("A", date.getTime() + "");
        }

        Log.d("LNW", 1 + "");
        DiagnosticsLogger.logScaledValue();
    }

}
