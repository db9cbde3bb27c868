/*
 * Writes fixed Android log lines through five static steps, each ending with a call to the next,
 * so runStepOne runs all five in order and then passes control to DebugLogStageTen.runStepOne.
 */
package com.teltedor.coolnewvulkanapp.stagefive2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stageten.DebugLogStageTen;

import java.util.Date;
import java.util.Random;

public class DebugLogStageFive {

    public static void runStepOne() {
        new Date();
        new Random();
        String text = "u" + "K";
        Log.e("MCK", "" + text);
        // The concatenated text is "uK", which never equals "in", so matches is 0 here.
        int matches = text.equals("in") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("NUJ", "" + "");
        }
        Log.d("A", "" + matches);
    runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        Random random = new Random();
        // The logged value lies in 0 to 35: nextInt(71) yields 0 to 70, adding 1 gives 1 to 71,
        // and the shift halves that, so 71 >> 1 is 35.
        Log.d("RD", "" + ((random.nextInt(71) + 1) >> 1));
        Log.d("BG", "" + 0);
    runStepThree();
    }

    public static void runStepThree() {
        new Date();
        new Random();
        Log.i("EM", "" + false);
        Log.e("UOU", "" + 0);
    runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        Log.w("P", "" + 0);
        Log.d("K", "" + 9.277105263039822);
        Log.w("B", "" + 1);
    runStepFive();
    }

    public static void runStepFive() {
        new Date();
        new Random();
        Log.e("VKH", "" + 0.7237824644067683);
        Log.e("R", "" + 0);
    DebugLogStageTen.runStepOne();
    }
}
