/*
 * Logs fixed values in three chained static steps and then calls PhaseLogger.logStringLoop, so the
 * whole sequence runs from one call to runStepOne.
 */
package com.teltedor.coolnewvulkanapp.stageone2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.phases.PhaseLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogStageOne {

    public static void runStepOne() {
        new Date();
        new Random();
        Log.w("O", "" + true);
        Log.i("E", "" + 0);
    runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();
        Log.w("SR", "" + false);
        Log.i("CQ", "" + 0);
    runStepThree();
    }

    public static void runStepThree() {
        Date date = new Date();
        new Random();
        Log.i("FT", "" + -473.2278740806705);
        // Five passes, each logging the constant and then the timestamp from the single Date taken
        // at the top of this step.
        for (int i = 0; i < 5; i++) {
            Log.w("VH", "" + -709.2814017231135);
            Log.i("E", "" + date.getTime());
        }
        Log.i("U", "" + 0);
        PhaseLogger.logStringLoop();
    }
}
