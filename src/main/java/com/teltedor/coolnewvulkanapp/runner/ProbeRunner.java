/*
 * Writes a fixed series of Android log entries through four static methods chained from
 * runFirstPass to runSecondPass, runThirdPass and runFinalPass, which ends by calling
 * ProbeTimingStep.logQuotientAndCompare. Each method logs literal flags, numbers and counts at
 * debug, info, warn or error level before its single onward call. Entering at a later pass skips
 * the earlier entries.
 */
package com.teltedor.coolnewvulkanapp.runner;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.timing.ProbeTimingStep;

import java.util.Date;
import java.util.Random;

// Logs a fixed sequence of values, then hands over to the timing step.
public class ProbeRunner {

    public static void runFirstPass() {
        new Date();
        new Random();
        String flagText = ""+false;
        Log.i("TBK", flagText);
        String countText = ""+0;
        Log.d("O", countText);
        runSecondPass();
    }

    public static void runSecondPass() {
        new Date();
        new Random();
        String flagText = ""+false;
        Log.d("MZ", flagText);
        String countText = ""+0;
        Log.i("T", countText);
        runThirdPass();
    }

    public static void runThirdPass() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.w("YR", flagText);
        String valueText = ""+915.8560330021686;
        Log.w("Z", valueText);
        String countText = ""+0;
        Log.e("OB", countText);
        runFinalPass();
    }

    public static void runFinalPass() {
        new Date();
        new Random();
        String valueText = ""+(-1175.4913535395967);
        Log.e("P", valueText);
        String countText = ""+1;
        Log.w("LU", countText);
        ProbeTimingStep.logQuotientAndCompare();
    }
}
