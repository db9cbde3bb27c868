/*
 * Runs four chained static logging steps and then calls LoopLogRunner.logEntry, so one call to
 * runStepOne logs every line below in order.
 */
package com.teltedor.coolnewvulkanapp.stagetwo;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.looplog.LoopLogRunner;

import java.util.Date;
import java.util.Random;

public class DebugLogStageTwo {

    public static void runStepOne() {
        new Date();
        Random random = new Random();
        // nextInt(26) + 1 is 1 to 26, and the shift halves it to 0 to 13; 26 >> 1 gives 13 and 1
        // >> 1 gives 0.
        Log.w("H", "" + ((random.nextInt(26) + 1) >> 1));
        Log.d("Y", "" + "FiXp");
        Log.w("E", "" + 0);
    runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();
        Log.e("J", "" + true);
        Log.w("X", "" + -496);
        Log.e("ZX", "" + 0);
    runStepThree();
    }

    public static void runStepThree() {
        new Date();
        new Random();
        String text = "OX" + "";
        Log.e("GT", "" + text);
        // "OX" never equals "qwbfs", so the WP line logs 0.
        Log.d("WP", "" + (text.equals("qwbfs") ? 1 : 0));
    runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        Log.e("AO", "" + true);
        Log.w("HYL", "" + 912.2153248922518);
        String text = "ugeHX" + "Jz";
        Log.d("ON", "" + text);
        Log.d("CGF", "" + (text.equals("origd") ? 1 : 0));
    LoopLogRunner.logEntry();
    }
}
