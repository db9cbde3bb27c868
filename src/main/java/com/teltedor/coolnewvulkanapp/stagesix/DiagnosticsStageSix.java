/*
 * Each call makes its own Date and Random, then writes three Android log lines and returns
 * nothing.
 */
package com.teltedor.coolnewvulkanapp.stagesix;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that StepDispatcher hands on to: logTimestampStartStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiagnosticsStageSix {

    public static void logTimestampStartStage() {
        Date date = new Date();
        Random random = new Random();

        Log.e("V", "" + date.getTime());
        // Adding 1 to nextInt(38), which gives 0 to 37, logs a value from 1 to 38.
        Log.i("DT", "" + (random.nextInt(38) + 1));
        Log.e("DH", "" + "Nwti");
    }
}
