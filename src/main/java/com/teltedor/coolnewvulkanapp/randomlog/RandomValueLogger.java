/*
 * Three static methods log a halved random value, repeated random and timestamp entries, and a
 * closing string; each calls the next, and the last hands off to LogDump.logDumpSummary.
 */
package com.teltedor.coolnewvulkanapp.randomlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logdump.LogDump;

import java.util.Date;
import java.util.Random;

/**
 * Log numeric information.
 */
public class RandomValueLogger {

    public static void logRandomHalfValue() {
        final var date = new Date();
        int k = new Random().nextInt(25) + 1;
        Log.w("GTN", "" + false);
        Log.w("UOD", "" + (k >> 1));
        Log.i("JHN", "" + 0);
        logRandomBuilderLoop();
    }

    public static void logRandomBuilderLoop() {
        final var date = new Date();
        int c = new Random().nextInt(33) + 1;
        Log.e("E", "" + 0);
        // Both loops reuse the single date captured on entry, so all eight timestamp entries carry
        // the same millisecond value, while c stays fixed at one draw from 1 to 33.
        for (int index = 0; index < 3; ++index) {
            Log.i("ZV", "" + c);
            Log.i("MCV", "" + date.getTime());
        }
        for (int index = 0; index < 5; ++index) {
            Log.w("Q", "" + 309);
            Log.e("NHT", "" + date.getTime());
        }
        Log.e("XG", "" + 1);
        logStringAndZeroTail();
    }

    public static void logStringAndZeroTail() {
        final var date = new Date();
        new Random();
        Log.w("NV", "" + "Ytk");
        Log.d("R", "" + 0);

        LogDump.logDumpSummary();
    }
}
