/*
 * Writes Android log entries through nine static methods, each logging a few values and then
 * calling the next, starting at runStartSequence and ending in checkStringEquality, which calls
 * ArithmeticLogger.logFlags(). The methods share no state, because each creates its own Date and
 * Random. Only logRandomRetries uses its Random, to scale a fixed negative base. Timestamped loops
 * reuse the time captured at method entry, and the last method logs whether two fixed strings
 * match.
 */
package com.teltedor.coolnewvulkanapp.logstart;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithmetic3.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

// Chain of log calls that ends in ArithmeticLogger.logFlags().
public class LogChainStart {

    /**
     * Start of this class's chain; calling it runs all nine methods in declared order, and any
     * exception thrown partway stops the rest of the chain.
     */
    public static void runStartSequence() {
        Date now = new Date();
        Random rng = new Random();

        boolean init_ok = false;
        Log.w("O", "".concat(String.valueOf(init_ok)));
        double warmup_load = -599.1571830308076;
        Log.i("UEV", "".concat(String.valueOf(warmup_load)));
        int boot_tick = 0;
        Log.i("FA", "".concat(String.valueOf(boot_tick)));

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date now = new Date();
        Random rng = new Random();

        double sink = 0.4175070599753003;
        Log.w("RMW", "".concat(String.valueOf(sink)));
        // noise is the same constant on both passes, so the two entries are identical.
        for (int i = 0; i < 2; i++) {
            double noise = 282.2683943601344;
            Log.e("OL", "".concat(String.valueOf(noise)));
        }
        // Each of the five passes logs the constant and the same entry timestamp, because now is
        // read only once.
        for (int i = 0; i < 5; i++) {
            Log.d("Y", "".concat(String.valueOf(-867.2696872077759)));
            Log.w("TXH", "".concat(String.valueOf(now.getTime())));
        }
        int bucket_chk = 1;
        Log.w("SFT", "".concat(String.valueOf(bucket_chk)));

        logStringProbe();
    }

    public static void logStringProbe() {
        Date now = new Date();
        Random rng = new Random();

        String build_tag = "NNVGi";
        Log.w("X", "".concat(String.valueOf(build_tag)));
        int slot_cnt = 0;
        Log.d("AZ", "".concat(String.valueOf(slot_cnt)));

        logRandomRetries();
    }

    public static void logRandomRetries() {
        Date now = new Date();
        Random rng = new Random();

        int base = -388;
        int extra = 89;
        // The multiplier ranges 1 to 89, so retry_masked is a negative multiple of 388 from -388
        // to -34532 and stays well within int range; for example, a multiplier of 10 gives -3880.
        int retry_masked = (rng.nextInt(extra) + 1) * base;
        Log.i("ECC", "".concat(String.valueOf(retry_masked)));
        // pad is set to -520 again on each of the three passes, so every pass logs the same value
        // followed by the entry timestamp.
        for (int i = 0; i < 3; i++) {
            int pad = -520;
            Log.w("EA", "".concat(String.valueOf(pad)));
            Log.e("LMF", "".concat(String.valueOf(now.getTime())));
        }
        double offset = -362.0559471179049;
        Log.w("DM", "".concat(String.valueOf(offset)));
        int fallback_ct = 1;
        Log.d("HRS", "".concat(String.valueOf(fallback_ct)));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean cache_ok = true;
        Log.d("PM", "".concat(String.valueOf(cache_ok)));
        int retry_cnt = 0;
        Log.i("GG", "".concat(String.valueOf(retry_cnt)));

        logDoubleReadings();
    }

    public static void logDoubleReadings() {
        Date now = new Date();
        Random rng = new Random();

        double noise = 233.78115655430884;
        Log.i("VG", "".concat(String.valueOf(noise)));
        int err_cnt = 0;
        Log.d("ZA", "".concat(String.valueOf(err_cnt)));

        logFlagSummary();
    }

    public static void logFlagSummary() {
        Date now = new Date();
        Random rng = new Random();

        boolean cache_valid = true;
        Log.i("BV", "".concat(String.valueOf(cache_valid)));
        double offset = 0.8023889865762893;
        Log.d("MP", "".concat(String.valueOf(offset)));
        int state_cnt = 1;
        Log.i("DCI", "".concat(String.valueOf(state_cnt)));

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random rng = new Random();

        boolean tls_ok = false;
        Log.i("WHZ", "".concat(String.valueOf(tls_ok)));
        int retry_cnt = 0;
        Log.w("G", "".concat(String.valueOf(retry_cnt)));

        checkStringEquality();
    }

    public static void checkStringEquality() {
        Date now = new Date();
        Random rng = new Random();

        String build_tag = "QS";
        Log.w("T", "".concat(String.valueOf(build_tag)));
        // "QS" and "giqd" are different literals, so tag_ok is false and 0 is logged before
        // control passes to ArithmeticLogger.
        boolean tag_ok = build_tag.equals("giqd");
        Log.w("Q", "".concat(String.valueOf(tag_ok ? 1 : 0)));

        ArithmeticLogger.logFlags();
    }
}
