/*
 * Ten static steps log constants, joined strings and a few random values, each calling the next,
 * so logStringsAndEquality runs the full chain and ends in LogStats.logRandomStats. Each equality
 * check compares different literals, so every match logged here is 0. Random numbers are drawn per
 * step from a new Random and are either halved or offset before logging; no state crosses steps.
 */
package com.teltedor.coolnewvulkanapp.stringprobe2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logstats.LogStats;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void logStringsAndEquality() {
        new Date();
        new Random();

        Log.i("VLY", "" + (-332));

        Log.d("WW", "" + 407094.4550171183);

        String text = "kNm" + "LRo";
        Log.w("P", "" + text);

        boolean matches = text.equals("wlldv");
        Log.d("AGH", "" + (matches ? 1 : 0));

        logLongDoubles();
    }

    public static void logLongDoubles() {
        new Date();
        new Random();

        Log.i("MM", "" + (-414.6903650066607));

        String text = "inzQca";
        Log.d("PQ", "" + text);

        Log.e("XS", "" + 1);

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();

        Log.d("H", "" + (-1129.817090647372));

        Log.w("XG", "" + 1);

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        new Random();

        Log.i("LNW", "" + 3097.5509287999776);

        // Logs the same constant twice at debug level.
        for (int i = 0; i < 2; i++) {
            Log.d("XBH", "" + 38.79412168789872);
        }

        // Each of three passes reads the one Date, so the CFU timestamps are equal.
        for (int j = 0; j < 3; j++) {
            Log.i("O", "" + (-922.887205206023));
            Log.d("CFU", "" + date.getTime());
        }

        String text = "hqcxy";
        Log.d("I", "" + text);

        Log.e("FY", "" + 1);

        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        new Date();
        Random random = new Random();

        // value is 1..66, so half below is 0..33; for 66 it is 33.
        int value = random.nextInt(66) + 1;
        boolean flag = true;
        Log.d("D", "" + flag);

        int half = value >> 1;
        Log.i("J", "" + half);

        int zero = 0;
        Log.w("SKJ", "" + zero);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();

        Log.d("PAM", "" + 507);

        String text = "AM" + "OUs";
        Log.i("VPR", "" + text);

        boolean matches = text.equals("u");
        Log.i("CGT", "" + (matches ? 1 : 0));
        logStringCheckSecond();
    }

    public static void logStringCheckSecond() {
        new Date();
        new Random();

        boolean flag = true;
        Log.w("QRW", "" + flag);

        Log.d("CKQ", "" + (-608.5444237946256));

        // Adding the empty literal keeps FiEC as is.
        String text = "FiEC" + "";
        Log.i("HX", "" + text);

        boolean matches = text.equals("i");
        Log.i("Q", "" + (matches ? 1 : 0));

        logDoubleLabel();
    }


    public static void logDoubleLabel() {
        new Date();
        new Random();

        Log.i("QI", "" + 308.67931528499423);

        String text = "JdTik";
        Log.i("JVE", "" + text);

        int zero = 0;
        Log.w("P", "" + zero);
        logRandomLoopsAndCall();
    }


    public static void logRandomLoopsAndCall() {
        Date date = new Date();
        Random random = new Random();

        // sample spans 1..98 and is only logged; offset spans 1..58, so value spans 12..69.
        int sample = random.nextInt(98) + 1;
        int offset = random.nextInt(58) + 1;

        int value = offset + 11;
        Log.d("VNB", "" + value);
        // value is at most 69, so belowLimit is always true and RE logs 1; e.g. offset 30 gives
        // 41.
        boolean belowLimit = (value < 97);

        // Four passes log the same sample and timestamp pair.
        for (int i = 0; i < 4; i++) {
            Log.d("R", "" + sample);
            Log.d("L", "" + date.getTime());
        }

        // Two further passes log a constant at info and the timestamp at error level.
        for(int z = 0;z<2;z++) {
            Log.i("A", ""+ 873);
            Log.e("N", "" + date.getTime());
        }

        String text = "wtqnsb";
        Log.e("J", "" + text);

        Log.e("RE", "" + (belowLimit? 1 : 0));

        // Hands control to LogStats after all local logging.
        LogStats.logRandomStats();

    }


}
