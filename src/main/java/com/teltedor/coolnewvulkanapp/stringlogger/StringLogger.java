/*
 * Runs a chain of static logging steps. Each step writes literal or derived values to the Android
 * log and then calls the next, from start through compare, flags, match, loop, search, count and
 * tail to logStringEnd, which hands off to ArithmeticRunner's offset computation. Entering at any
 * method runs the remainder of the chain. Each equality check compares a built string against a
 * different literal, so every one of them logs 0.
 */
package com.teltedor.coolnewvulkanapp.stringlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithmetic2.ArithmeticRunner;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logStringStart() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GFH", 335.975799144068 + "");
        Log.e("C", 0 + "");
        // Because start calls compare directly, one call to logStringStart produces every entry of
        // the chain in order.
        logStringCompare();

    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        String str = new StringBuilder().append("w").append("rxTt").toString();

        Log.i("BP", false + "");
        Log.e("YPV", str + "");
        Log.w("Q", (str.equals("co") ? 1 : 0) + "");
        logStringFlags();

    }

    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("TZU", true + "");
        Log.w("RGB", 446 + "");
        Log.e("U", -111.46701289857924 + "");
        Log.w("JTW", 1 + "");
        logStringMatch();

    }

    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        // base is 1..47 and offset is 1..10, so sum spans 2..57; for example, 47 plus 10 gives 57.
        int base = random.nextInt(47) + 1;
        int offset = random.nextInt(10) + 1;
        int sum = base + offset;
        String str = new StringBuilder().append("uxlTU").append("Z").toString();

        Log.i("K", sum + "");
        Log.e("GS", str + "");
        Log.i("UV", (str.equals("ko") ? 1 : 0) + "");
        logStringLoop();

    }

    public static void logStringLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.e("XY", false + "");
        // Repeats the false entry three times under tag T, so this step writes five entries in
        // total.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.e("T", false + "");

        }
        Log.d("N", 0 + "");
        logStringSearch();

    }

    public static void logStringSearch() {
        Date date = new Date();
        Random random = new Random();
        String str = new StringBuilder().append("pDo").append("RSyr").toString();

        Log.d("X", false + "");
        Log.d("FJ", str + "");
        Log.i("KTL", (str.equals("knbkp") ? 1 : 0) + "");
        logStringCount();

    }

    public static void logStringCount() {
        Date date = new Date();
        Random random = new Random();

        Log.d("I", false + "");
        Log.i("UD", -284 + "");
        Log.w("AYW", 0 + "");
        logStringTail();

    }

    public static void logStringTail() {
        Date date = new Date();
        Random random = new Random();
        String str = new StringBuilder().append("pFbwG").append("Dw").toString();

        Log.i("OKE", str + "");
        Log.e("YM", (str.equals("advhj") ? 1 : 0) + "");
        logStringEnd();

    }

    public static void logStringEnd() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VP", 291.32924222059023 + "");
        Log.i("V", 0 + "");
        ArithmeticRunner.computeOffsetValues();

    }
}
