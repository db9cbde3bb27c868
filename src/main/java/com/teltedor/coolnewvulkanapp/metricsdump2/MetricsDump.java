/*
 * Emits a short series of log lines through four chained static methods, starting at emitHeadProbe
 * and ending with a call to TraceLogger.logTrace. Each method calls the next as its last step, so
 * the order is fixed and no state passes between them.
 */
package com.teltedor.coolnewvulkanapp.metricsdump2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

public class MetricsDump {
    public static void emitHeadProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("V", "" + (-152));
        Log.i("P", "" + 530.5660634489411);
        Log.e("OD", "" + 0);
        emitRandomProbe();
    }

    public static void emitRandomProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        // nextInt(86) gives 0 to 85, so the logged value runs from -809 to -724; a draw of 0 logs
        // -809.
        Log.e("VBS", "" + (generatedScopeRng.nextInt(86) + 1 - 810));
        String generatedScopeToken = "" + "b";
        Log.i("NT", "" + generatedScopeToken);
        Log.i("MH", "" + (generatedScopeToken.equals("prpq") ? 1 : 0));
        emitShiftStatus();
    }

    public static void emitShiftStatus() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        // The shift halves a value of 1 to 9, rounding down, which gives 0 to 4; a draw yielding 7
        // logs 3.
        Log.e("HT", "" + ((generatedScopeRng.nextInt(9) + 1) >> 1));
        Log.w("PO", "" + 848017.346756914);
        for (int generatedScopeIndex = 0; generatedScopeIndex < 3; generatedScopeIndex++) {
            Log.e("Y", "" + (-786.3347011581993));
        }
        Log.i("WVB", "" + 0);
        emitClosingProbe();
    }

    public static void emitClosingProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("PH", "" + (-744.6456352813836));
        Log.e("Y", "" + 0);
        TraceLogger.logTrace();
    }
}
