/*
 * Writes a chain of Android log lines from eight static stages that call one another in sequence.
 * Every stage keeps only its own locals, a fresh Date and Random among them, so nothing carries
 * between stages and no set-up call is needed. The values logged are literals, or shifts and
 * differences of small random draws.
 */
package com.teltedor.coolnewvulkanapp.routinediagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timing4.TimingLogger;

import java.util.Date;
import java.util.Random;

/**
 * runStageOne runs stages one through eight in order, then calls
 * TimingLogger.logBeginStage.
 */
public class RoutineDiagnostics {

    public static void runStageOne() {
        Date startupTimestamp = new Date();
        Random randomNoise = new Random();

        boolean flagA = true;
        Log.w("I", "" + flagA);

        String labelAlpha = "TwKbw";
        Log.e("I", "" + labelAlpha);

        int unusedFlag = 0;

        Log.e("VEQ", "" + unusedFlag);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date startupTimestamp = new Date();
        Random randomNoise = new Random();

        double startupScore = -2.5459355198823315;
        Log.d("TBQ", "" + startupScore);

        for (int i = 0; i < 1; i++) {
            Log.i("WWQ", "" + (-579.2284123893303));
        }

        int thresholdIndex = 1;
        Log.w("YCN", "" + thresholdIndex);

        runStageThree();
    }

    public static void runStageThree() {
        Date diagTimestamp = new Date();
        Random randomGen = new Random();

        int baseVal = randomGen.nextInt(55) + 1;

        boolean flag = false;

        // baseVal is 1..55, and shifting right by one halves it with rounding down, so derived is
        // 0..27 (e.g. 55 >> 1 = 27, 1 >> 1 = 0).
        int derived = baseVal >> 1;

        Log.i("QVI", "" + flag);

        Log.i("C", "" + derived);

        double legacyVal = -788.8493523819407;
        Log.e("HT", "" + legacyVal);

        int staleVal = 0;
        Log.e("XX", "" + staleVal);

        runStageFour();
    }

    public static void runStageFour() {
        Date diagTimestamp = new Date();
        Random randomGen = new Random();

        int baseVal = randomGen.nextInt(28) + 1;

        // With baseVal in 1..28, finalVal is 0..14. The shift equals division by two only because
        // baseVal is never negative.
        int finalVal = baseVal >> 1;
        Log.i("TN", "" + finalVal);

        double initialOutput = 360.98721409436223;
        Log.e("YH", "" + initialOutput);

        int outcome = 0;
        Log.i("D", "" + outcome);

        runStageFive();
    }

    public static void runStageFive() {
        Date diagTimestamp = new Date();
        Random randomGen = new Random();

        int baseVal = randomGen.nextInt(98) + 1;
        int offset = randomGen.nextInt(30) + 1;
        // nextInt(2) + 1 is 1 or 2 and offset is 1..30, so variance lies in -29..1 (e.g. 1 + 1 -
        // 30 = -28).
        int variance = randomGen.nextInt(2) + 1 - offset;

        Log.d("S", "" + variance);

        // Since variance is at most 1, flag is always true and ZMR logs 1.
        boolean flag = variance <= 44;

        for (int i = 0; i < 2; i++) {
            // baseVal is drawn once before the loop, so both VR lines show the same number.
            Log.d("VR", "" + baseVal);
        }

        double delta = 21.06175721396312;
        Log.d("ZTP", "" + delta);

        int transformed = flag ? 1 : 0;
        Log.d("ZMR", "" + transformed);

        runStageSix();
    }

    public static void runStageSix() {
        Date sessionTimestamp = new Date();
        Random jitter = new Random();

        boolean flagStatus = false;
        Log.d("IW", "" + flagStatus);

        int initialValue = 186;
        Log.e("F", "" + initialValue);

        String tag = "UIW" + "IqiOE";
        Log.e("MJO", "" + tag);

        // "UIWIqiOE" cannot equal "x", so identifierFlag is false and PCD logs 0.
        boolean identifierFlag = tag.equals("x");
        Log.d("PCD", "" + (identifierFlag ? 1 : 0));

        runStageSeven();
    }

    public static void runStageSeven() {
        Date sessionTimestamp = new Date();
        Random jitterEngine = new Random();

        double alphaValue = -915.0443435422844;
        Log.i("ST", "" + alphaValue);

        int unchanged = 0;
        Log.e("W", "" + unchanged);

        runStageEight();
    }

    public static void runStageEight() {
        Date sessionTimestamp = new Date();
        Random jitterEngine = new Random();

        double floatValue = -826.3162643293265;
        Log.i("FA", "" + floatValue);

        int unchanged = 0;
        Log.w("UO", "" + unchanged);

        // Control leaves this class here; stage eight is the only stage that does not call another
        // stage of its own.
        TimingLogger.logBeginStage();
    }
}
