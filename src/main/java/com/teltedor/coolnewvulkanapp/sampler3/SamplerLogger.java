/*
 * Runs seven logging steps from logSamplerStart to logSamplerFinish, each calling the next, then
 * calls StartupDiagnostics.runStageOne. Values come from a Random and a Date made inside each
 * method, plus constant strings and numbers; loops repeat some lines a fixed number of times. No
 * state passes between methods, so entering at a later method skips the earlier ones.
 */
package com.teltedor.coolnewvulkanapp.sampler3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startupdiagnostics.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class SamplerLogger {
    public static void logSamplerStart() {
        Date now = new Date();
        Random random = new Random();
        // base is 1 to 29, so delta is -586 to -16994, for example 2 gives -1172; delta is never
        // 16, so XDO logs 0.
        int base = random.nextInt(29) + 1;
        int delta = base * -586;
        Log.w("KY", "" + (delta));
        boolean meta = delta == 16;
        Log.e("XDO", "" + (meta ? 1 : 0));
        logSamplerTimes();
    }

    public static void logSamplerTimes() {
        Date now = new Date();
        Random random = new Random();
        String seed = "jGxC";
        String append = "NynS";
        // phrase is always "jGxCNynS", so flag is false and LZ logs 0.
        String phrase = seed + append;
        Log.e("H", "" + phrase);
        boolean flag = phrase.equals("ooc");
        // Four passes log an empty string and the same timestamp, since now is fixed when the
        // method starts.
        for (int i = 0; i < 4; i++) {
            Log.d("J", "" + "");
            Log.d("MN", "" + (now.getTime()));
        }
        Log.i("LZ", "" + (flag ? 1 : 0));
        logSamplerRange();
    }

    public static void logSamplerRange() {
        Date now = new Date();
        Random random = new Random();
        // Two draws of 1 to 94 and 1 to 36 multiply to 1 to 3384, for example 5 times 7 logs 35.
        int delta = (random.nextInt(94) + 1) * (random.nextInt(36) + 1);
        Log.e("QJJ", "" + (delta));
        String prefix = "DGv";
        String suffix = "YGJM";
        String blend = prefix + suffix;
        Log.i("D", "" + blend);
        // blend is always "DGvYGJM", so AC logs 0.
        boolean summit = blend.equals("tl");
        Log.w("AC", "" + (summit ? 1 : 0));
        logSamplerDoubles();
    }

    public static void logSamplerDoubles() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("FE", "" + flag);
        Log.d("IYT", "" + -244.7452232229607);
        Log.d("B", "" + 0);
        logSamplerBool();
    }

    public static void logSamplerBool() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("SJO", "" + flag);
        Log.e("MY", "" + 0);
        logSamplerQuotient();
    }

    public static void logSamplerQuotient() {
        Date now = new Date();
        Random random = new Random();
        int base = random.nextInt(65);
        int delta = base + 1;
        int step = random.nextInt(67) + 1;
        int count = random.nextInt(5) + 1;
        // Integer division truncates: delta 1 to 65 over step 1 to 67 gives 0 to 65, for example
        // 40 over 67 gives 0 and 65 over 1 gives 65; match is true only when the quotient is
        // exactly 40, such as delta 40 and step 1.
        int quotient = delta / step;
        Log.i("N", "" + (quotient));
        boolean match = quotient == 40;
        for (int i = 0; i < 3; i++) {
            Log.e("C", "" + 544);
        }
        // Five passes each log count, which is 1 to 5, and the method's start time.
        for (int i = 0; i < 5; i++) {
            Log.w("GMH", "" + (count));
            Log.e("TM", "" + (now.getTime()));
        }
        Log.e("H", "" + (match ? 1 : 0));
        logSamplerFinish();
    }

    public static void logSamplerFinish() {
        Date now = new Date();
        Random random = new Random();
        int base = random.nextInt(53) + 1;
        Log.i("N", "" + false);
        // F logs true with the start time five times, then KTU logs false five times.
        for (int i = 0; i < 5; i++) {
            boolean flag = true;
            Log.w("F", "" + flag);
            Log.e("MV", "" + (now.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            boolean flag2 = false;
            Log.w("KTU", "" + flag2);
        }
        // base is 1 to 53, so VV logs 0 to 26.
        Log.w("VV", "" + (base >> 1));
        Log.d("POQ", "" + 0);
        StartupDiagnostics.runStageOne();
    }
}
