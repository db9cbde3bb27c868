/*
 * Logs three constant values at error, debug and info level, then passes control to
 * ProbeFlusher.flushProbe.
 */
package com.teltedor.coolnewvulkanapp.single;

import java.util.Date;
import java.util.Random;

public class SingleLogger {

    public static void logSingleEntry() {
        // single entry logging then handoff
        Date now = new Date();
        Random rnd = new Random();

        String oo;
        oo = "" + (-111690);
        android.util.Log.e("OC", oo);

        String dd;
        dd = "" + (935.1272648472724);
        android.util.Log.d("V", dd);

        String uu;
        uu = "" + 1;
        android.util.Log.i("U", uu);

        // The probe flush runs only after all three lines are logged.
        com.teltedor.coolnewvulkanapp.probe.ProbeFlusher.flushProbe();
    }
}
