/*
 * Writes fixed values to the Android log through a three-step static chain, logVersion to
 * logCounters to logFinish, where each step ends by calling the next and logFinish hands control
 * to AuditStep.run. No state is shared between steps, and entering at a later method skips the
 * earlier steps' output.
 */
package com.teltedor.coolnewvulkanapp.audit;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.auditstep.AuditStep;

import java.util.Date;
import java.util.Random;

public class AuditLogger {

    public static void logVersion() {
        final Date date = new Date();
        final Random random = new Random();

        String yyy = ("") + "KkR";
        Log.w("SN", (yyy + "") + "");
        // The two literals differ, so the comparison is false and H receives 0.
        boolean boo = yyy.equals("et");
        Log.d("H", (boo ? 1 : 0) + "");

        logCounters();
    }

    public static void logCounters() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("K", (true + "") + "");

        for (int i = 0; i < 4; i++) {
            Log.d("NQ", (false + "") + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.i("K", (true + "") + "");
            // The date is captured once per method, so both passes log the same millisecond
            // timestamp.
            Log.i("AF", (date.getTime() + "") + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("BOO", (false + "") + "");
        }

        Log.d("U", (1 + "") + "");

        logFinish();
    }

    public static void logFinish() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("NW", (("ZQJAi") + "") + "");
        Log.i("ZW", (0 + "") + "");

        AuditStep.run();
    }
}
