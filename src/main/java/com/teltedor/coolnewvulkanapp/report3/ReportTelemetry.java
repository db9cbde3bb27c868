/*
 * Logs a fixed set of constant and timestamp values through four static methods that each call the
 * next, so emitGreetingBatch runs the whole chain and then RoutineDiagnostics.runStageOne. No
 * method returns a value or keeps state.
 */
package com.teltedor.coolnewvulkanapp.report3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.routinediagnostics.RoutineDiagnostics;

import java.util.Date;
import java.util.Random;

public class ReportTelemetry {

    public static void emitGreetingBatch() {
        Date d = new Date();
        long ts = d.getTime();
        new Random();
        boolean b = false;
        Log.i("H", "" + b);
        // The loop logs b and ts four times each, writing eight lines; ts is read once above, so
        // every G line carries the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.e("VM", "" + b);
            Log.w("G", "" + ts);
        }
        int x = 0 + 0;
        Log.e("DU", "" + x);
        emitVersionLogs();
    }

    public static void emitVersionLogs() {
        new Date();
        new Random();
        int n = 314;
        Log.i("JQ", "" + n);
        String ver = "vxggZy";
        Log.w("V", "" + ver);
        int y = 0 + 0;
        Log.i("BS", "" + y);
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        new Date();
        new Random();
        double val = -726.4743015354452;
        Log.d("V", "" + val);
        int z = 0 + 0;
        Log.d("B", "" + z);
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        new Date();
        new Random();
        boolean stat = true;
        int n = -83;
        String key = "ck";
        int rate = 0 + 0;
        Log.i("IFJ", "" + stat);
        Log.e("JCR", "" + n);
        Log.e("F", "" + key);
        Log.i("QHI", "" + rate);

        // Control passes to RoutineDiagnostics only after the status lines are written.
        RoutineDiagnostics.runStageOne();
    }
}
