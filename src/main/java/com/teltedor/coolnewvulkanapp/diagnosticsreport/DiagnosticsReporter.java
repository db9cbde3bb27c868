/*
 * Writes a fixed series of Android log lines, some derived from random integers, through four
 * static methods that each call the next. Calling logInitialValues runs all four in order and then
 * hands control to ReportDump.emitStartProbe. No state is shared, and each Date created is
 * discarded.
 */
package com.teltedor.coolnewvulkanapp.diagnosticsreport;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reportdump.ReportDump;

import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter
{
    public static void logInitialValues()
    {
        new Date();
        // nextInt(4)+1 is 1 to 4, and the right shift halves it with truncation, so A logs 0, 1 or
        // 2 (e.g. 3 >> 1 = 1).
        Log.e("A", (new Random().nextInt(4) + 1 >> 1) + "");
        Log.i("O", -100159.97392765046 + "");
        Log.e("FAL", "APAt" + "");
        Log.d("Y", 1 + "");
        logDifference();
    }

    public static void logDifference()
    {
        new Date();
        Random source= new Random();
        int first = source.nextInt(53);
        // This reduces to nextInt(12) - first, which ranges from -52 (0 - 52) to 11 (11 - 0).
        int value = source.nextInt(12) + 1 - (first + 1);
        Log.i("W", value + "");
        Log.i("RSQ", (value >= 98 ? 0 : 1) + "");
        logRangeDifference();
    }

    public static void logRangeDifference()
    {
        new Date();
        Random source=new Random();
        int value = source.nextInt(86) + 1 - (source.nextInt(100) + 1);
        Log.w("VN", value + "");
        Log.w("YFH", (value >= 89 ? 0 : 1) + "");
        logProbeHandoff();
    }

    public static void logProbeHandoff()
    {
        new Date();
        new Random();
        Log.d("WNR", -144.05242127874317 + "");
        Log.w("JF", 0 + "");
        ReportDump.emitStartProbe();
    }
}
