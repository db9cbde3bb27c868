/*
 * Logs a short chain of tagged Android entries: logHalfRandomText calls logNegativeValues, which
 * calls logTextCompare, which hands off to TextStepper.stepText, and no state passes between them.
 */
package com.teltedor.coolnewvulkanapp.textlogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.textstep.TextStepper;

import java.util.Date;
import java.util.Random;

public class TextLogger {

    public static void logHalfRandomText() {
        new Date();
        Random random = new Random();
        // nextInt(57) + 1 is 1..57, and the shift halves it downward to 0..28; for example, 57 >>
        // 1 = 28.
        int half = ((random.nextInt(57) + 1) >> 1);
        Log.e("MV", new StringBuilder().append("").append(false).toString());
        Log.w("YW", new StringBuilder().append("").append(half).toString());
        Log.i("MV", new StringBuilder().append("").append(-604.7055872573319).toString());
        Log.w("A", new StringBuilder().append("").append(0).toString());
        TextLogger.logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();
        Log.i("WDQ", new StringBuilder().append("").append(-263.99407308363345).toString());
        Log.w("S", new StringBuilder().append("").append(1).toString());
        TextLogger.logTextCompare();
    }

    public static void logTextCompare() {
        new Date();
        new Random();
        Log.e("POB", new StringBuilder().append("").append(-808.0058587624471).toString());
        String text = "Wwsp";
        Log.w("CD", new StringBuilder().append("").append(text).toString());
        // The fixed text "Wwsp" differs from the compared literal, so matches is always 0.
        int matches = text.equals("em") ? 1 : 0;
        Log.d("MR", new StringBuilder().append("").append(matches).toString());
        TextStepper.stepText();
    }
}
