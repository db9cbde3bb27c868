/*
 * Produces a long run of Android log entries from nine chained static methods. The chain starts at
 * logTraceInit and passes through samples, doubles, counters, sum, flags, labels, status and tail,
 * each method calling the next as its final step. The tail then hands off to
 * RandomValueLogger.logStringAndZero. The methods hold no fields, random values are drawn fresh in
 * each method that needs them, and any logged timestamp comes from a Date taken at the start of
 * that method.
 */
package com.teltedor.coolnewvulkanapp.trace2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomvalue.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logTraceInit() {
        new Date();

        Random random = new Random();

        // value is 1..84 and half is 0..42.
        int value = random.nextInt(84) + 1;

        boolean enabled = true;

        Log.e("OLR", "" + enabled);

        int half = value>>1;

        Log.e("KVR", "" + half);
        int zero = 0;
        Log.d("WH", "" + zero);

        logTraceSamples();
    }

    public static void logTraceSamples() {
        Date date = new Date();

        new Random();

        double level = -252.36478131177853;
        Log.w("OTI", "" + level);

        double b=-687.3227976316891;

        int c = 0;
        // Five passes log the constant b and the same start-of-method timestamp each time.
        for (c = 0; c < 5; ++c) {
            Log.w("CL", "" + b);
            Log.i("I", "" + date.getTime());
        }

        int zero = 0;
        Log.i("WPG", "" + zero);

        logTraceDoubles();
    }

    public static void logTraceDoubles() {
        new Date();

        new Random();

        double level = 436.5564780707956;
        Log.d("CZS", "" + level);

        int zero = 0;
        Log.d("BV", "" + zero);

        logTraceCounters();
    }

    public static void logTraceCounters() {
        Date date = new Date();

        Random random = new Random();

        int first = random.nextInt(37) + 1;

        int second = random.nextInt(26) + 1;

        boolean enabled = true;

        Log.i("OXJ", "" + enabled);

        int g = 0;
        // Logs false and the timestamp twice before the difference is computed.
        for (g = 0; g < 2; ++g) {
            Log.d("GF", "" + false);
            Log.w("QNG", "" + date.getTime());
        }

        // first is 1..37 and second is 1..26, so u lies in -25..36.
        int u=first-second;

	int p = 1;

        // p is 1 only when u exceeds 23. For example, first 30 and second 5 give 25 and p is 1,
        // while 10 and 20 give -10 and p is 0.
        if(u <= 23) { p = 0; }
	Log.i("KQ", "" + u);
	Log.w("MEZ", "" + p);

        logTraceSum();
    }

    public static void logTraceSum() {
        new Date();

        Random random = new Random();

        int first = random.nextInt(43) + 1;

        int second = random.nextInt(56) + 1;

        // first is 1..43 and second is 1..56, so sum is 2..99.
        int sum=first+second;
        Log.e("ZDS", "" + sum);

        String text = "vUTZk";
        text += "P";
        Log.e("QK", "" + text);

        int matches = 0;

        // The concatenated text never matches the literal, so TK logs 0. The same holds for the
        // checks in logTraceLabels, logTraceStatus and logTraceTail.
        if (text.equals("ej")) {
            matches = 1;
        }
        Log.w("TK", "" + matches);

        logTraceFlags();
    }

    public static void logTraceFlags() {
        new Date();

        new Random();

        String label = "BTgEHm";
        Log.d("JIC", "" + label);
        int zero = 0;
        Log.e("NH", "" + zero);

        logTraceLabels();
    }

    public static void logTraceLabels() {
        new Date();

        new Random();

        String o = "JAe";
        o += "ga";
        Log.d("LUY", "" + o);
        int matches = 0;

        if (o.equals("rm")) {
            matches = 1;
        }
        Log.w("D", "" + matches);

        logTraceStatus();
    }

    public static void logTraceStatus() {
        new Date();

        new Random();

        boolean enabled = true;
        Log.i("YS", "" + enabled);

        double level = -986.9403768511654;
        Log.e("QI", "" + level);

        String t = new String("");
        t = t + "PGCZ";
        Log.i("ZN", "" + t);
        int matches = 0;

        if (t.equals("fudl")) {
            matches = 1;
        }
        Log.i("RC", "" + matches);

        logTraceTail();
    }

    public static void logTraceTail() {
        new Date();

        new Random();

        double level=477.75362238735624;
        Log.w("LJL", "" + level);

        String qs = "Bh";
        qs += "Fz";
        Log.w("J", "" + qs);
        int matches = 0;

        if (qs.equals("uxnqq")) {
            matches = 1;
        }
        Log.e("CM", "" + matches);

        RandomValueLogger.logStringAndZero();
    }
}
