/*
 * Logs values through eight static methods called one after another, from logStringStart to
 * logStringDelegate, and then calls LoopLogger.logLoopCounters. Some steps draw random numbers;
 * others join two constant strings, log the result, and log 1 or 0 depending on whether it matches
 * another constant. No state is shared, so the chain can be entered at any method.
 */
package com.teltedor.coolnewvulkanapp.noiselog.strings;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.looplogs.LoopLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogString {
    public static void logStringStart() {
        Date d = new Date();
        Random r = new Random();
        // rn1 is 1 to 30, so s1 is 0 to 15.
        int rn1 = r.nextInt(30) + 1;
        int s1 = rn1 >> 1;
        Log.w("S", "" + s1);
        double val1 = 991.0095257223211;
        Log.w("W", "" + val1);

        String str1 = "jM";
        String str2 = "p";
        String merged = new StringBuilder().append(str1).append(str2).toString();
        Log.w("RJW", "" + merged);

        // merged is always "jMp", so the comparison is false and 0 is logged.
        boolean cmp = merged.equals("aex");
        Log.d("PAA", "" + (cmp ? 1 : 0));
        logStringSecond();
    }

    public static void logStringSecond() {
        Date d = new Date();
        Random r = new Random();

        boolean b = true;
        Log.d("A", "" + b);
        double dv = -499.705641739444;
        Log.i("I", "" + dv);
        String tag = "rNy";
        Log.d("ID", "" + tag);
        int rnd2 = 1;
        Log.i("LNH", "" + rnd2);

        logStringThird();
    }

    public static void logStringThird() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("J", "" + flag);
        String ch = "m";
        Log.d("U", "" + ch);
        int val3 = 1;
        Log.d("TEC", "" + val3);

        logStringDivision();
    }

    public static void logStringDivision() {
        Date d = new Date();
        Random r = new Random();
        int num = r.nextInt(45);
        boolean f = true;
        Log.d("IEZ", "" + f);
        // num is 0 to 44, so the divisor is 1 to 45. Division truncates toward zero: num 0 gives
        // -135, num 1 gives -67, and num 44 gives -3. The result is always negative, so cmp is
        // always 1.
        int result = (-135) / (1 + num);
        Log.i("HTB", "" + result);
        int cmp = (result > 74) ? 0 : 1;
        Log.d("V", "" + "ket");
        Log.e("Y", "" + cmp);

        logStringLoop();
    }

    public static void logStringLoop() {
        Date d = new Date();
        Random r = new Random();
        int val1 = r.nextInt(2);
        int modVal = 1 + val1;
        boolean b = false;
        Log.d("DMQ", "" + b);
        // modVal is 1 or 2, so num is 412 or 413 and cmp is always 1.
        int num = 411 + modVal;
        Log.i("X", "" + num);
        int cmp = (num < 82) ? 0 : 1;
        // Logs the constant 483 four times.
        for (int i = 0; i < 4; i++) {
            Log.w("JE", "" + 483);
        }
        double dv = -451.0745830420817;
        Log.i("B", "" + dv);
        Log.e("M", "" + cmp);

        logStringDoubles();
    }

    public static void logStringDoubles() {
        Date d = new Date();
        Random r = new Random();

        double dv1 = 857.9852403096993;
        Log.d("G", "" + dv1);
        int zero = 0;
        Log.d("IA", "" + zero);

        logStringConcat();
    }

    public static void logStringConcat() {
        Date d = new Date();
        Random r = new Random();

        String s1 = "fRjP";
        String s2 = "qJfdL";
        String joined = new StringBuilder().append(s1).append(s2).toString();
        Log.w("ZW", "" + joined);

        // joined is always "fRjPqJfdL", so cmp is false and 0 is logged.
        boolean cmp = joined.equals("z");
        Log.w("JS", "" + (cmp ? 1 : 0));

        logStringDelegate();
    }

    public static void logStringDelegate() {
        Date d = new Date();
        Random r = new Random();
        // Appending "" leaves "GA", so the next comparison fails and logs 0.
        String resultStr = new StringBuilder().append("").append("GA").toString();
        Log.d("RIV", "" + resultStr);
        boolean cmp = resultStr.equals("aif");
        Log.w("FDY", "" + (cmp ? 1 : 0));

        LoopLogger.logLoopCounters();
    }
}
