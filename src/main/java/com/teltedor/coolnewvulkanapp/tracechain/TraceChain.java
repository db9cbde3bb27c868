/*
 * Writes a burst of Android log entries from each trace method, mixing fixed numbers, the results
 * of comparing literal strings and small random values, before calling the next method. Each
 * method builds its own Date and Random, so no state carries between calls, and the timestamps
 * logged within one method all share that method's entry time.
 */
package com.teltedor.coolnewvulkanapp.tracechain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.epsilon.EpsilonLogger;

import java.util.Date;
import java.util.Random;

/**
 * traceOne calls traceTwo through traceTen in order, and traceTen hands off to
 * EpsilonLogger.logCycleOne, so one call runs the whole sequence.
 */
public class TraceChain {
    public static void traceOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        double i = -0.7390807198020108;
        Log.e("CSV", "" + i);
        for (int j = 0; j < 5; j++) {
            Log.w("X", "" + 552.528820070675);
        }
        String word = "mlnP" + "";
        Log.e("OTI", "" + word);
        // "mlnP" differs from "wqk", so ZPK logs 0.
        boolean equal = word.equals("wqk");
        Log.i("ZPK", "" + (equal ? 1 : 0));
        traceTwo();
    }

    public static void traceTwo() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(2) + 1;
        // value is 1 or 2, so the right shift gives 0 or 1 respectively.
        int half = value >> 1;
        Log.d("D", "" + half);
        Log.w("J", "" + -1651.4956772243243);

        for (int c = 0; c < 3; c++) {
            Log.d("ZJ", "" + -606.8885287837543);
            Log.w("VT", "" + currentDate.getTime());
        }

        // Three ZJ/VT pairs come first, then five U/LRS pairs, all carrying the same timestamp.
        for (int j = 0; j < 5; j++) {
            Log.i("U", "" + 213.73104727771374);
            Log.i("LRS", "" + currentDate.getTime());
        }
        Log.d("LY", "" + 1);
        traceThree();
    }

    public static void traceThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.i("M", "" + true);
        String word = "Lu" + "D";
        Log.i("ULC", "" + word);
        // "LuD" does not equal "g", so PF logs 0.
        boolean match = word.equals("g");
        Log.w("PF", "" + (match ? 1 : 0));
        traceFour();
    }

    public static void traceFour() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("Q", "" + 150);

        Log.e("S", "" + 0);
        traceFive();
    }

    public static void traceFive() {
        Date currentDate = new Date();
        Random rand = new Random();
        int loopTimes = 5;
        double sample = 632792.1947433552;
        Log.w("NC", "" + sample);
        for (int i = 0; i < 2; i++) {
            Log.w("DG", "" + 221.30891942058292);
        }
        String word = "g" + "";
        Log.d("H", "" + word);
        // loopTimes is fixed at 5, so TE logs 1.
        Log.e("TE", "" + (loopTimes % 2));
        traceSix();
    }

    public static void traceSix() {
        Date currentDate = new Date();
        Random rand = new Random();
        double sample = -485.02323169271983;
        Log.d("J", "" + sample);
        Log.w("HOO", "" + 0);
        traceSeven();
    }

    public static void traceSeven() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = false;
        int id = 5;
        Log.i("WX", "" + result);
        Log.e("F", "" + 116);
        double value = -596.3520489024216;
        Log.d("G", "" + value);
        String word = "" + "mcjaYt";
        Log.e("WP", "" + word);
        // id is 5, so VJU logs 1.
        Log.i("VJU", "" + (id % 2));
        traceEight();
    }

    public static void traceEight() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.i("LCI", "" + true);
        Log.e("WK", "" + 0);
        traceNine();
    }

    public static void traceNine() {
        Date currentDate = new Date();
        Random rand = new Random();
        int base = rand.nextInt(12) + 1;
        int mult = rand.nextInt(15) + 1;
        int flagValue = rand.nextInt(2) + 1;
        // mult 1..15 divided by 1 or 2 gives 0..15; for example, 7 / 2 logs 3. Since 15 is below
        // 60, T logs 1.
        int total = mult / flagValue;
        Log.d("Q", "" + total);
        boolean result = total <= 60;


        // base, 1..12, is logged three times under PC and plays no part in total.
        for (int c = 0; c < 3; c++) {
            Log.d("PC", "" + base);
        }

        // The loop runs once, logging V and a single FN timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("V", "" + -343);
            Log.d("FN", "" + currentDate.getTime());
        }
        String text = "Tv";
        Log.i("U", "" + text);
        Log.i("T", "" + (result ? 1 : 0));
        traceTen();
    }

    public static void traceTen() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = true;
        Log.w("XC", "" + result);
        // KTK and MCY are written twice, then HB once, each carrying result, which stays true
        // throughout.
        for (int i = 0; i < 2; i++) {
            Log.i("KTK", "" + result);
            Log.d("MCY", "" + currentDate.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.d("HB", "" + result);
        }
        Log.e("LG", "" + 1);
        EpsilonLogger.logCycleOne();
    }
}
