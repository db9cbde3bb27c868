/*
 * Logs constant values and one timestamp through two chained methods: logBeginTiming writes four
 * fixed lines and calls logTimingLoop, which repeats pairs of lines in two loops before handing
 * off to StringTraceLogger.logStringTrace.
 */
package com.teltedor.coolnewvulkanapp.timing;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    /**
     * Starts the timing chain. It logs fixed values, then runs logTimingLoop, which ends in
     * StringTraceLogger.logStringTrace.
     */
    public static void logBeginTiming() {
        // entry point of the timing logs
        Date now = new Date();
        Random rnd = new Random();

        String ee;
        ee = "" + false;
        android.util.Log.e("MA", ee);

        String ww;
        ww = "" + (969.8416541999404);
        android.util.Log.w("PX", ww);

        String ii;
        ii = "" + "vMhu";
        android.util.Log.i("M", ii);

        String ee2;
        ee2 = "" + 0;
        android.util.Log.e("LDX", ee2);

        logTimingLoop();
    }

    public static void logTimingLoop() {
        // loops logging timing data
        Date now = new Date();
        Random rr = new Random();

        String ee;
        ee = "" + (-272.35733095867306);
        android.util.Log.e("HV", ee);

        // Five passes each log the same constant and the same millisecond value, because now is
        // created once at the method's start, so every timestamp line in both loops carries one
        // value.
        for (int i = 0; i < 5; i++) {
            String ii;
            ii = "" + (-104.04646496973612);
            android.util.Log.i("IUA", ii);

            String kk;
            long ts = now.getTime();
            kk = "" + ts;
            android.util.Log.i("KE", kk);
        }

        // Four more passes, giving nine constant-and-timestamp pairs across the two loops.
        for (int i2 = 0; i2 < 4; i2++) {
            String dd;
            dd = "" + (-486.2575649692782);
            android.util.Log.d("RJD", dd);

            String ii;
            ii = "" + now.getTime();
            android.util.Log.i("D", ii);
        }

        String ee2;
        ee2 = "" + 1;
        android.util.Log.e("OHF", ee2);

        com.teltedor.coolnewvulkanapp.stringtrace.StringTraceLogger.logStringTrace();
    }
}
