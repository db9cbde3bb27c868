/*
 * Five chained methods log fixed and random values, each calling the next, and logTextFifth hands
 * off to MetricsDump.emitHeadProbe. Starting at logTextStart produces the output of every step in
 * order. Each step keeps only local state.
 */
package com.teltedor.coolnewvulkanapp.textlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metricsdump2.MetricsDump;

import java.util.Date;
import java.util.Random;

public class TextLogger {

   public static void logTextStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("GRP", 1847.680977859987 + "");
        Log.e("E", 1 + "");
        logTextSecond();
    }

    public static void logTextSecond() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(28) gives 0..27; adding 1 and shifting right maps 1..28 onto 0..14, so 28 logs
        // 14.
        Log.e("AN", ((1 + random.nextInt(28)) >> 1) + "");
        Log.i("N", 760.7163892666538 + "");
        String label = "" + "Xd";
        Log.w("LDM", label + "");
        // "Xd" never equals "vqjqy", so SPU logs 0.
        Log.w("SPU", (label.equals("vqjqy") ? 1 : 0) + "");
        logTextThird();
    }

   public static void logTextThird() {
        Date date = new Date();
        Random random = new Random();
        String label = "efW" + "IwZ";

        Log.e("UEZ", label + "");
        // "efWIwZ" is not "hiv", so matches is 0 for the Q entry.
        int matches = label.equals("hiv") ? 1 : 0;

        // Two passes write S and DO pairs, and DO repeats the one timestamp taken from date.
        for (int j = 0; j < 2; j++) {
            Log.e("S", "" + "Kgpke");
            Log.w("DO", date.getTime() + "");
        }
        Log.i("Q", matches + "");
        logTextFourth();
    }

   public static void logTextFourth() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", 200 + "");
        Log.w("O", -875.6930966113687 + "");
        Log.w("T", 0 + "");
        logTextFifth();
    }

   public static void logTextFifth() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QH", -118 + "");
        Log.w("GTT", 0 + "");
        MetricsDump.emitHeadProbe();
    }
}
