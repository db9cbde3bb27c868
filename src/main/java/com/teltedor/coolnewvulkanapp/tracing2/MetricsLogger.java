package com.teltedor.coolnewvulkanapp.tracing2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringlogprobe.StringLogProbe;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logMetricsStart() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("XLP", ""+true);

        int offset = 0;
        Log.e("PCZ", ""+offset);

        logStringMetrics();
    }

    public static void logStringMetrics() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("W", ""+ true);

        String name = "R";
        String message = ( "Ehxmb" + name);
        Log.d("MTM", ""+message);

        // message is "EhxmbR", which never equals "uhb", so P logs 0.
        int var = message.equals("uhb") == true ? 1: 0;

        Log.e("P", ""+var);

        logDoubleMetrics();
    }

    public static void logDoubleMetrics() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("NQ", ""+(- 257.07133971340386) );
        int offset = 0;
        Log.d("T", ""+offset);

        logIntMetrics();
    }

    public static void logIntMetrics() {
        Date date = new Date();
        Random rand = new Random();

        // HJ logs 239, then offset is reset so IJW logs 0.
        int offset = 240 - 1;
        Log.d("HJ", ""+offset);

        offset = 0;
        Log.w("IJW", ""+offset);

        logRangeMetrics();
    }

    public static void logRangeMetrics() {
        Date date = new Date();
        Random rand = new Random();

        // A roll of 1..33 minus 458 gives a value in -457..-425.
        Log.w("M", ""+ (rand.nextInt( 33)+ 1 - 458));

        Log.e("VV", ""+( 123825.96437089003 ));

        Log.e("ZUB", ""+1);

        logFloatMetrics();
    }

    public static void logFloatMetrics() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("WAX", ""+ 437.0853577494438);

        // 1 - 1 evaluates to 0.
        Log.w("O", ""+ (1 -1 ));

        logStringFlush();
    }

    public static void logStringFlush() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("V", ""+(-15084.306269660618));

        String name = "kLgDK";
        String message = ( "TY" + name);
        Log.i("KO", ""+message);

        // "TYkLgDK" never equals "uc", so K logs 0 before control moves to StringLogProbe.
        int var = message.equals("uc") == true? 1: 0;
        Log.i("K", ""+var);

        StringLogProbe.logStringComparison();
    }
}
