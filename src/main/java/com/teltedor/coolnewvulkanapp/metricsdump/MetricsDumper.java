/*
 * Logs a chain of Android entries through four methods, from dumpMetricsStart to dumpMetricsEnd,
 * before calling TimingLogger.logTimingOne. Only dumpMetricsProduct and dumpMetricsEnd use their
 * Random; all other logged values are literals.
 */
package com.teltedor.coolnewvulkanapp.metricsdump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timelog.TimingLogger;

import java.util.Date;
import java.util.Random;

public class MetricsDumper {

    public static void dumpMetricsStart() {
        new Date();
        new Random();
        Log.d("ME", "" + true);
        Log.d("R", "" + 414.25274866126597);
        Log.e("P", "" + 1);
        dumpMetricsProduct();
    }
    public static void dumpMetricsProduct() {
        new Date();
        Random rng = new Random();
        int experimentVal = rng.nextInt(73) + 1;
        int controlVal = rng.nextInt(70) + 1;
        Log.d("J", "" + false);
        // The factors are 1 to 73 and 1 to 70, so product ranges from 1 to 5110 and cannot
        // overflow; flag is 1 only when product is below 19, for example 3 times 6.
        int product = controlVal * experimentVal;
        Log.w("WMW", "" + product);
        int flag = product >= 19 ? 0 : 1;
        Log.d("RAR", "" + 567.8557581157133);
        Log.w("X", "" + flag);
        dumpMetricsTags();
    }
    public static void dumpMetricsTags() {
        new Date();
        new Random();
        Log.d("KIA", "" + true);
        Log.w("MFO", "" + 565.8668885760517);
        Log.e("EA", "" + "gjdvnv");
        Log.d("UC", "" + 1);
        dumpMetricsEnd();
    }
    public static void dumpMetricsEnd() {
        new Date();
        Random rng = new Random();
        int experimentVal = rng.nextInt(99) + 1;
        Log.i("SN", "" + true);
        // experimentVal is 1 to 99, so the logged half is 0 to 49.
        Log.e("R", "" + (experimentVal >> 1));
        Log.i("CYH", "" + (-772.9386664703975));
        Log.e("HLW", "" + "d");
        Log.w("R", "" + 1);
        TimingLogger.logTimingOne();
    }
}
