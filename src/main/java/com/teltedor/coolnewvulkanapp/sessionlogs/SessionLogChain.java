/*
 * Logs a sequence of values through four chained static steps, each calling the next. The chain
 * ends by calling SamplerLogger.logSamplerStart. Each step makes its own Date and Random, and the
 * logged values are literals, bounded random integers or the step's creation time.
 */
package com.teltedor.coolnewvulkanapp.sessionlogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampler3.SamplerLogger;

import java.util.Date;
import java.util.Random;

public class SessionLogChain {
    public static void runSessionStepOne() {
        Date occurredAt = new Date();
        Random rng = new Random();
        String elementA;
        elementA = "cWf";
        Log.e("L" + "O", "" + elementA);
        int elementB = 0;
        String labelC = "W" + "";
        Log.e(labelC, "" + elementB);

        runSessionStepTwo();
    }

    public static void runSessionStepTwo() {
        Date occurredAt = new Date();
        Random rng = new Random();
        // baseWeight lies in 1 to 84. finalDimension is 259 plus 0 to 9, so it lies in 259 to 268.
        int baseWeight = rng.nextInt(84) + 1;
        int finalDimension = 258 + 1 + rng.nextInt(10);
        String labelC = "V" + "";
        Log.i(labelC, "" + finalDimension);
        // Every possible finalDimension is at least 31, so flagState is true and the "JZO" entry
        // writes 1.
        boolean flagState = (finalDimension >= 31);

        for (int scanIndex = 0; scanIndex < 2; scanIndex++) {
            String labelD = "G" + "IL";
            Log.e(labelD, "" + baseWeight);

            String labelE = "V" + "Y";
            // occurredAt is fixed, so both passes log the same timestamp.
            Log.w(labelE, "" + occurredAt.getTime());
        }

        for (int scanIndex = 0; scanIndex < 2; scanIndex++) {
            int elementB = 526;
            Log.e("A" + "PX", "" + elementB);
        }
        Log.d("J" + "ZO", "" + (flagState ? 1 : 0));

        runSessionStepThree();
    }

    public static void runSessionStepThree() {
        Date occurredAt = new Date();
        Random rng = new Random();
        boolean flag1;
        flag1 = true;
        Log.w("Y" + "", "" + flag1);
        double elementA;
        elementA = -956.1354027565526;
        Log.i("B" + "XL", "" + elementA);
        int elementB = 0;
        String labelC = "X" + "";
        Log.d(labelC, "" + elementB);

        runSessionStepFour();
    }

    public static void runSessionStepFour() {
        Date occurredAt = new Date();
        Random rng = new Random();
        // traceSize lies in 1 to 65 and is logged unchanged on each of the four passes.
        int traceSize = 1 + rng.nextInt(65);
        int traceValue = -459765;
        String labelC = "C" + "";
        Log.i(labelC, "" + traceValue);

        for (int iter4 = 0; iter4 < 4; iter4++) {
            Log.d("P" + "J", "" + traceSize);
        }
        int elementB = 0;
        Log.w("K" + "", "" + elementB);
        // Control passes to the sampler logger once this step finishes.
        SamplerLogger.logSamplerStart();
    }
}
