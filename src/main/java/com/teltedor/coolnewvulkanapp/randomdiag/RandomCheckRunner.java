/*
 * Writes a chain of Android log lines: mostly bounded random integers, each with a 0/1 flag
 * derived from it, plus fixed text and numbers. Starting at sumRangeCheck, each method logs its
 * values and then calls the next one, all synchronously. logStringEquality ends the chain by
 * calling LogProbeChain.logProbeStart. No state is shared; every method builds its own Date and
 * Random.
 */
package com.teltedor.coolnewvulkanapp.randomdiag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logprobe.LogProbeChain;

import java.util.Date;
import java.util.Random;

/**
 * Generates a sequence of varied diagnostic logs and randomized checks.
 * Each method runs a chain of state transitions, then hands off to the next.
 */
public class RandomCheckRunner {

    public static void sumRangeCheck() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // S1: sum & range check
        int aa = r1.nextInt(38 + baseVal) + baseVal;
        int bb = r1.nextInt(89 + baseVal) + baseVal;
        boolean inRange = (aa + bb) < (100 - 12 + 0);
        Log.d("DB", "" + true);
        Log.d("OSD", "" + (aa + bb));
        for (int i = 0; i < 1; i++) {
            Log.e("WMN", "" + (baseVal - 474));
        }
        Log.e("XZR", "" + (inRange ? 1 : 0));

        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // S2: shift
        Log.i("RN", "" + ((r1.nextInt(66 + baseVal) + baseVal) >> baseVal));
        Log.w("XS", "" + "b");
        Log.e("ZHN", "" + (baseVal - 1));

        logModCheck();
    }

    public static void logModCheck() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;

        // S3: offset
        int val = (r1.nextInt(baseVal + 98) + baseVal) - (503 + 73);
        boolean modTrue = val != 150 - 75;
        Log.d("IQZ", "" + val);
        Log.e("WFH", "" + 105.4274723602133);
        Log.e("D", "" + (modTrue ? 1 : 0));

        logShiftedSum();
    }

    public static void logShiftedSum() {
        Date d = new Date();
        Random r1 = new Random();
        boolean boolVal = false;
        int baseVal = 1;

        // S4: shifted offset
        int tot = boolVal ? 0 : r1.nextInt(93) + baseVal + (959 + 3);
        Log.w("BW", "" + boolVal);
        Log.i("FP", "" + tot);
        Log.w("XDV", "" + (tot == 85 ? 1 : 0));

        logLoopTotals();
    }

    public static void logLoopTotals() {
        Date d = new Date();
        Random r1 = new Random();
        int baseVal = 1;
        int ms = 2;

        // S5: loop totals
        int cnt = (r1.nextInt(28) + baseVal) + (r1.nextInt(29) + baseVal);
        boolean condTrue = cnt > 30;
        Log.d("MG", "" + cnt);
        // With ms = 2 the loop runs four times, repeating one timestamp because d is read once.
        for (int i = 0; i < 1 + ms + 1; i++) {
            Log.e("K", "" + (182 + ms + 1));
            Log.d("PW", "" + d.getTime());
        }
        Log.d("WVH", "" + 34.6064694325014);
        Log.w("WUT", "" + (condTrue ? 1 : 0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r1 = new Random();

        // S6: string ops with equality test
        String sA = "pXkEC" + "G";
        boolean eq = sA.equals("aqbb");
        Log.i("G", "" + sA);
        Log.i("ZHP", "" + (eq ? 1 : 0));

        // Hand off
        LogProbeChain.logProbeStart();
    }

}
