/*
 * Writes a fixed chain of Android log entries across ten static steps. Each step logs its lines
 * and then calls the next, so one call to start runs every step in order and ends in
 * MetricsDumper.dumpMetricsStart. No state is shared between steps, and a few logged values come
 * from a fresh Random or the current time.
 */
package com.teltedor.coolnewvulkanapp.diagnostics5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metricsdump.MetricsDumper;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void start() {
        Date d100 = new Date();
        Random rng = new Random();
        Log.i("H", "" + "txDr");
        Log.w("YW", "" + 0);
        stepTwo();
    }

    public static void stepTwo() {
        Date d200 = new Date();
        Random rng2 = new Random();
        Log.i("B", "" + true);
        {
            int i = 0;
            // Five identical info entries are written; the loop after it pairs an error entry with
            // d200's timestamp twice, and both passes repeat that one value.
            while (i < 5) {
                Log.i("F", "" + true);
                i++;
            }
        }
        {
            int i2 = 0;
            while (i2 < 2) {
                Log.e("A", "" + false);
                Log.d("S", "" + d200.getTime());
                i2++;
            }
        }
        Log.d("DMT", "" + 1);
        stepThree();
    }

    public static void stepThree() {
        Date d300 = new Date();
        Random rng3 = new Random();
        Log.d("GVR", "" + false);
        Log.i("N", "" + -250);
        Log.w("CL", "" + (-967.5065808454467));
        Log.i("HC", "" + "yTEk");
        Log.i("XT", "" + 0);
        stepFour();
    }

    public static void stepFour() {
        Date d400 = new Date();
        Random rng4 = new Random();
        Log.d("CWI", "" + "u");
        Log.e("K", "" + 0);
        stepFive();
    }

    public static void stepFive() {
        Date d500 = new Date();
        Random rng5 = new Random();
        // a500 spans 0 to 61, so a500 + 1 - 652 lies between -651 and -590 and J always logs 1.
        // For example, a500 = 10 gives -641.
        int a500 = rng5.nextInt(62);
        int b500 = rng5.nextInt(81) + 1;
        int d5b = rng5.nextInt(25);
        Log.w("KK", "" + true);
        Log.i("O", "" + (a500 + 1 - 652));
        {
            int i = 0;
            while (i < 2) {
                Log.e("RI", "" + b500);
                i++;
            }
        }
        Log.i("J", "" + (!(((a500 + 1 - 652) == 59)) ? 1 : 0));
        stepSix();
    }

    public static void stepSix() {
        Date d600 = new Date();
        Random rng6 = new Random();
        Log.w("GG", "" + "Nduraf");
        Log.e("WH", "" + 0);
        stepSeven();
    }

    public static void stepSeven() {
        Date d700 = new Date();
        Random rng7 = new Random();
        int a7 = rng7.nextInt(58) + 1;
        // Integer division truncates toward zero, so any a7 from 1 to 58 divided by -772 is 0; QM
        // logs 0, and SP, comparing that 0 with 55, logs 0 too.
        Log.d("QM", "" + (a7 / -772));
        Log.d("QN", "" + (-11.582429071557385));
        Log.i("SP", "" + (((a7 / -772) == 55) ? 1 : 0));
        stepEight();
    }

    public static void stepEight() {
        Date d800 = new Date();
        Random rng8 = new Random();
        Log.i("SZZ", "" + true);
        Log.e("PKJ", "" + 549.9322774824052);
        Log.w("ZXG", "" + "gGea");
        Log.d("EHW", "" + 0);
        stepNine();
    }

    public static void stepNine() {
        Date d900 = new Date();
        Random rng9 = new Random();
        Log.i("PR", "" + -164);
        Log.e("OMW", "" + ("Gtt" + "OeV"));
        Log.e("IM", "" + (0));
        stepTen();
    }

    public static void stepTen() {
        Date d1000 = new Date();
        Random rng10 = new Random();
        Log.d("LE", "" + "wCe");
        Log.w("SPM", "" + 0);
        // Last step of this chain: control passes to the metrics dumper and comes back here only
        // after it finishes.
        MetricsDumper.dumpMetricsStart();
    }
}
