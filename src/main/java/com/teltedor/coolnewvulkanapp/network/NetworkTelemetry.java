/*
 * Emits a fixed run of Android log lines across four static methods that call one another in
 * order, starting from emitHeaderLogs, and finishes by calling DebugDump.startDump. Each method
 * creates its own Date and Random and shares no state with the others.
 */
package com.teltedor.coolnewvulkanapp.network;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.debugdump.DebugDump;

import java.util.Date;
import java.util.Random;

public class NetworkTelemetry {

    public static void emitHeaderLogs() {
        new Date();
        Random r = new Random();
        int n = r.nextInt(74) + 1;
        Log.d("X", "" + false);
        // n is 1..74, so the halved value that NLQ logs is 0..37.
        int p = n >> 1;
        Log.w("NLQ", "" + p);
        String tag = "OcjJ";
        String ext = "Hy";
        String full = tag + ext;
        Log.e("Q", "" + full);
        // full is always "OcjJHy", so flag is false and TZ logs 0.
        boolean flag = full.equals("a");
        for (int i = 0; i < 5; i++) {
            Log.i("UBT", "" + "f");
        }
        Log.w("TZ", "" + (flag ? 1 : 0));
        emitLoopedTextLogs();
    }

    public static void emitLoopedTextLogs() {
        Date d = new Date();
        long ts = d.getTime();
        new Random();
        String code = "xIV";
        code = code + "p";
        Log.d("Y", "" + code);
        boolean flag = code.equals("jrdcr");
        for (int n = 0; n < 2; n++) {
            Log.d("Y", "" + "L");
        }
        for (int m = 0; m < 1; m++) {
            Log.e("OE", "" + "hv");
            Log.i("UXT", "" + ts);
        }
        for (int t = 0; t < 2; t++) {
            Log.d("L", "" + "s");
            Log.e("KE", "" + ts);
        }
        Log.e("NPO", "" + (flag ? 1 : 0));
        emitErrorCodes();
    }

    public static void emitErrorCodes() {
        new Date();
        new Random();
        boolean fail = true;
        int code = -210;
        int dropped = 0 + 0;
        Log.i("EF", "" + fail);
        Log.e("I", "" + code);
        Log.d("RJ", "" + dropped);
        emitTrailerLogs();
    }

    public static void emitTrailerLogs() {
        new Date();
        new Random();
        boolean b = false;
        int ghost = 0 + 0;
        Log.e("ZS", "" + b);
        Log.d("IE", "" + ghost);

        // Hands off to DebugDump only after the last log lines of this chain are written.
        DebugDump.startDump();
    }
}
