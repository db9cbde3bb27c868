/*
 * Writes a fixed series of Android log entries through nine static methods, each logging its own
 * values and then calling the next, from logProbeStart to logTrailerFlags, which hands off to
 * LogBetaChain.logHalfRandomInt(). Calling a method in the middle runs only that method and the
 * ones after it. The methods share no state: each creates its own Date and Random, so timestamps
 * are read per method and random draws are independent. Some values come from Random and are
 * offset, summed or halved before logging, and several string checks compare fixed literals and
 * log the result as 1 or 0.
 */
package com.teltedor.coolnewvulkanapp.logprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logbeta.LogBetaChain;

import java.util.Date;
import java.util.Random;

// Chain of log calls. Calls LogBetaChain.logHalfRandomInt() at the end.
public class LogProbeChain {

    /**
     * Start of this class's chain; calling it runs all nine methods in declared order.
     */
    public static void logProbeStart() {
        Date now = new Date();
        Random rng = new Random();

        double probe_load = -1155.0505388962067;
        Log.d("C", "".concat(String.valueOf(probe_load)));
        String token = "Xe".concat("Qj".concat("Q"));
        Log.e("QW", "".concat(String.valueOf(token)));
        // The built token and "uqpv" are different literals, so token_ok is false and the next
        // line logs 0.
        boolean token_ok = token.equals("uqpv");
        Log.i("JV", "".concat(String.valueOf(token_ok ? 1 : 0)));

        logShiftedCount();
    }

    public static void logShiftedCount() {
        Date now = new Date();
        Random rng = new Random();

        int base = 54;
        int adjust = 1;
        // nextInt(54) returns 0 to 53, and adding adjust gives 1 to 54; the later shift halves
        // this with truncation, so it logs 0 to 27 (for example 37 becomes 18).
        int shifted = rng.nextInt(base) + adjust;
        Log.i("KXI", "".concat(String.valueOf(true)));
        for (int i = 0; i < 2; i++) {
            // hit is reset to 0 on each pass, so both iterations log "true".
            int hit = 0;
            Log.e("VE", "".concat(String.valueOf(hit == 0)));
        }
        Log.d("W", "".concat(String.valueOf(shifted >> 1)));
        Log.d("WT", "".concat(String.valueOf(adjust)));

        checkFqEquality();
    }

    public static void checkFqEquality() {
        Date now = new Date();
        Random rng = new Random();

        String session_id = "As".concat("");
        Log.w("T", "".concat(String.valueOf(session_id)));
        boolean tag_ok = session_id.equals("fq");
        for (int i = 0; i < 2; i++) {
            Log.d("NE", "".concat(String.valueOf("iIKBU")));
        }
        Log.i("H", "".concat(String.valueOf(tag_ok ? 1 : 0)));

        logTimedDdeLoop();
    }

    public static void logTimedDdeLoop() {
        Date now = new Date();
        Random rng = new Random();

        int flag = 0;
        Log.e("SL", "".concat(String.valueOf(flag < 1)));
        for (int i = 0; i < 4; i++) {
            // tmp is true on every pass, so tmp == false logs "false" four times.
            boolean tmp = true;
            Log.w("DDE", "".concat(String.valueOf(tmp == false)));
        }
        // flag stays 0, so each of the five passes logs "true". The timestamp is taken once when
        // the method starts and is not read again, so all five timestamps are the same.
        for (int i = 0; i < 5; i++) {
            Log.e("AED", "".concat(String.valueOf(flag == 0)));
            Log.i("N", "".concat(String.valueOf(now.getTime())));
        }
        int bucket_chk = 1;
        Log.w("G", "".concat(String.valueOf(bucket_chk)));

        logTimedPairs();
    }

    public static void logTimedPairs() {
        Date now = new Date();
        Random rng = new Random();

        int fallback = 0;
        Log.i("JOE", "".concat(String.valueOf(fallback < 1)));
        for (int i = 0; i < 5; i++) {
            // msg_code is 0 on each pass, so each of the five iterations logs "false" with the
            // same timestamp taken at entry.
            int msg_code = 0;
            Log.i("B", "".concat(String.valueOf(msg_code != 0)));
            Log.w("P", "".concat(String.valueOf(now.getTime())));
        }
        for (int i = 0; i < 5; i++) {
            int slot_cnt = 0;
            Log.w("YY", "".concat(String.valueOf(slot_cnt != 0)));
            Log.e("RBE", "".concat(String.valueOf(now.getTime())));
        }
        int count = 1;
        Log.d("T", "".concat(String.valueOf(count)));

        logIndexFlags();
    }

    public static void logIndexFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean fallback = false;
        Log.i("J", "".concat(String.valueOf(fallback)));
        int pulse = 0;
        Log.i("IP", "".concat(String.valueOf(pulse)));

        logRandomPair();
    }

    public static void logRandomPair() {
        Date now = new Date();
        Random rng = new Random();

        // rnd_a ranges 0 to 79, rnd_b 1 to 85 and idx 1 to 22, so total = idx + rnd_a + 1 ranges 2
        // to 102; for example, idx 3 and rnd_a 10 give 14.
        int rnd_a = rng.nextInt(80);
        int rnd_b = rng.nextInt(85) + 1;
        int idx = rng.nextInt(22) + 1;
        int total = idx + (rnd_a + 1);
        Log.i("QB", "".concat(String.valueOf(total)));
        // The smallest possible total is 1 + 0 + 1 = 2, so valid is true for every draw and the
        // final line of this method logs 1.
        boolean valid = total >= 2;
        for (int i = 0; i < 4; i++) {
            Log.d("PU", "".concat(String.valueOf(rnd_b)));
            Log.e("BD", "".concat(String.valueOf(now.getTime())));
        }
        for (int i = 0; i < 2; i++) {
            int noise = 997;
            Log.w("G", "".concat(String.valueOf(noise)));
            Log.i("PT", "".concat(String.valueOf(now.getTime())));
        }
        Log.i("PP", "".concat(String.valueOf(valid ? 1 : 0)));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rng = new Random();

        int base = 44;
        int adjust = 1;
        // nextInt(44) + 1 gives 1 to 44, and the right shift halves it with truncation, giving 0
        // to 22; for example, 9 becomes 4.
        int half = (rng.nextInt(base) + adjust) >> 1;
        Log.w("HU", "".concat(String.valueOf(half)));
        double offset = 642.4316500102516;
        Log.w("D", "".concat(String.valueOf(offset)));
        String cache_key = "Ak".concat("M".concat("hgylC"));
        Log.e("WCG", "".concat(String.valueOf(cache_key)));
        // The concatenated key and "v" are different literals, so key_ok is false and 0 is logged.
        boolean key_ok = cache_key.equals("v");
        Log.d("QO", "".concat(String.valueOf(key_ok ? 1 : 0)));

        logTrailerFlags();
    }

    public static void logTrailerFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean init_ok = true;
        Log.i("EMQ", "".concat(String.valueOf(init_ok)));
        int pulse = -11;
        Log.w("TO", "".concat(String.valueOf(pulse)));
        int state_cnt = 0;
        Log.d("ALB", "".concat(String.valueOf(state_cnt)));
        // Last call of this class's chain, made after its three fixed entries.
        LogBetaChain.logHalfRandomInt();
    }
}
