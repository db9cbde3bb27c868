/*
 * Runs four static logging steps in a fixed chain: logFlags calls logProduct, which calls
 * logMultiples, which calls logExit, which hands off to ExitStage.logExitStage. Each step writes
 * constants or values drawn from java.util.Random to the Android log. No state is shared, so
 * entering at any method runs only that step and the ones after it.
 */
package com.teltedor.coolnewvulkanapp.arithmetic3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.exitstage.ExitStage;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logFlags() {
        new Date();
        new Random();
        Log.d("DJ", true + "");
        int sumResult = -214;
        Log.w("SFB", sumResult + "");
        int highest = 1;
        Log.w("Y", highest + "");

        logProduct();
    }

    public static void logProduct() {
        new Date();
        Random randomGen = new Random();
        int randomNumber = randomGen.nextInt(83);
        randomGen.nextInt(25);
        // randomNumber is 0..82, so sumResult runs from -721 (at 0) down to -59843 (at 82); it can
        // never equal 82, so XL logs 0.
        int sumResult = (randomNumber + 1) * -721;
        Log.d("YQQ", sumResult + "");
        boolean matched = sumResult == 82;
        Log.w("XL", (matched ? 1 : 0) + "");

        logMultiples();
    }

    public static void logMultiples() {
        new Date();
        Random randomGen = new Random();
        int randomNumber = randomGen.nextInt(9);
        int factor = randomGen.nextInt(86) + 1;
        int repeated = randomGen.nextInt(25) + 1;
        // The product ranges from 1 to 774; for example, randomNumber 4 and factor 11 give 55,
        // which exceeds 51 and makes C log 1.
        int sumResult = (randomNumber + 1) * factor;
        Log.e("L", sumResult + "");
        boolean flag1 = false;
        if (sumResult > 51) {
            flag1 = true;
        } else {
            flag1 = false;
        }
        for (int j2 = 0; j2 < 2; j2++) {
            Log.w("MOA", repeated + "");
        }
        Log.w("C", (flag1 ? 1 : 0) + "");

        logExit();
    }

    public static void logExit() {
        new Date();
        new Random();
        Log.d("RX", true + "");
        int sumResult = 1;
        Log.d("OP", sumResult + "");

        ExitStage.logExitStage();
    }

}
