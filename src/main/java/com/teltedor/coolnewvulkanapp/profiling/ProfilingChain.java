/*
 * Logs values through five static steps that each call the next, from startProfiling to a final
 * call to NextStageLogger.logNextStage. Some values come from random products and quotients, one
 * set of entries repeats the start time of a step, and the rest are constants.
 */
package com.teltedor.coolnewvulkanapp.profiling;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.nextstage.NextStageLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries; each step calls the next one.
 */
public class ProfilingChain {

    public static void startProfiling() {
        Date first = new Date();
        Random r = new Random();
        // factor is drawn first and multiplied by a second draw of 1 to 64; for example factor 5
        // and a draw of 3 give 15, which sets matches to 1.
        int factor = (1 + r.nextInt(59));
        int product =
        (1 + r.nextInt(64)) * factor;
        Log.i("PM", "" + product);
        int matches = ((product == 15) ? 1 : 0);
        Log.w("F", "" + 585.3092595883832);
        String label = "g";
        label += "wHz";
        Log.w("T", "" + label);
        Log.d("X", "" + matches);
        profileFlags();
    }

    public static void profileFlags() {
        Date first = new Date();
        Random r = new Random();
        Log.w("UAF", "" + true);
        Log.i("FM", "" + -59.66384264111116);
        Log.i("DI", "" + 1);
        profileCounts();
    }

    public static void profileCounts() {
        Date first = new Date();
        Random r = new Random();
        // The multiplier is 1 to 50, so product runs from -490 to -24500 and flag is always 0.
        int product = -490 * (1 + r.nextInt(50));
        Log.d("OEC", "" + product);
        int flag = (product > 72 ? 1 : 0);
        for (int i = 0; i < 2; i++) {
            Log.w("Y", "" + 487);
        }
        Log.e("C", "" + flag);
        profileTimestamps();
    }

    public static void profileTimestamps() {
        Date first = new Date();
        Random r = new Random();
        // Java integer division truncates toward zero, so a divisor of 7 gives -98 and the result
        // stays between -690 and -7.
        int quotient =
        (-690 / (1 + r.nextInt(88)));
        Log.i("I", "" + quotient);
        String text = "ctb";
        text += "tJtvZ";
        Log.w("XIC", "" + text);
        int matches = (text.equals("vn") ? 1 : 0);
        for (int i = 0; i < 3; i++) {
            Log.d("H", "" + "YTyJz");
            Log.w("KRX", "" + first.getTime());
        }
        Log.e("IEO", "" + matches);
        finishProfiling();
    }

    public static void finishProfiling() {
        Date first = new Date();
        Random r = new Random();
        Log.d("MAZ", "" + false);
        String text = "N";
        text += "Hm";
        text += "uLwma";
        Log.w("DB", "" + text);
        Log.w("G", "" + (text.equals("uvgh") ? 1 : 0));
        NextStageLogger.logNextStage();
    }
}
