/*
 * Logs half of a random int from 1..51, giving 0..25 (51 gives 25), then a zero warning, before
 * calling SecondStage's string comparison.
 */
package com.teltedor.coolnewvulkanapp.randomlogger2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.secondstage.SecondStage;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(51) + 1;

        Log.e("JQ", (i >> 1) + "");
        Log.w("J", 0 + "");
        SecondStage.logStringCompare();

    }
}
