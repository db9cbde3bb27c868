/*
 * Writes a chain of tagged Android log entries, mixing constants with values drawn from a fresh
 * Random in some methods. logRandomSamples starts the chain, each method calls the next in file
 * order, and logRandomDifference ends it by calling StringTagLogger.logStringTag. No state is
 * shared between methods, so any one can be entered on its own and then runs itself and everything
 * after it.
 */
package com.teltedor.coolnewvulkanapp.randomlogs2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringtags.StringTagLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomSamples() {
        new Date();
        Random random = new Random();
        // nextInt(10) is 0..9, and adding 1 gives 1..10. The right shift then halves that
        // downward, so half is 0..5; for example, 9 gives 4.
        int half = ((random.nextInt(9 + 1) + 1) >> 1);
        Log.e("JPX", new StringBuilder().append("").append(half).toString());
        Log.e("XME", new StringBuilder().append("").append(0).toString());
        RandomLogger.logIndexAndFlag();
    }

    public static void logIndexAndFlag() {
        new Date();
        Random random = new Random();
        // offset is 1..8, so value is 291..298, the <= 97 test always fails, and flag is always 1.
        int offset = random.nextInt(8) + 1;
        int value = 290 + offset;
        Log.i("DFZ", new StringBuilder().append("").append(false).toString());
        Log.e("CM", new StringBuilder().append("").append(value).toString());
        int flag = (value <= 97) ? 0 : 1;
        Log.w("IV", new StringBuilder().append("").append("p").toString());
        Log.w("TU", new StringBuilder().append("").append(flag).toString());
        RandomLogger.logDoubleAndFlag();
    }

    public static void logDoubleAndFlag() {
        new Date();
        new Random();
        Log.e("ZC", new StringBuilder().append("").append(-761.4840527552145).toString());
        Log.i("TES", new StringBuilder().append("").append(1).toString());
        RandomLogger.logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        new Random();
        int matches = 0;
        String text = "LEOLZ" + "Xkt";
        Log.d("B", new StringBuilder().append("").append(text).toString());
        // The joined text "LEOLZXkt" never equals the two-letter literal, so matches stays 0.
        if (text.equals("ui")) {
            matches = 1;
        }

        int i = 0;
        // Runs five passes, each logging a constant and then the same timestamp, since now was
        // read once before the loop.
        while (i < 5) {
            Log.e("RW", new StringBuilder().append("").append("P").toString());
            i += 1;
            Log.d("TJ", new StringBuilder().append("").append(now.getTime()).toString());
        }

        Log.e("NN", new StringBuilder().append("").append(matches).toString());
        RandomLogger.logStatusValues();
    }

    public static void logStatusValues() {
        new Date();
        new Random();
        Log.i("N", new StringBuilder().append("").append(false).toString());
        Log.d("XH", new StringBuilder().append("").append(-4108.1281239637065).toString());
        Log.d("VEF", new StringBuilder().append("").append("PXDn").toString());
        Log.d("BQ", new StringBuilder().append("").append(1).toString());
        RandomLogger.compareStringSample();
    }

    public static void compareStringSample() {
        new Date();
        new Random();
        String text = "s" + "ou";
        Log.d("NCQ", new StringBuilder().append("").append(text).toString());
        Log.i("US", new StringBuilder().append("").append(text.equals("c") ? 1 : 0).toString());
        RandomLogger.logCounters();
    }

    public static void logCounters() {
        new Date();
        new Random();
        Log.i("A", new StringBuilder().append("").append(348).toString());
        Log.w("ZCU", new StringBuilder().append("").append(0).toString());
        RandomLogger.logRandomDifference();
    }

    public static void logRandomDifference() {
        new Date();
        Random random = new Random();
        // first is 0..17 and second is 1..19, so difference = first + 1 - second spans -18..17;
        // for example, first 5 and second 10 give -4. It can never reach 79, so flag is always 1.
        int first = random.nextInt(18);
        int second = random.nextInt(19) + 1;
        Log.w("MXG", new StringBuilder().append("").append(false).toString());
        int difference = first + 1 - second;
        Log.d("M", new StringBuilder().append("").append(difference).toString());
        int flag = (difference == 79) ? 0 : 1;
        Log.e("VF", new StringBuilder().append("").append(604.1809517486092).toString());
        Log.i("VGA", new StringBuilder().append("").append(flag).toString());
        StringTagLogger.logStringTag();
    }
}
