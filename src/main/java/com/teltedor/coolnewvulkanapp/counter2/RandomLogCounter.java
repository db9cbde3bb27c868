/*
 * Writes a fixed series of Android log lines through eight static stages, each calling the next as
 * its last step, so runCounterStageOne logs all eight in order and then passes control to
 * TelemetryDump.emitDigestProbe. The stages share no state: each builds its own Date and Random,
 * only stages four, seven and eight draw random numbers, and only stage eight reads its Date. Most
 * other logged values are constants.
 */
package com.teltedor.coolnewvulkanapp.counter2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetrydump.TelemetryDump;

import java.util.Date;
import java.util.Random;

public class RandomLogCounter {

    /**
     * Starts the chain; calling a later stage directly runs only that stage and the ones after it.
     */
    public static void runCounterStageOne() {
        Date timeSourceForCounterStageOne = new Date();
        Random randomForCounterStageOne = new Random();
        Log.e("NZ", "" + false);
        Log.i("VLP", "" + 0);
        runCounterStageTwo();
    }

    public static void runCounterStageTwo() {
        Date timeSourceForCounterStageTwo = new Date();
        Random randomForCounterStageTwo = new Random();
        Log.d("RO", "" + true);
        Log.d("TQ", "" + -141);
        Log.w("V", "" + 0);
        runCounterStageThree();
    }

    public static void runCounterStageThree() {
        Date timeSourceForCounterStageThree = new Date();
        Random randomForCounterStageThree = new Random();
        Log.e("BJM", "" + "CWRYkv");
        Log.i("IOF", "" + 0);
        runCounterStageFour();
    }

    public static void runCounterStageFour() {
        Date timeSourceForCounterStageFour = new Date();
        Random randomForCounterStageFour = new Random();
        // nextInt(2) gives 0 or 1, adding 1 makes it 1 or 2, and the right shift halves it with
        // truncation, so PU logs 0 or 1 with even odds (1 >> 1 = 0, 2 >> 1 = 1).
        Log.d("PU", "" + ((randomForCounterStageFour.nextInt(2) + 1) >> 1));
        Log.d("Q", "" + 0);
        runCounterStageFive();
    }

    public static void runCounterStageFive() {
        Date timeSourceForCounterStageFive = new Date();
        Random randomForCounterStageFive = new Random();
        Log.d("JBH", "" + 34);
        Log.e("Z", "" + 0);
        runCounterStageSix();
    }

    public static void runCounterStageSix() {
        Date timeSourceForCounterStageSix = new Date();
        Random randomForCounterStageSix = new Random();
        Log.d("TGQ", "" + -3);
        Log.d("N", "" + 0);
        runCounterStageSeven();
    }

    public static void runCounterStageSeven() {
        Date timeSourceForCounterStageSeven = new Date();
        Random randomForCounterStageSeven = new Random();
        // control is 0..64 and delta is 0..8, so the PBC sum ranges over 2..74; GX logs 1 only
        // when it equals 21, e.g. control 15 and delta 4 give 16 + 5 = 21.
        int controlForCounterStageSeven = randomForCounterStageSeven.nextInt(65);
        int deltaForCounterStageSeven = randomForCounterStageSeven.nextInt(9);
        Log.i("PBC", "" + ((controlForCounterStageSeven + 1) + (deltaForCounterStageSeven + 1)));
        Log.w("GX", "" + ((controlForCounterStageSeven + 1) + (deltaForCounterStageSeven + 1) == 21 ? 1 : 0));
        runCounterStageEight();
    }

    public static void runCounterStageEight() {
        Date timeSourceForCounterStageEight = new Date();
        Random randomForCounterStageEight = new Random();
        int controlForCounterStageEight = randomForCounterStageEight.nextInt(84);
        int deltaForCounterStageEight = randomForCounterStageEight.nextInt(82);
        Log.d("F", "" + true);
        // delta + 1 is 1..82, so A logs -615 to -534; PEJ at the end compares the same value with
        // 49, which this range never exceeds, so it logs 1.
        Log.i("A", "" + ((deltaForCounterStageEight + 1) - 616));
        // Both passes log identical values: control + 1 (1..84) and the millisecond time of the
        // Date made at stage entry.
        for (int iForCounterStageEight = 0; iForCounterStageEight < 2; iForCounterStageEight++) {
            Log.i("IR", "" + (controlForCounterStageEight + 1));
            Log.i("NJZ", "" + timeSourceForCounterStageEight.getTime());
        }
        Log.e("PEJ", "" + ((deltaForCounterStageEight + 1) - 616 > 49 ? 0 : 1));
        // Ends this chain by handing control to the telemetry stage.
        TelemetryDump.emitDigestProbe();
    }
}
