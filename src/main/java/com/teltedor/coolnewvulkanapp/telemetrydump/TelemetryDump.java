/*
 * Produces a fixed chain of log output across seven static methods: emitDigestProbe calls
 * emitRangeProbe, and each method calls the next as its final step until emitTailProbe hands off
 * to TraceReporter.logTraceBegin. There are no fields, so nothing carries between calls except
 * order, and starting at a later method skips the earlier output. Values are mainly constants and
 * timestamps, with one string comparison and one random bit.
 */
package com.teltedor.coolnewvulkanapp.telemetrydump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracing4.TraceReporter;

import java.util.Date;
import java.util.Random;

public class TelemetryDump {
    public static void emitDigestProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("O", "" + (-638.1763003941162));
        String generatedScopeSeed = "gTca" + "";
        Log.w("Z", "" + generatedScopeSeed);
        // The two literals differ, so matched is 0 when OD logs it after the four PL lines.
        int generatedScopeMatched = generatedScopeSeed.equals("pma") ? 1 : 0;
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.w("PL", "" + "Q");
        }
        Log.d("OD", "" + generatedScopeMatched);
        emitRangeProbe();
    }

    public static void emitRangeProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.d("COM", "" + (-223904.64568236197));
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.e("F", "" + (-851.1615377221118));
            // The Date is fixed at method entry, so the four D lines carry one timestamp.
            Log.d("D", "" + generatedScopeToday.getTime());
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.i("KWO", "" + (-950.4005333783132));
        }
        Log.w("XX", "" + 1);
        emitShiftProbe();
    }

    public static void emitShiftProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        // nextInt(2) plus one is 1 or 2, and shifting right by one turns that into 0 or 1, so RUS
        // logs a random bit.
        Log.i("RUS", "" + ((generatedScopeRng.nextInt(2) + 1) >> 1));
        Log.w("QG", "" + (-0.27692417031093924));
        for (int generatedScopeIndex = 0; generatedScopeIndex < 3; generatedScopeIndex++) {
            Log.d("OLN", "" + 758.2300243091568);
            Log.d("CL", "" + generatedScopeToday.getTime());
        }
        Log.i("QVP", "" + 1);
        emitIndexProbe();
    }

    public static void emitIndexProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("WN", "" + true);
        Log.w("HB", "" + 0);
        emitPairProbe();
    }

    public static void emitPairProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("PQ", "" + true);
        Log.d("RZ", "" + 483.25176133459854);
        Log.w("LKO", "" + 1);
        emitLoopSummary();
    }

    public static void emitLoopSummary() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("GMP", "" + true);
        // Five passes alternate a VU error line with an HXS debug timestamp that stays the same on
        // every pass.
        for (int generatedScopeIndex = 0; generatedScopeIndex < 5; generatedScopeIndex++) {
            Log.e("VU", "" + true);
            Log.d("HXS", "" + generatedScopeToday.getTime());
        }
        // Both of the following lines share tag E, so a filter on that tag sees -82042 followed by
        // 0.
        Log.w("E", "" + (-82042));
        Log.w("E", "" + 0);
        emitTailProbe();
    }

    public static void emitTailProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.d("KR", "" + true);
        Log.e("ET", "" + (-556.2623766425957));
        Log.d("CPC", "" + 0);
        TraceReporter.logTraceBegin();
    }
}
