/*
 * Runs four static logging steps in a fixed order, from logTimedFlags to concatLabels, each ending
 * with a call to the next. concatLabels hands off to BooleanProbe.logBooleanIndexes. The values
 * logged are literals, one timestamp and the result of a string comparison; no state is shared.
 */
package com.teltedor.coolnewvulkanapp.timestamps;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.booleanprobe.BooleanProbe;

import java.util.Date;
import java.util.Random;

public class TimestampRunner {
    public static void logTimedFlags() {
        Date now = new Date();
        Random rng = new Random();
        final boolean flag;
        final int loop;

        flag = true;
        loop = 1;

        int result = 1;
        Log.e("Q", String.valueOf(flag));

        // loop is 1, so the body runs once and logs true and the millisecond time of now.
        for (int i = 0; i < loop; i++) {
            Log.w("TSM", String.valueOf(true));
            Log.w("WA", String.valueOf(now.getTime()));
        }

        Log.e("DGE", String.valueOf(result));
        logNegativeStage();
    }

    public static void logNegativeStage() {
        final int x;

        Date n = new Date();
        Random rng = new Random();
        x = -268;
        final double y = -157783.90340677707;

        Log.i("LU", String.valueOf(x));

        int V = 0;
        Log.i("IS", String.valueOf(y));

        Log.w("FT", String.valueOf(V));

        logMixedValues();
    }

    public static void logMixedValues() {
        final int m;
        Date z = new Date();
        Random w = new Random();
        m = 132;
        final int s;
        s = 1;
        final double x = 102.27444909490521;

        Log.e("MKA", String.valueOf(m));

        Log.i("IBK", String.valueOf(x));

        Log.d("ZU", String.valueOf(s));
        concatLabels();
    }

    public static void concatLabels() {
        Date c = new Date();
        Random p = new Random();
        final String f = "L";
        final String r = "T";
        // r comes first, so s is "TL"; it differs from "prgw", so the info line below logs 0.
        final String s = r + f;

        Log.w("HEP", s);

        String w = "prgw";

        Log.i("KC", String.valueOf(s.equals(w) ? 1 : 0));
        BooleanProbe.logBooleanIndexes();
    }
}
