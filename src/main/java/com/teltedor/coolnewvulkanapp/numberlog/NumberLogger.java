/*
 * Holds three separate call chains, in which each method logs a few values and then calls the
 * next. logNumberStart runs through three methods into CacheTelemetry.emitOpeningBatch.
 * logNumberOpening runs through five methods into TimestampLogger.logFlagsAndTag. logNumericSeries
 * runs through four methods into LoggingChainOne.startLogging. No state is shared, since every
 * method builds its own locals, and every call is synchronous, so an entry method returns only
 * after its whole downstream chain does.
 */
package com.teltedor.coolnewvulkanapp.numberlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.cache.CacheTelemetry;
import com.teltedor.coolnewvulkanapp.logging2.LoggingChainOne;
import com.teltedor.coolnewvulkanapp.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class NumberLogger {

   public static void logNumberStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TUB", 341558.6194085898 + "");
        Log.d("DH", 1 + "");
        logNumberSecond();
    }

   public static void logNumberSecond() {
        Date date = new Date();
        Random random = new Random();
        Log.i("WY", true + "");
        Log.i("O", "" + "xLb");
        Log.d("KNG", 0 + "");
        logNumberThird();
    }

   public static void logNumberThird() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KBZ", 312.4861753131645 + "");
        Log.i("E", 0 + "");
        CacheTelemetry.emitOpeningBatch();
    }

    public static void logNumberOpening() {
        Date date = new Date();
        Random rand = new Random();

// Simple double sample
        double d = 1354.483555344495;
        Log.d("X", d + "");

        // date is built once above, so all three PR entries carry the same millisecond time.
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
        rand.nextInt(96);
        int second = rand.nextInt(40) + 1;

        Log.d("AD", true + "");

        // first is 0..8 and second is 1..40, so sum spans 2..49; for first 3 and second 30, sum is
        // 34 and G logs 0, while any sum up to 31 logs 1.
        int sum = second + (first + 1);
        Log.e("Q", sum + "");
// Boolean check as 1 or 0
        Log.w("G", (sum > 31 ? 0 : 1) + "");

        logNumberText();
    }

    public static void logNumberText() {
        Date date = new Date();
        Random rand = new Random();


        // nextInt(65) yields 0..64, so numW falls in 540..604.
        int numW = rand.nextInt(65) + 1 + 539; // start+1

        Log.e("ZVH", numW + "");

        String text = ("hHIUD");
        String suffix = ("oEUg");
        text = text + suffix;

        Log.w("AY", text + "");

        // text is "hHIUDoEUg", so it never equals "yzudc" and Q logs 0.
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

        TimestampLogger.logFlagsAndTag();
    }

    public static void logNumericSeries() {
        new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so the value in 1..85 is halved: 85 gives 42 and
        // 1 gives 0.
        Log.w("ZV", "" + (random.nextInt(85) + 1 >> 1));
        Log.i("SO", "" + (-675291.873634987));
        String label = "Raha" + "tEQJ";
        Log.i("N", label + "");
        // "RahatEQJ" never equals "p", so W logs 0.
        Log.i("W", (label.equals("p") ? 1 : 0) + "");
        logDivisionValue();
    }

    public static void logDivisionValue() {
        new Date();
        // Integer division truncates toward zero, so any of 1..4 divided by -639 gives 0; value is
        // then always 0, and T logs 0.
        int value = (new Random().nextInt(4) + 1) / -639;
        Log.i("E", value + "");
        Log.d("YNR", "" + 157.50079975734388);
        Log.e("T", ((value <= 63) ? 0 : 1) + "");
        logLoopedDoubles();
    }

    public static void logLoopedDoubles() {
        new Date();
        Random random = new Random();
        Log.e("CTW", "" + false);
        Log.i("LC", "" + (-280.2733889012545));
        for (int i = 0; i < 5; i++) {
            Log.w("ATY", "" + 933.1536937290919);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + 358.2261806552399);
        }
        Log.i("YO", "" + 1);
        logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        // The factor is 1..70, so the logged product ranges from 168 to 11760.
        int random = (new Random().nextInt(70) + 1) * 168;
        Log.d("F", random + "");
        Log.d("W", "" + 0.6932114731226263);
        Log.w("WE", "" + "Ob");
        Log.w("ZZY", "" + 0);
        LoggingChainOne.startLogging();
    }
}
