/*
 * Logs a chain of ten static stages to Android's log. Each stage calls the next as its last step,
 * so runFirstStage drives the whole sequence and ends by calling RandomCheckRunner.sumRangeCheck.
 * Several stages derive a value from a fresh Random draw and then log a flag computed from it. The
 * ranges traced below show which flags can vary. Stages share no fields.
 */
package com.teltedor.coolnewvulkanapp.telemetry;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomdiag.RandomCheckRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of stages; each stage writes log entries and calls the next one.
 */
public class TelemetryReporter {

    public static void runFirstStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // Parsed as (draw + 1) >> 1: draws 0 to 52 become 1 to 53 and then 0 to 26; for example,
        // 52 gives 53 and then 26.
        Log.e("JYR", "" + (gen.nextInt(53) + 1 >> 1));
        Log.i("O", "" + 0);
        runSecondStage();
    }

    public static void runSecondStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // Draws 0 to 93 give offsets from -503 to -410; for example, 93 gives 94 - 504 = -410.
        int offsetValue = gen.nextInt(94) + 1 - 504;
        Log.i("GJ", "" + offsetValue);
        // Because the offset is always negative, it is never above 7, so flag is 1 for every draw.
        int flag = offsetValue > 7 ? 0 : 1;
        Log.w("ZM", "" + "VXVr");
        Log.w("OF", "" + flag);
        runThirdStage();
    }

    public static void runThirdStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("G", "" + -86);
        Log.w("GUW", "" + 1523.4050856762663);
        Log.i("BF", "" + 0);
        runFourthStage();
    }

    public static void runFourthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("KE", "" + "mTVo");
        Log.w("MRO", "" + 0);
        runFifthStage();
    }

    public static void runFifthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // The result of this draw is discarded, so divisorBase comes from the generator's next
        // value.
        gen.nextInt(25);
        int divisorBase = gen.nextInt(80);
        Log.d("QV", "" + true);
        // Adding 1 keeps the divisor between 1 and 80, so the division never divides by zero. A
        // draw of 0 gives 295, and a draw of 79 gives 295 / 80 = 3.
        int quotient = 295 / (divisorBase + 1);
        Log.w("TE", "" + quotient);
        // Integer division skips 66: a divisor of 4 gives 73 and a divisor of 5 gives 59, so flag
        // is 0 and NQ logs 0.
        int flag = quotient == 66 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("WU", "" + -410);
            Log.d("LHK", "" + entropy1.getTime());
        }
        Log.i("NQ", "" + flag);
        runSixthStage();
    }

    public static void runSixthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // The dividend is 1 to 63, which is smaller in magnitude than 486, and Java division
        // truncates toward zero, so D always logs 0.
        Log.w("D", "" + ((gen.nextInt(63) + 1) / -486));
        Log.i("OGE", "" + -357.99724654927854);
        Log.i("MWO", "" + "mw");
        Log.e("K", "" + 0);
        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("JGB", "" + false);
        String combined = "HKYKl" + "UY";
        Log.w("MUR", "" + combined);
        // The concatenation never equals the literal, so NYI logs 0.
        Log.i("NYI", "" + (combined.equals("ubl") ? 1 : 0));
        runEighthStage();
    }

    public static void runEighthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("J", "" + -377);
        Log.i("R", "" + 0);
        runNinthStage();
    }

    public static void runNinthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("VQ", "" + (gen.nextInt(85) + 1 >> 1));
        String combined = "Ul" + "Uskv";
        Log.w("JS", "" + combined);
        Log.w("P", "" + (combined.equals("o") ? 1 : 0));
        runTenthStage();
    }

    public static void runTenthStage() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.w("TQE", "" + 262);
        String combined = "a" + "VL";
        Log.d("UGV", "" + combined);
        // The two-character concatenation cannot equal a one-character literal, so HB logs 0.
        int matches = combined.equals("f") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("I", "" + "iuny");
        }
        Log.d("HB", "" + matches);
        // Ends the chain by handing control to another class.
        RandomCheckRunner.sumRangeCheck();
    }

    public TelemetryReporter() {
    }
}
