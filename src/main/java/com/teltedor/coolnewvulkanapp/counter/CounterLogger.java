/*
 * Logs constants, random draws and the current time to the Android log along two chains of static
 * calls. logCounterStart leads through Loop, Mid, Text, Numbers and End to CheckLogger.checkRun.
 * logCounterOpening leads through Divide, Strings, Tag and Finish to StringLogger.logStringStart
 * in the stringlogger package. Each method makes its own Date and Random and passes nothing to the
 * next, so the only contract is the call order inside each chain.
 */
package com.teltedor.coolnewvulkanapp.counter;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logcheck.CheckLogger;

import java.util.Date;
import java.util.Random;

// CounterLogger.java - purpose: emit log lines, then hand on to the next logger.
public class CounterLogger {

    public static void logCounterStart() {
        Date date = new Date();
        Random rng = new Random();
            // 1 & 0 is 0, so this logs 0.
            Log.w("V", "" + (0 + (1 & 0)));
        Log.d("BBX", "" + (1));
        logCounterLoop();
    }

    public static void logCounterLoop() {
        int idx = 0;
        Date date = new Date();
        Random rng = new Random();
           // limit is drawn once, in 1..53, and the loop below logs that same value on both
           // passes.
           int limit = 1 + rng.nextInt(53);
                    Log.e("IH", "" + (181670));
        // The do-while runs its body before testing, so it runs exactly twice as idx goes 0, 1, 2.
        do {
            Log.d("F", "" + limit);
            Log.w("PL", "" + (date.getTime()));
            idx++;
        } while (idx < 2);
            Log.w("AUW", "" + ((0 ^ 0)));
        logCounterMid();
    }

    public static void logCounterMid() {
        Date date = new Date();
        Random rng = new Random();
           Log.i("DYR", "" + (-536.3634801927337));
        Log.e("Q", "" + (0));
        logCounterText();
    }

    public static void logCounterText() {
        Date date = new Date();
        Random rng = new Random();
           Log.e("I", "" + ("" + "af"));
        Log.w("JU", "" + (0));
        logCounterNumbers();
    }

    public static void logCounterNumbers() {
        Date date = new Date();
        Random rng = new Random();
           // XOR with 0 leaves the value unchanged, so this logs -228; the same holds for -222 in
           // logCounterEnd.
           Log.i("QAW", "" + ((-228) ^ 0));
            Log.d("S", "" + (0 << 0));
        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date date = new Date();
        Random rng = new Random();
           Log.d("E", "" + ((-222) ^ 0));
            Log.e("P", "" + ((0 << 0)));
       CheckLogger.checkRun();
    }


    public static void logCounterOpening() {
        Date now = new Date();
        Random rnd = new Random();

        // counters and noise
        int x = rnd.nextInt(95) + 1;
        // x is 1..95 and cnt 1..11, so x * cnt spans 1..1045 and fits well within an int.
        int cnt = rnd.nextInt(11) + 1;
        int div = rnd.nextInt(26) + 1;

        // log random noise
        String ww;
        ww = "" + (x * cnt);
        android.util.Log.w("T", ww);

        // f is 1 only for small products; for x = 3 and cnt = 4 the product 12 is below 16, so f
        // is 1.
        int f = (x * cnt) < 16 ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            String ee;
            ee = "" + div;
            android.util.Log.e("IZ", ee);

            String ii;
            // now is fixed at method entry, so both passes log the same timestamp.
            long ts = now.getTime();
            ii = "" + ts;
            android.util.Log.i("JWE", ii);
        }

        String ee2;
        ee2 = "" + (-157.24930277900376);
        android.util.Log.e("EPD", ee2);

        String ww2;
        ww2 = "" + "yl";
        android.util.Log.w("Z", ww2);

        String ii2;
        ii2 = "" + f;
        android.util.Log.i("G", ii2);

        logCounterDivide();
    }

    public static void logCounterDivide() {
        // arithmetic with noise
        Date a = new Date();
        Random r = new Random();
        int n = r.nextInt(20) + 1;

        String ee;
        ee = "" + true;
        android.util.Log.e("SES", ee);

        String dd;
        // Integer division truncates toward zero and n is at most 20, so n / -106 is 0 for every
        // draw.
        dd = "" + (n / (-106));
        android.util.Log.d("CO", dd);

        // The quotient is 0, which is not above 74, so sel is 1.
        int sel = (n / (-106)) > 74 ? 0 : 1;
        String ww;
        ww = "" + sel;
        android.util.Log.w("SKH", ww);

        logCounterStrings();
    }

    public static void logCounterStrings() {
        // more layered noise
        Date b = new Date();
        Random rr = new Random();

        String ww;
        ww = "" + (263.89638718582546);
        android.util.Log.w("QDS", ww);

        String s = "kR" + "T";
        String ww2;
        ww2 = "" + s;
        android.util.Log.e("KFT", ww2);

        String ee;
        // compare against a constant
        int len = s.equals("pka") ? 1 : 0;
        ee = "" + len;
        android.util.Log.e("CHD", ee);

        logCounterTag();
    }

    public static void logCounterTag() {
        Date tm = new Date();
        Random rr = new Random();

        String ww;
        ww = "" + false;
        android.util.Log.w("CY", ww);

        String s = "" + "gO";
        String ii;
        ii = "" + s;
        android.util.Log.i("UZO", ii);

        // "gO" differs from "nnyo", so check is 0.
        int check = s.equals("nnyo") ? 1 : 0;
        String ww2;
        ww2 = "" + check;
        android.util.Log.w("ECW", ww2);

        logCounterFinish();
    }

    public static void logCounterFinish() {
        // final noise before handoff
        Date n = new Date();
        Random r = new Random();

        String ee;
        ee = "" + (1739.6088571623882);
        android.util.Log.e("ED", ee);

        String str;
        str = "" + "uag";
        android.util.Log.e("GNQ", str);

        String ww;
        ww = "" + 1;
        android.util.Log.w("ZBH", ww);

        // This calls the StringLogger in the stringlogger package, not the one in
        // diagnostics.stringcheck.
        com.teltedor.coolnewvulkanapp.stringlogger.StringLogger.logStringStart();
    }
}
