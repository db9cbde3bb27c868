/*
 * Ten static stages run as a chain, each logging a few Android messages and then calling the next,
 * so runTraceStageOne logs through all ten and finally calls BeaconLogger.beginBeaconProbe. No
 * state crosses stages: each creates its own Date and Random, only stages one, three and ten draw
 * numbers, and no stage reads its Date. Every other logged value is a constant.
 */
package com.teltedor.coolnewvulkanapp.tracer;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.beacon.BeaconLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogTracer {

    /**
     * Starts the chain; entering at a later stage skips the stages before it.
     */
    public static void runTraceStageOne() {
        Date timeSourceForTraceStageOne = new Date();
        Random randomForTraceStageOne = new Random();
        // nextInt(38) + 1 is 1..38, and the right shift halves it with truncation, so NWZ logs
        // 0..19, e.g. 38 becomes 19.
        Log.w("NWZ", "" + ((randomForTraceStageOne.nextInt(38) + 1) >> 1));
        Log.w("IE", "" + 571.5517034975878);
        Log.w("NGE", "" + 0);
        runTraceStageTwo();
    }

    public static void runTraceStageTwo() {
        Date timeSourceForTraceStageTwo = new Date();
        Random randomForTraceStageTwo = new Random();
        Log.w("UYF", "" + true);
        Log.w("WUP", "" + 1756.2837858639934);
        Log.i("XTO", "" + 1);
        runTraceStageThree();
    }

    public static void runTraceStageThree() {
        Date timeSourceForTraceStageThree = new Date();
        Random randomForTraceStageThree = new Random();
        // 1..40 halved by the shift gives QN a value in 0..20.
        Log.i("QN", "" + ((randomForTraceStageThree.nextInt(40) + 1) >> 1));
        Log.w("YXC", "" + "WMEny");
        Log.i("YBE", "" + 0);
        runTraceStageFour();
    }

    /**
     * Logs only constants; its Date and Random are created but not read.
     */
    public static void runTraceStageFour() {
        Date timeSourceForTraceStageFour = new Date();
        Random randomForTraceStageFour = new Random();
        Log.i("IX", "" + 0);
        Log.d("YL", "" + 1);
        runTraceStageFive();
    }

    public static void runTraceStageFive() {
        Date timeSourceForTraceStageFive = new Date();
        Random randomForTraceStageFive = new Random();
        Log.e("M", "" + true);
        Log.e("G", "" + "Cem");
        Log.w("B", "" + 0);
        runTraceStageSix();
    }

    /**
     * The only stage logging four lines, all constants, before moving on.
     */
    public static void runTraceStageSix() {
        Date timeSourceForTraceStageSix = new Date();
        Random randomForTraceStageSix = new Random();
        Log.w("WBG", "" + true);
        Log.i("II", "" + -23);
        Log.e("YXJ", "" + "j");
        Log.w("STS", "" + 1);
        runTraceStageSeven();
    }

    public static void runTraceStageSeven() {
        Date timeSourceForTraceStageSeven = new Date();
        Random randomForTraceStageSeven = new Random();
        Log.i("U", "" + 469);
        Log.d("TN", "" + "bj");
        Log.d("P", "" + 0);
        runTraceStageEight();
    }

    public static void runTraceStageEight() {
        Date timeSourceForTraceStageEight = new Date();
        Random randomForTraceStageEight = new Random();
        Log.i("SV", "" + false);
        Log.e("IO", "" + 0);
        runTraceStageNine();
    }

    public static void runTraceStageNine() {
        Date timeSourceForTraceStageNine = new Date();
        Random randomForTraceStageNine = new Random();
        Log.d("CQK", "" + 416);
        Log.i("O", "" + 0);
        runTraceStageTen();
    }

    public static void runTraceStageTen() {
        Date timeSourceForTraceStageTen = new Date();
        Random randomForTraceStageTen = new Random();
        Log.e("AXE", "" + true);
        // 1..66 halved by the shift gives KS a value in 0..33.
        Log.w("KS", "" + ((randomForTraceStageTen.nextInt(66) + 1) >> 1));
        Log.w("UJ", "" + 0);
        // Last stage: control leaves this class for the beacon logger.
        BeaconLogger.beginBeaconProbe();
    }
}
