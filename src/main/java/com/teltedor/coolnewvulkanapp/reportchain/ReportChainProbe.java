/*
 * Runs seven static methods as a fixed call chain entered through runFirstReport, each logging
 * constants, string comparisons or random arithmetic before calling the next. Nothing is shared
 * between steps, since each makes its own Date and Random, and the computed values go only to the
 * log.
 */
package com.teltedor.coolnewvulkanapp.reportchain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class ReportChainProbe {
    /**
     * First of seven chained methods; the seventh ends at LogChainFour.logBegin.
     */
    public static void runFirstReport() {
        new Date();
        new Random();
        String text = "" + "rx";
        Log.d("FE", "" + text);
        int zero = -0 + 0;
        Log.w("DZ", "" + zero);
        runSecondReport();
    }

    public static void runSecondReport() {
        new Date();
        new Random();
        boolean flag = false;
        Log.w("ECT", "" + flag);
        String first = "" + "w";
        String second = "ARQ" + "";
        Log.e("TIN", "" + first + second);
        // The joined literals never equal the comparand, so matches is 0.
        int matches = (first + second).equals("nx") ? 1 : 0;
        Log.i("Z", "" + matches);
        runThirdReport();
    }

    public static void runThirdReport() {
        Date date = new Date();
        new Random();
        String text = "" + "Z";
        Log.e("WMY", "" + text);
        int matches = text.equals("oqv") ? 1 : 0;
        // Both loops reuse the one Date, so every timestamp line in this method logs the same
        // value.
        for (int i = 0; i < 4; i++) {
            Log.d("AQM", "" + "ZhZ");
            Log.i("SOF", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.w("Y", "" + "wgSHt");
            Log.d("LH", "" + date.getTime());
        }
        Log.d("COZ", "" + matches);
        runFourthReport();
    }

    public static void runFourthReport() {
        new Date();
        Random random = new Random();
        // The +1 keeps divisor in 1..68, so the division below never divides by zero.
        int divisor = random.nextInt(68) + 1;
        boolean flag = false;
        Log.i("HF", "" + flag);
        int quotient = 707 / divisor;
        Log.i("S", "" + quotient);
        // Integer division gives 10..707; 707/9 is 78 and passes, while 707/10 is 70 and fails, so
        // aboveFlag is 1 only when divisor is 9 or less.
        boolean aboveLimit = quotient >= 71;
        int aboveFlag = aboveLimit ? 1 : 0;
        Log.e("X", "" + aboveFlag);
        runFifthReport();
    }

    public static void runFifthReport() {
        Date date = new Date();
        new Random();
        boolean flag = false;
        Log.e("AJV", "" + flag);
        String text = "aFtAE" + "hRf";
        Log.e("RZI", "" + text);
        // matches is 0, since the joined literals differ from the comparand.
        int matches = text.equals("be") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("X", "" + "x");
            Log.e("UQ", "" + date.getTime());
        }
        Log.i("CP", "" + matches);
        runSixthReport();
    }

    public static void runSixthReport() {
        new Date();
        new Random();
        String text = "m";
        Log.i("BG", "" + text);
        int zero = 0 + 0;
        Log.w("OGV", "" + zero);
        runSeventhReport();
    }

    public static void runSeventhReport() {
        new Date();
        Random random = new Random();
        int number = -0 + (random.nextInt(6) + 1);
        // number is 1..6, so half is 0..3.
        int half = (-0 + (number >> 1));
        Log.e("PY", "" + half);
        int zero = (-0 + 0);
        Log.e("V", "" + zero);
        LogChainFour.logBegin();
    }
}
