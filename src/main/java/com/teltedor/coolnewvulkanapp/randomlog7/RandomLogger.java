/*
 * Writes a fixed chain of Android log entries: each static method logs a few constant or random
 * values under short tags and then calls the next, so one call to logRandomSamples runs all ten
 * methods in order. The chain ends by passing control to SensorTelemetry.emitHashedBatch. Entering
 * at a later method runs only the rest of the chain. The methods share no fields.
 */
package com.teltedor.coolnewvulkanapp.randomlog7;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sensor.SensorTelemetry;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomSamples() {
        new Date();
        // Addition binds tighter than the shift, so nextInt(23)+1 gives 1..23 and halving gives
        // 0..11 (for example, 23 >> 1 = 11).
        Log.e("UXT", (new Random().nextInt(23) + 1 >> 1) + "");
        Log.w("VMA", "" + (-1389.5615138021963));
        Log.e("JJ", "" + 1);
        logScaledRandom();
    }

    public static void logScaledRandom() {
        new Date();
        // nextInt(92)+1 gives 1..92, so value runs from 935 to 86020 in steps of 935.
        int value = (new Random().nextInt(92) + 1) * 935;
        Log.w("DUB", value + "");
        // Every possible value is at least 935, so this flag is always 0.
        int flag = (value >= 30) ? 0 : 1;
        Log.d("BW", "" + "Ue");
        Log.e("IHY", flag + "");
        logFlagsAndCounts();
    }

    public static void logFlagsAndCounts() {
        new Date();
        Random random = new Random();
        Log.e("VU", "" + true);
        Log.d("EE", "" + (-111857.86533420689));
        Log.i("TS", "" + 1);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        Random random = new Random();
        Log.e("LLE", "" + (-275.79412900987995));
        Log.d("A", "" + 0);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        int rand = new Random().nextInt(82);
        Log.e("I", "" + true);
        // rand is 0..81, so value runs from 863 to 944.
        int value = 1 + rand + 862;
        Log.e("UB", value + "");
        // 96 lies outside 863..944, so this flag is always 0.
        int flag = (value != 96) ? 0 : 1;
        Log.d("U", "" + 236.10595715300042);
        Log.i("DRZ", flag + "");
        logStringComparisons();
    }

    public static void logStringComparisons() {
        new Date();
        Random random = new Random();
        Log.e("T", "" + false);
        String a = "" + "Lo";
        Log.w("RYW", a + "");
        int flag = a.equals("b") ? 1 : 0;
        Log.w("C", flag + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        // nextInt(57)+1 gives 1..57, and the shift halves it to 0..28.
        Log.w("AN", (new Random().nextInt(57) + 1 >> 1) + "");
        String a = "M" + "joPH";
        Log.w("T", a + "");
        int flag = a.equals("m") ? 1 : 0;
        Log.i("KL", flag + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.e("EEY", "" + 269.8237417591911);
        String a = "IvvH" + "";
        Log.w("OAJ", a + "");
        int flag = a.equals("dnd") ? 1 : 0;
        // now is read once before the loop, so all three QK lines carry the same millisecond
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("C", "" + "");
            Log.w("QK", now.getTime() + "");
        }
        Log.w("QYX", flag + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        Random random = new Random();
        Log.d("LN", "" + false);
        String a = "jpcB" + "ZzlCS";
        Log.w("G", a + "");
        int flag = a.equals("efucr") ? 1 : 0;
        Log.d("R", flag + "");
        logRangeValue();
    }

    public static void logRangeValue() {
        new Date();
        // value runs from 148 to 219.
        int value = 1 + new Random().nextInt(72) + 147;
        Log.i("VOF", value + "");
        // Because value is never below 148, the logged flag is always 0.
        Log.w("R", ((value >= 34) ? 0 : 1) + "");
        SensorTelemetry.emitHashedBatch();
    }
}
