/*
 * Writes Android log lines through five static stages that run in a fixed chain, each calling the
 * next, with the last calling LogBatch.logTimestampBatch. No state outlives a stage: each creates
 * its own Date and Random and logs literals, flags and that stage's one timestamp.
 */
package com.teltedor.coolnewvulkanapp.tracedump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logbatch.LogBatch;

import java.util.Date;
import java.util.Random;

public class TraceDump {

    public static void runStageOne() {
        Date stageClock = new Date();
        Random noise = new Random();

        double stageScore = -342.04743453149945;
        Log.d("D", "" + stageScore);

        int flagValue = 0;
        Log.w("QM", "" + flagValue);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date stageClock = new Date();
        Random noise = new Random();

        boolean stageFlag = true;
        Log.d("SMT", "" + stageFlag);

        // Four passes give eight lines. The B timestamp is identical in each because stageClock is
        // set once.
        for (int i = 0; i < 4; i++) {
            Log.i("IAD", "" + stageFlag);
            Log.d("B", "" + stageClock.getTime());
        }

        double stageMetric = 703.9156660736545;
        Log.d("NZG", "" + stageMetric);

        int stageMarker = 1;
        Log.d("FF", "" + stageMarker);

        runStageThree();
    }

    public static void runStageThree() {
        Date stageClock = new Date();
        Random noise = new Random();

        boolean stageFlag = false;
        Log.d("ZYS", "" + stageFlag);

        // The loop body runs exactly once, so ZL and OVI each appear a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("ZL", "" + stageFlag);
            Log.d("OVI", "" + stageClock.getTime());
        }

        int stageOffset = -170;
        Log.d("K", "" + stageOffset);

        int stageMarker = 0;
        Log.e("D", "" + stageMarker);

        runStageFour();
    }

    public static void runStageFour() {
        Date stageClock = new Date();
        Random noise = new Random();

        double stageScore = -0.1664505637344273;
        Log.d("P", "" + stageScore);

        for (int i = 0; i < 1; i++) {
            Log.w("LR", "" + (-588.3579709753362));
            Log.i("Z", "" + stageClock.getTime());
        }

        int stageMarker = 1;
        Log.e("GES", "" + stageMarker);

        runStageFive();
    }

    public static void runStageFive() {
        Date stageClock = new Date();
        Random noise = new Random();

        boolean stageFlag = false;
        Log.e("XAB", "" + stageFlag);

        double stageMetric = -631.0776269004837;
        Log.d("X", "" + stageMetric);

        String stageLabel = "VPik" + "gQYIY";
        Log.e("OV", stageLabel);

        // "VPikgQYIY" never equals "s", so labelMatches is false and HSJ logs 0.
        boolean labelMatches = stageLabel.equals("s");
        Log.e("HSJ", "" + (labelMatches ? 1 : 0));

        // Hands off to the batch logger once all five stages have logged.
        LogBatch.logTimestampBatch();
    }
}
