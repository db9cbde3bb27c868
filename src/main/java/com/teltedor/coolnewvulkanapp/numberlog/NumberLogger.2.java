package com.teltedor.coolnewvulkanapp.numberlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class NumberLogger {
    public static void logNumberStart() {
        Date date = new Date();
        Random rand = new Random();

// Simple double sample
        double d = 1354.483555344495;
        Log.d("X", d + "");

        // date is captured before the loop, so all three PR lines show the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("UIU", 805.912123919217 + "");

            Log.i("PR", date.getTime() + ""); // log current time
        }

        Log.w("CP", 1 + "");

        logNumberSums();
    }

    public static void logNumberSums() {
        Date date = new Date();
        Random rand = new Random();

        int sample = 122;
        Log.d("YXW", sample + "");

// Baseline int
        int tJRc = 0; // baseline
        Log.d("LPW", (tJRc) + "");

        logRandomRange();
    }

    public static void logRandomRange() {
        Date date = new Date();
        Random rand = new Random();

        int first = rand.nextInt(9);
        // The result is discarded, but the call still advances rand, which changes the value drawn
        // for second.
        rand.nextInt(96);
        int second = rand.nextInt(40) + 1;

        Log.d("AD", true + "");

        // first + 1 is 1..9 and second is 1..40, so sum is 2..49. G logs 1 when sum is 31 or less.
        int sum = second + (first + 1);
        Log.e("Q", sum + "");
// Boolean check as 1 or 0
        Log.w("G", (sum > 31 ? 0 : 1) + "");

        logNumberText();
    }

    public static void logNumberText() {
        Date date = new Date();
        Random rand = new Random();


        // 1..65 plus 539 gives 540..604.
        int numW = rand.nextInt(65) + 1 + 539; // start+1

        Log.e("ZVH", numW + "");

        String text = ("hHIUD");
        String suffix = ("oEUg");
        text = text + suffix;

        Log.w("AY", text + "");

        // text is "hHIUDoEUg", which never equals "yzudc", so this Q always logs 0. Tag Q is also
        // used in logRandomRange.
        boolean matches = text.equals("yzudc");
        Log.e("Q", (matches ? 1 : 0) + "");
        logNumberTail();
    }

    public static void logNumberTail() {
        Date date = new Date();
        Random rand = new Random();

// Simple int sample
        int bj = 303;
        Log.d("N", (bj) + "");

        for (int j = 0; j < 5; j++) {
            int a = 85;
            Log.i("UTM", a + "");

        }

// Double
        double DXVE = -2251.698061350475;
        Log.w("O", DXVE + "");

        Log.i("UI", 0 + "");

        // Hands off after all of this class's logs.
        TimestampLogger.logFlagsAndTag();
    }
}
