/*
 * Emits a chain of Android log messages through ten static stages, where each stage logs constant
 * or randomly derived values and then calls the next one, ending with
 * RandomValueLogger.logRandomHalfValue. Entering at startNoiseLog runs every stage in sequence,
 * while entering at a later stage skips the earlier ones. No state is shared between stages; each
 * stage creates its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.noiselog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChain {

    public static void startNoiseLog() {
        Date j = new Date();
        Random o = new Random();
        String d = 0 + "";
        String f = "iXXh";
        Log.w("LDA", f);
        Log.d("H", d);
        logNoiseStageTwo();
    }

    public static void logNoiseStageTwo() {
        Date d = new Date();
        Random i = new Random();
        String f = -357 + "";
        Log.d("TI", f);
        String g = "Oa";
        Log.d("DN", g);
        String h = 0 + "";
        Log.i("URW", h);
        logNoiseStageThree();
    }

    public static void logNoiseStageThree() {
        Date b = new Date();
        Random d = new Random();
        String u = false + "";
        Log.w("EB", u);

        String zz = 0 + "";
        Log.e("FQX", -970.0961744094686 + "");
        String g = "Tm";
        Log.d("M", g);
        Log.e("AZO", zz);

        logNoiseStageFour();
    }

    public static void logNoiseStageFour() {
        Date e = new Date();
        Random i = new Random();
        Log.d("QJU", 189.33107101193468 + "");
        String g = 1 + "";
        Log.d("M", g);

        logDivisionNoise();
    }

    public static void logDivisionNoise() {
        Date d = new Date();
        Random j = new Random();
        // Adding 1 makes a range over 1..67, so the division below never divides by zero.
        int a = j.nextInt(67) + 1;
        String u = false + "";
        Log.d("Y", u);
        // Integer division truncates toward zero: a = 1 gives -532, a = 14 gives -38, a = 67 gives
        // -7, so c is always negative.
        int c = -532 / a;
        String zz = c + "";
        Log.d("BVI", zz);
        // Because c is never positive, it never equals 38 and this always logs "1".
        String aa = c == 38 ? 0 + "" : 1 + "";
        Log.i("JN", aa);
        logNoiseStageSix();
    }

    public static void logNoiseStageSix() {
        Date d = new Date();
        Random i = new Random();
        String b = false + "";
        Log.e("JW", b);

        String zz = 0 + "";
        Log.w("QA", -277 + "");
        Log.e("WDF", zz);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date i = new Date();
        Random a = new Random();
        // tt is always 210.
        int tt = 105 * 2;
        Log.w("AKV", tt + "");
        String g = "hiyp";
        String o = "wiqq";
        String p = o + "f";
        Log.d("FWV", p);
        // p is "wiqqf", which differs from "hiyp", so this logs 0.
        Log.w("BPQ", (p.equals(g) ? 1 : 0) + "");

        logNoiseStageEight();
    }

    public static void logNoiseStageEight() {
        Date c = new Date();
        Random x = new Random();

        String o = false + "";
        Log.w("GPM", o);
        // Multiplying by zero makes e always 0.
        int e = 0 * 2;
        Log.d("S", e + "");
        logNoiseStageNine();
    }

    public static void logNoiseStageNine() {
        Date z = new Date();
        Random d = new Random();
        double e = 238.81192828493988;
        Log.d("XDQ", e + "");
        String q = "SKIhp";
        Log.w("R", q);
        String o = 0 + "";
        Log.e("EFV", o);

        logNoiseStageTen();
    }

    public static void logNoiseStageTen() {
        Date a = new Date();
        Random t = new Random();
        String c = false + "";
        Log.d("O", c);
        double xx = 707.1958376105206;
        Log.w("WEO", xx + "");
        String e = 0 + "";
        Log.d("PHL", e);

        RandomValueLogger.logRandomHalfValue();
    }
}
