/*
 * Logs a sequence of Android messages across six static stages, each a self-contained step with
 * its own Date and Random and no shared fields. Stages three, four and six draw random values, and
 * stage three also logs its Date's millisecond time. The remaining logged values are constants.
 */
package com.teltedor.coolnewvulkanapp.ranges;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracing.TraceCascade;

import java.util.Date;
import java.util.Random;

/**
 * Six stages run in a chain, and stage six hands off to TraceCascade.runFirstTrace.
 */
public class RandomLogRanges {

    public static void runRangeStageOne() {
        Date timeSourceForRangeStageOne = new Date();
        Random randomForRangeStageOne = new Random();
        Log.w("WR", "" + true);
        Log.d("U", "" + -1415.0632757720223);
        Log.w("PA", "" + 0);
        runRangeStageTwo();
    }

    public static void runRangeStageTwo() {
        Date timeSourceForRangeStageTwo = new Date();
        Random randomForRangeStageTwo = new Random();
        Log.d("M", "" + -1533.367407420836);
        Log.i("R", "" + "xYTllj");
        Log.w("HD", "" + 1);
        runRangeStageThree();
    }

    public static void runRangeStageThree() {
        Date timeSourceForRangeStageThree = new Date();
        Random randomForRangeStageThree = new Random();
        // value is 0..40 and population 1..96; value is logged as value + 1, so OWJ shows 1..41.
        int valueForRangeStageThree = randomForRangeStageThree.nextInt(41);
        int populationForRangeStageThree = (randomForRangeStageThree.nextInt(96) + 1);
        int elementsForRangeStageThree = randomForRangeStageThree.nextInt(80);
        int wantedForRangeStageThree = 333;
        // -333 is divided by a divisor in 1..24 with truncation toward zero, giving -333 for 1 and
        // -13 for 24 (-13.875 truncated).
        int sumExcludingForRangeStageThree = -wantedForRangeStageThree;
        sumExcludingForRangeStageThree /= (randomForRangeStageThree.nextInt(24) + 1);
        Log.i("V", "" + (sumExcludingForRangeStageThree));
        // The quotient is always negative and so never 9, so NN logs 1.
        int rangeFlagForRangeStageThree = (sumExcludingForRangeStageThree == 9) ? 0 : 1;
        // OWJ is logged five times, then UN and MJS three times each with the one stage timestamp.
        for (int iForRangeStageThree = 0; iForRangeStageThree < 5; iForRangeStageThree++) {
            Log.e("OWJ", "" + (valueForRangeStageThree + 1));
        }
        for (int iForRangeStageThree = 0; iForRangeStageThree < 3; iForRangeStageThree++) {
            Log.i("UN", "" + populationForRangeStageThree);
            Log.d("MJS", "" + timeSourceForRangeStageThree.getTime());
        }
        Log.i("NN", "" + rangeFlagForRangeStageThree);
        runRangeStageFour();
    }

    public static void runRangeStageFour() {
        Date timeSourceForRangeStageFour = new Date();
        Random randomForRangeStageFour = new Random();
        // 1..36 minus 427 gives -426..-391, never 0, so YK logs 1.
        int valueForRangeStageFour = (randomForRangeStageFour.nextInt(36) + 1) - 427;
        Log.e("P", "" + valueForRangeStageFour);
        Log.w("YK", "" + (valueForRangeStageFour == 0 ? 0 : 1));
        runRangeStageFive();
    }

    public static void runRangeStageFive() {
        Date timeSourceForRangeStageFive = new Date();
        Random randomForRangeStageFive = new Random();
        Log.i("US", "" + -2.4574930650636375);
        Log.i("W", "" + 1);
        runRangeStageSix();
    }

    public static void runRangeStageSix() {
        Date timeSourceForRangeStageSix = new Date();
        Random randomForRangeStageSix = new Random();
        // nextInt(51) + 1 is 1..51, plus 774 gives NY a value in 775..825.
        Log.d("NY", "" + ((randomForRangeStageSix.nextInt(51) + 1) + 774));
        Log.w("CO", "" + 209.198581629488);
        Log.i("L", "" + 1);
        TraceCascade.runFirstTrace();
    }
}
