/*
 * Runs a fixed chain of nine static steps, from computeOffsetValues through compareLabels. Each
 * step writes constants, bounded random integers or the current time to the Android log under
 * short tags at debug, info, warn or error level. Each step ends by calling the next, and the last
 * hands off to ArithmeticTailStage.runTailStep, so calling any step also runs every step after it.
 * There are no fields, so every value is local to its step.
 */
package com.teltedor.coolnewvulkanapp.arithmetic2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tailstage.ArithmeticTailStage;

import java.util.Date;
import java.util.Random;

public class ArithmeticRunner {
    public static void computeOffsetValues() {
        Date reference = new Date();
        Random rng = new Random();
        // nextInt(21) yields 0..20, so y is 1..21 and z below is 730..750; for example, y = 5
        // gives z = 734.
        final int y = rng.nextInt(21) + 1;
        final int counter = rng.nextInt(78) + 1;
        final int z = y + 729;
        Log.d("DZZ", String.valueOf(z));

        int result = 0;
        if (z == 65) {
            result = 1;
        }

        // The body runs exactly once, logging counter and then the millisecond time of reference.
        for (int k = 0; k < 1; k++) {
            Log.w("I", String.valueOf(counter));
            Log.i("I", String.valueOf(reference.getTime()));
        }

        Log.e("VO", String.valueOf(644.5155447838936));
        Log.w("LWH", String.valueOf(result));

        // The next step is called last, so this step's log lines come before those of the later
        // steps.
        logRatioSamples();
    }

    public static void logRatioSamples() {
        Date base = new Date();

        Random r = new Random();

        int offset = 0;
        offset = -253;

        Log.i("XLF", String.valueOf(offset));
        Log.e("NU", String.valueOf(0.7618593220672436d));

        String label;
        label = "pCbZWi";

        Log.e("HR", label);

        int code = 0;
        code = 1;

        Log.d("KZF", String.valueOf(code));

        logQuotients();

    }

    public static void logQuotients() {
        Date startup = new Date();
        Random rng = new Random();
        int n = rng.nextInt(42);
        final int m = rng.nextInt(6);
        // n is 0..41, so result is 1..42; m is 0..5, so the divisor m + 1 is 1..6 and never zero.
        int result = 1 + n;

        // Integer division truncates; for example, n = 20 and m = 3 give 21 / 4 = 5.
        Log.w("KYQ", String.valueOf(result / (m + 1)));
        Log.e("TP", String.valueOf(-854.0344079767538d));

        final String zTag;
        zTag = "Uix";
        Log.e("TB", zTag);

        Log.i("D", String.valueOf(1));

        logRandomFloats();

    }

    public static void logRandomFloats() {
        Date t = new Date();

        Random q = new Random();
        final String sx;
        sx = "zNWVr";
        final double a = 492.5952807980898;

        final int uu;
        uu = 0;

        Log.e("ZE", String.valueOf(a));

        Log.i("OSE", sx);

        Log.w("CZ", String.valueOf(uu));

        logDoubles();

    }

    public static void logDoubles() {
        Date n = new Date();
        final int s;
        s = 0;

        Random t = new Random();

        Log.d("T", String.valueOf(955.9395134853836d));

        final String a;
        a = "bQSjv";

        Log.e("GIJ", a);

        Log.w("DVB", String.valueOf(s));

        logStringLabels();

    }

    public static void logStringLabels() {
        Date currentTime = new Date();
        Random g;
        g = new Random();
        String n = "fJPa";

        Log.i("KLI", n);

        final int i = 0;
        Log.e("P", String.valueOf(i));
        logLoopFlags();

    }

    public static void logLoopFlags() {
        final int j = 5;

        Date now = new Date();

        Random r;
        r = new Random();

        final boolean S = true;
        Log.w("V", String.valueOf(S));

        // j is 5, so the error line with true is written five times.
        for (int w = 0; w < j; w++) {
            Log.e("SBW", String.valueOf(true));
        }

        final String inputRe;
        inputRe = "k";

        final String inputIm;
        inputIm = "fyzI";
        final String combined = inputRe + inputIm;
        Log.d("MY", combined);

        final String match = "ec";
        // combined is "kfyzI", so it does not equal match and the info line below logs 0.
        final boolean V = combined.equals(match);
        Log.i("B", String.valueOf(V ? 1 : 0));

        logBooleanBatch();

    }

    public static void logBooleanBatch() {
        final int dupe = 2;
        Date dt = new Date();

        Random g = new Random();
        final boolean U;
        U = true;

        Log.i("Q", String.valueOf(U));

        // dupe is 2, so the debug line with false is written twice.
        for (int c = 0; c < dupe; c++) {
            Log.d("CIN", String.valueOf(false));
        }

        final int X = 1;
        Log.e("SZB", String.valueOf(X));

        compareLabels();

    }

    public static void compareLabels() {
        Date mark = new Date();
        Random j = new Random();
        final String s;
        s = "xfD" + "QWzpN";
        Log.w("QQB", s);

        final String pxy = "p";
        // s is "xfDQWzpN", which differs from "p", so 0 is logged.
        Log.e("QXC", String.valueOf(s.equals(pxy) ? 1 : 0));

        // This is the last step here; control passes to the tail stage in another package.
        ArithmeticTailStage.runTailStep();
    }
}
