/*
 * Logs fixed strings, flags, doubles and random arithmetic through a chain of static methods.
 * logRandomDiff calls each method in turn down to logChainTail, which hands off to
 * StringCheckLogger.logStringLoop. Each method makes its own Date, so the timestamps inside one
 * method's loops all match.
 */
package com.teltedor.coolnewvulkanapp.runnerc;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringcheck5.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogRunnerC {
    public static void logRandomDiff() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(27);
        int offset = random.nextInt(36) + 1;
        Log.d("T", "" + false);
        // base is in 0..26 and offset is in 1..36, so t is in -35..26. For example, base 5 and
        // offset 10 give t = -4.
        int t = (base + 1) - offset;
        Log.e("VJ", "" + t);
        // t is at most 26, so x is always true and HDE logs 0.
        boolean x = t <= 82;
        Log.d("LJ", "" + "FDIn");
        Log.d("HDE", "" + (x ? 0 : 1));
        logTimestampLoop();


    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("V", "" + true);
        for (int i2 = 0; i2 < 4; i2++) {
            Log.e("KY", "" + false);
            Log.d("X", date.getTime() + "");
        }
        Log.w("WPX", "" + 1);
        logStringsTwo();


    }

    public static void logStringsTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ISA", "" + false);
        Log.i("H", "" + "abcqBz");
        Log.w("AEA", "" + 0);
        logStringsThree();


    }

    public static void logStringsThree() {
        Date date = new Date();
        Random random = new Random();
        Log.e("D", "" + "QQxkg");
        Log.e("OWQ", "" + 0);
        logTimestampLoopTwo();


    }

    public static void logTimestampLoopTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QQ", "" + true);
        // Both loops reuse one date, so all five timestamp entries match.
        for (int i = 0; i < 2; i++) {
            Log.i("GZ", "" + false);
            Log.d("VBG", date.getTime() + "");
        }
        for (int i2 = 0; i2 < 3; i2++) {
            Log.e("UJS", "" + true);
            Log.e("JZE", date.getTime() + "");
        }
        Log.w("H", "" + 1);
        logDoubles();


    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("SWF", "" + true);
        Log.d("GO", "" + -477);
        Log.e("PZR", "" + -955.7578317140583);
        Log.w("O", "" + "bKjrMv");
        Log.w("QE", "" + 0);
        logChainTail();


    }

    public static void logChainTail() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + false);
        Log.d("ZA", "" + 0);
        // This is the end of the chain in this class. logRandomDiff returns only after this call
        // returns.
        StringCheckLogger.logStringLoop();


    }

}
