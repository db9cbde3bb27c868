/*
 * Writes Android log entries through eight static methods, each logging fixed or random-derived
 * values and then calling the next, and finally hands off to LogBatchRunnerOne.logFirstBatch(). No
 * state passes between the methods, because each creates its own Date and Random. Only
 * logRandomQuotient and logShiftedRandom draw random numbers. One divides two bounded draws and
 * checks the result against a cap, and the other halves a draw before logging it. All other values
 * are literals.
 */
package com.teltedor.coolnewvulkanapp.logreport;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batchrunnerone.LogBatchRunnerOne;

import java.util.Date;
import java.util.Random;

// Chain of log calls. Calls LogBatchRunnerOne.logFirstBatch() at the end.
public class LogReportChain {

    /**
     * Head of this class's chain. It runs every method below in order and ends in
     * LogBatchRunnerOne.logFirstBatch().
     */
    public static void logInitialFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean init_ok = true;
        Log.w("HP", "".concat(String.valueOf(init_ok)));
        double sink = 414.08325576656875;
        Log.e("OXM", "".concat(String.valueOf(sink)));
        int retry_cnt = 0;
        Log.w("M", "".concat(String.valueOf(retry_cnt)));

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date now = new Date();
        Random rng = new Random();

        int fallback = 433;
        Log.w("PD", "".concat(String.valueOf(fallback)));
        String build_tag = "y".concat("");
        Log.w("B", "".concat(String.valueOf(build_tag)));
        int bucket_chk = 0;
        Log.d("VH", "".concat(String.valueOf(bucket_chk)));

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date now = new Date();
        Random rng = new Random();

        double warmup_load = 1.3348822960268665;
        Log.e("IX", "".concat(String.valueOf(warmup_load)));
        for (int i = 0; i < 4; i++) {
            // Each of the four passes logs the same constant and the timestamp taken when the
            // method started.
            Log.d("N", "".concat(String.valueOf(625.2655633208794)));
            Log.e("SG", "".concat(String.valueOf(now.getTime())));
        }
        for (int i = 0; i < 4; i++) {
            // This loop and the next log only constants, four and five times, with no timestamp.
            Log.i("PUC", "".concat(String.valueOf(-227.45435249207162)));
        }
        for (int i = 0; i < 5; i++) {
            Log.d("NY", "".concat(String.valueOf(690.9679054917456)));
        }
        int state_cnt = 1;
        Log.d("XRU", "".concat(String.valueOf(state_cnt)));

        logCodeEntries();
    }

    public static void logCodeEntries() {
        Date now = new Date();
        Random rng = new Random();

        int pulse = -156;
        Log.d("W", "".concat(String.valueOf(pulse)));
        int off = 0;
        Log.e("QKS", "".concat(String.valueOf(off)));

        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date now = new Date();
        Random rng = new Random();

        int base = 59;
        int extra = 34;
        // The numerator is 1 to 59 and the divisor 1 to 34, so division by zero cannot occur.
        // Integer division truncates, so scale_q ranges 0 to 59; for example, 40 / 7 gives 5.
        int scale_q = (rng.nextInt(base) + 1) / (rng.nextInt(extra) + 1);
        Log.w("TB", "".concat(String.valueOf(scale_q)));

        int cap = 5;
        // The check passes only when the quotient is at most 5; for example, 40 / 7 = 5 passes and
        // logs 1, while 59 / 1 = 59 fails and logs 0.
        boolean valid = scale_q <= cap;
        int flag = valid ? 1 : 0;
        Log.e("OIZ", "".concat(String.valueOf(flag)));

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random rng = new Random();

        int base = 42;
        int adjust = 1;
        // code ranges 1 to 42, and it is logged halved, as 0 to 21; for example, 13 is logged as
        // 6.
        int code = rng.nextInt(base) + adjust;
        Log.i("NR", "".concat(String.valueOf(code >> 1)));
        int off = 0;
        Log.e("KMS", "".concat(String.valueOf(off)));

        logKnzlTag();
    }

    public static void logKnzlTag() {
        Date now = new Date();
        Random rng = new Random();

        boolean tls_ok = true;
        Log.e("HV", "".concat(String.valueOf(tls_ok)));
        String build_tag = "Kn".concat("zl");
        Log.d("XVL", "".concat(String.valueOf(build_tag)));
        int tag_ok = 0;
        Log.e("RTV", "".concat(String.valueOf(tag_ok)));

        finishReport();
    }

    public static void finishReport() {
        Date now = new Date();
        Random rng = new Random();

        int msg_code = -387;
        Log.e("XMD", "".concat(String.valueOf(msg_code)));
        int done = 0;
        Log.w("ATQ", "".concat(String.valueOf(done)));
        // Hands off after logging two fixed values, which ends this class's part of the chain.
        LogBatchRunnerOne.logFirstBatch();
    }
}
