/*
 * The chain starts at logBoolLoop; calling a later method skips the earlier ones. No method reads
 * the Random or Date it creates, so every run logs the same messages.
 */
package com.teltedor.coolnewvulkanapp.stringcheck4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics.StringCheckTail;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs constants, then calls the next. The chain ends in
 * StringCheckTail.checkStageOne.
 */
public class StringCheckLogger {

    public static void logBoolLoop() {
        Date ts = new Date();
        Random rng = new Random();
        boolean check = false;

        Log.w("KDN", check + "");
        // The loop runs exactly once, so X receives a single copy of check after the KDN entry.
        for (int i = 0; i < 1; i++) {
            Log.d("X", check + "");
        }

        Log.e("X", -928.3559963794826 + "");
        Log.w("TIN", 0 + "");

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date ts = new Date();
        Random rng = new Random();

        int negative = -310;
        int flag = 0;

        Log.w("D", negative + "");
        Log.e("P", flag + "");

        logZeroValues();
    }

    public static void logZeroValues() {
        Date ts = new Date();
        Random rng = new Random();

        int zero = -157;
        int flag = 0;

        Log.d("DEE", zero + "");
        Log.e("VZ", flag + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date ts = new Date();
        Random rng = new Random();

        String prefix = "OMLoh";
        String suffix = "PSaE";
        String value = prefix + suffix;

        Log.i("D", value + "");

        // The joined literals differ from "bb", so match is 0 and UQU logs 0. The X entries in
        // between do not depend on match.
        int match = value.equals("bb") ? 1 : 0;
        // Five identical debug entries with the same tag and message.
        for (int i = 0; i < 5; i++) {
            Log.d("X", "X" + "");
        }

        Log.w("UQU", match + "");

        StringCheckTail.checkStageOne();
    }
}
