/*
 * Writes a linear chain of Android log entries across nine static trace steps. Each step calls the
 * next when it finishes, and the last step calls MetricsCollector.recordFirstMetrics. A single
 * call to runFirstTrace therefore runs every step in order on one nested stack. Only the first two
 * steps compute values from Random; the other steps log constants or per-call timestamps. The
 * steps share no state.
 */
package com.teltedor.coolnewvulkanapp.tracing;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics8.MetricsCollector;

import java.util.Date;
import java.util.Random;

/** Chain of trace steps; each step writes log entries and calls the next one. */
public class TraceCascade {

    public static void runFirstTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        int firstDraw = gen.nextInt(13);
        int flag = 1;
        // firstDraw is 0 to 12, so the offset ranges from 1 to 13.
        int offsetValue = firstDraw + 1;
        // The dividend is 1 to 62, and truncating division by 42 gives 0 for 1 to 41 and 1 for 42
        // to 62; for example, 50 / 42 = 1.
        int quotient = (gen.nextInt(62) + 1) / 42;
        Log.e("WOR", "" + quotient);
        // Since the quotient is at most 1, this branch is never taken, so flag stays 1 and LV logs
        // 1.
        if (quotient >= 64) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.d("O", "" + offsetValue);
            // Both iterations log the same timestamp, captured when entropy1 was built at the top
            // of this step.
            Log.i("FAU", "" + entropy1.getTime());
        }
        Log.d("DM", "" + 558.9103348310753);
        Log.e("RV", "" + "NEGrd");
        Log.i("LV", "" + flag);
        runSecondTrace();
    }

    public static void runSecondTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // Draws 0 to 28 give 38 to 66; for example, a draw of 0 yields 0 + 1 + 37 = 38.
        Log.i("CD", "" + (gen.nextInt(29) + 1 + 37));
        String combined = "" + "cqHp";
        Log.i("YJ", "" + combined);
        // Prefixing an empty string leaves the value unchanged, and it differs from the literal,
        // so VT logs 0.
        int matches = combined.equals("a") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("OA", "" + "XZxO");
        }
        Log.w("VT", "" + matches);
        runThirdTrace();
    }

    public static void runThirdTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("CRP", "" + false);
        Log.w("I", "" + -139.10930500476343);
        Log.w("GVV", "" + 0);
        runFourthTrace();
    }

    public static void runFourthTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        String combined = "uYizo" + "ar";
        Log.d("P", "" + combined);
        // The concatenation never equals the literal, so RRF logs 0.
        Log.w("RRF", "" + (combined.equals("oqpr") ? 1 : 0));
        runFifthTrace();
    }

    public static void runFifthTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("P", "" + 1.9298166495515403);
        for (int i = 0; i < 3; i++) {
            Log.i("IGR", "" + 859.8409122011196);
        }
        Log.d("V", "" + 1);
        runSixthTrace();
    }

    public static void runSixthTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("EIG", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("TY", "" + false);
            // The loop runs once, so TY and PV are each written a single time.
            Log.i("PV", "" + entropy1.getTime());
        }
        Log.w("SK", "" + 1);
        runSeventhTrace();
    }

    public static void runSeventhTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("C", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.e("MA", "" + true);
        }
        Log.w("Q", "" + 1);
        runEighthTrace();
    }

    public static void runEighthTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("TL", "" + "NekQs");
        Log.d("IY", "" + 0);
        runNinthTrace();
    }

    public static void runNinthTrace() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("HDT", "" + 577.328452626941);
        Log.i("B", "" + 0);
        // Hands control to another class as the final step of the chain.
        MetricsCollector.recordFirstMetrics();
    }

    public TraceCascade() {
    }
}
