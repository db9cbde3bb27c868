/*
 * Writes a fixed chain of log lines through five static methods, each calling the next, from
 * emitErrorAndDebugCheck to logRandomAndFinish. That last method calls
 * DiagnosticsLogger.logFirstRandomChain from the diagnostics6 package.
 */
package com.teltedor.coolnewvulkanapp.stringcheck3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics6.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void emitErrorAndDebugCheck() {
        new Date();
        new Random();
        Log.e("M", 405 + "");
        Log.d("ED", 0 + "");

        compareFirstString();
    }

    public static void compareFirstString() {
        new Date();
        new Random();

        // The concatenation gives "vxqLvGq", which never equals "iwsm", so BKI logs 0; the same
        // holds for "uTbLODe" against "tqj" below.
        String test = "vxq" + "LvGq";
        Log.w("LIY", test + "");

        Log.e("BKI", (test.equals("iwsm")?1:0) + "");

        compareSecondString();
    }

    public static void compareSecondString() {
        new Date();
        new Random();
        Log.w("DP", true+"");
        String testString = "uTb";
        String testValue = testString + "LODe";
        Log.w("JZO", testValue +"");

        Log.e("MQU", (testValue.equals("tqj")?1:0)+"");

        logStringAndFlags();
    }

    public static void logStringAndFlags() {
        new Date();
        new Random();

        Log.d("AT", true+"");

        String baseString = "dWVHh";
        Log.w("I", baseString+"");

        Log.d("Y", 1+"");

        logRandomAndFinish();
    }

    public static void logRandomAndFinish() {
        new Date();

        // seed is 1..51, so the halved value logged is 0..25; for seed 51 it logs 25.
        int seed = new Random().nextInt(51) + 1;
        Log.w("YA", (seed >> 1)+"");

        Log.w("P", 0+"");

        DiagnosticsLogger.logFirstRandomChain();
    }
}
