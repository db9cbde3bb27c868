/*
 * Writes a run of Android log entries through a chain of static methods. Each method emits a few
 * constant or randomly derived values under short tags and then calls the next, so calling
 * logStringAndError runs all ten methods in order and ends by calling MetricsLogger.start. The
 * methods share no fields, and every logged value is computed locally.
 */
package com.teltedor.coolnewvulkanapp.probechain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {
    /**
     * Starts the chain; calling any later method instead runs only the part of the chain from that
     * method onward.
     */
    public static void logStringAndError() {
        Date date = new Date();
        Random random = new Random();
        Log.i("W", "zg" + "");
        Log.e("EV", 0 + "");
        logWarningFlags();
    }

    public static void logWarningFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BRU", true + "");
        Log.w("GFL", 1 + "");
        logScaledRandom();
    }

    public static void logScaledRandom() {
        int factor = 34;
        int bound = 72;
        Date date = new Date();
        int sample = new Random().nextInt(bound);
        Log.i("NLA", true + "");
        // sample lies in 0..71, so scaled is a multiple of 34 from 34 to 2448; for example, sample
        // 0 gives 34.
        int scaled = (sample + 1) * factor;
        Log.e("EU", scaled + "");
        // bound - 27 is 45, which is not a multiple of 34, so the comparison never holds and flag
        // is 1 on every run.
        int flag = scaled == (bound - 27) ? 0 : 1;
        Log.e("LY", "Wo" + "");
        Log.i("A", flag + "");
        logDebugFlags();
    }

    public static void logDebugFlags() {
        int base = 1;
        int numerator = 2;
        Date date = new Date();
        Random random = new Random();
        Log.d("TE", true + "");
        // Integer division 2 / (1 * 3 - 1) is 2 / 2, so VDH logs 1.
        Log.d("VDH", numerator / (base * 3 - 1) + "");
        logDebugNumbers();
    }

    public static void logDebugNumbers() {
        Date date = new Date();
        Random random = new Random();
        Log.d("AYA", 1311 + "");
        Log.d("NW", 1 + "");
        logHalvedWarning();
    }

    public static void logHalvedWarning() {
        int bound = 51;
        Date date = new Date();
        // Adding 1 gives 1..51, and the shift halves with truncation, so EOW logs 0..25; for
        // example, 51 >> 1 = 25.
        int sample = (new Random().nextInt(bound)) + 1;
        Log.w("EOW", (sample >> 1) + "");
        Log.d("Z", "zAmt" + "");
        Log.d("Q", 0 + "");
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SPP", true + "");
        // date is created once above, so both HLF entries carry the same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("T", false + "");
            Log.d("HLF", date.getTime() + "");
        }
        Log.i("ANV", 84 + "");
        Log.w("I", "lMWPd" + "");
        Log.e("MZY", 1 + "");
        logDoubleError();
    }

    public static void logDoubleError() {
        Date date = new Date();
        Random random = new Random();
        Log.d("FYB", true + "");
        Log.e("FP", 694.4189829659277 + "");
        Log.w("B", 1 + "");
        logNegativeSample();
    }

    public static void logNegativeSample() {
        int bound = 54;
        Date date = new Date();
        // + binds tighter than >>, so this is (n + 1) >> 1 with n in 0..53, which logs 0..27.
        Log.w("U", (new Random().nextInt(bound) + 1 >> 1) + "");
        Log.w("NKW", -542.331843185784 + "");
        Log.e("ZA", 1 + "");
        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();
        // The discarded draw still advances the generator, so first and second come from its
        // second and third outputs.
        random.nextInt(7);
        int first = random.nextInt(27);
        int second = random.nextInt(58) + 1;
        Log.w("AGA", false + "");
        // first is 0..26 and second is 1..58, so first + 1 - second ranges from -57 to 26.
        Log.w("CJQ", (first + 1 - second) + "");
        Log.d("KFX", -295.0322174420876 + "");
        // 33 is above that range's maximum of 26, so JT logs 0.
        Log.d("JT", ((first + 1 - second) == 33 ? 1 : 0) + "");

        // Control leaves this chain here for the MetricsLogger imported from the metrics4 package.
        MetricsLogger.start();
    }
}
