/*
 * Emits a run of Android log entries through ten static methods chained end to end, from
 * logStartupValues down to logShiftedIntegers, which hands off to LogSweep.startSweep. Each method
 * creates its own Date and Random, logs a handful of constants, random draws or derived flags, and
 * then calls the next. The order of entries is fixed, while some values change from run to run.
 */
package com.teltedor.coolnewvulkanapp.logchainone2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sweeplog.LogSweep;

import java.util.Date;
import java.util.Random;

public class LogChainOne {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int num = -43;
        int iter = 1;
        Log.i("Q", ""+flag);
        Log.w("K", ""+num);
        Log.d("VSW", ""+iter);
        logMixedValues();
    }
    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double val = -986.5935820530472;
        int idx = 0;
        Log.i("M", ""+flag);
        Log.e("U", ""+val);
        Log.w("WN", ""+idx);
        logRandomSamples();
    }
    public static void logRandomSamples() {
        Date date = new Date();
        Random random = new Random();
        // count is 0 to 26, so the divisor count + 1 below is 1 to 27 and the division cannot be
        // by zero.
        int count = random.nextInt(27);
        int value = random.nextInt(54) + 1 ;
        int other = random.nextInt(90) + 1;
        // Integer division truncates, so ans ranges from 0 to 90: other 90 with count 0 gives 90,
        // and other 10 with count 26 gives 0.
        int ans = other / (count + 1);
        Log.e("S", ""+ans);
        // okay is true when ans is 27 or less, e.g. other 50 and count 1 give 25, so WON logs 1.
        boolean okay = ans > 27 ? false : true;
        for (int k = 0; k < 3; k++) {
            Log.d("S", ""+value);
            // The timestamp comes from the single Date made on entry, so all three lines show the
            // same value.
            Log.e("T", ""+date.getTime());
        }
        String note = "afe";
        Log.w("N", ""+note);
        Log.d("WON", ""+(okay ? 1 : 0));
        logRawStatus();
    }
    public static void logRawStatus() {
        Date date = new Date();
        Random random = new Random();
        boolean ref = false;
        int cnt = 0;
        String tag = "xh";
        Log.d("RAW", ""+ref);
        Log.w("SUQ", ""+tag);
        Log.i("I", ""+cnt);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        boolean good = true;
        double spread = -1.518994865059313;
        Log.d("AU", ""+good);
        Log.i("D", ""+spread);
        for (int i = 0; i < 2; i++) {
            Log.w("K", ""+(-426.48522063412565));
            Log.w("V", ""+date.getTime());
        }
        int last = 0;
        Log.d("QRX", ""+last);
        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();
        double num = -425.9310098102019;
        // steps works out to 1, so the loop body runs once.
        int steps = 2 - 1;
        boolean okay = true;
        Log.d("LQZ", ""+num);
        for (int i = 0; i < steps; i++) {
            Log.i("COD", ""+(-981.8809973474678));
        }
        Log.d("KX", ""+(okay ? 1 : 0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int num = random.nextInt(3) + 1;
        // num is 1 to 3, so res is 0 for 1 and 1 for 2 or 3.
        int res = num >> 1;
        boolean small = false;
        Log.e("CZ", ""+small);
        Log.w("WK", ""+res);
        Log.e("FP", ""+0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        String base = "KI";
        String probe = base + "";
        String target = "fhklg";
        // probe is KI and target is fhklg, so match is false and T logs 0.
        boolean match = probe.equals(target);
        Log.i("GV", ""+true);
        Log.e("MU", ""+probe);
        Log.w("T", ""+(match ? 1 : 0));
        logPadding();
    }

    public static void logPadding() {
        Date date = new Date();
        Random random = new Random();
        int cnt = -112;
        double pad = -1291.7430539883385;
        // loops is 4, so the constant below is written four times.
        int loops = 5 - 1;
        int iters = 0;
        Log.i("L", ""+cnt);
        Log.w("QPD", ""+pad);
        for (int i = 0; i < loops; i++) {
            Log.d("J", ""+954.0252951452542);
        }
        Log.d("BU", ""+iters);
        logShiftedIntegers();
    }

    public static void logShiftedIntegers() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(36) + 1;
        int attempt = random.nextInt(85) + 1;
        random.nextInt(54);
        // attempt is 1 to 85, so result lies in -530 to -446 and cond, which tests for 48, is
        // false for every draw, so GH logs 1.
        int result = attempt - 531;
        boolean cond = result == 48;
        Log.d("RZ", ""+result);
        for (int i = 0; i < 3; i++) {
            Log.d("I", ""+base);
        }
        String note = "nio";
        Log.w("MNB", ""+note);
        Log.e("GH", ""+(cond ? 0 : 1));
        // Control passes to LogSweep only after every entry above is written.
        LogSweep.startSweep();
    }
}
