package com.teltedor.coolnewvulkanapp.numberlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logging2.LoggingChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Calling any method runs the rest of this chain and then LoggingChainOne.startLogging.
 */
public class NumberLogger {
    public static void logNumericSeries() {
        new Date();
        Random random = new Random();
        Log.w("ZV", "" + (random.nextInt(85) + 1 >> 1));
        Log.i("SO", "" + (-675291.873634987));
        String label = "Raha" + "tEQJ";
        Log.i("N", label + "");
        Log.i("W", (label.equals("p") ? 1 : 0) + "");
        logDivisionValue();
    }

    public static void logDivisionValue() {
        new Date();
        // Integer division truncates toward zero, and 1 to 4 divided by -639 is always 0, so the
        // later check always logs 0.
        int value = (new Random().nextInt(4) + 1) / -639;
        Log.i("E", value + "");
        Log.d("YNR", "" + 157.50079975734388);
        Log.e("T", ((value <= 63) ? 0 : 1) + "");
        logLoopedDoubles();
    }

    public static void logLoopedDoubles() {
        new Date();
        Random random = new Random();
        Log.e("CTW", "" + false);
        Log.i("LC", "" + (-280.2733889012545));
        for (int i = 0; i < 5; i++) {
            Log.w("ATY", "" + 933.1536937290919);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + 358.2261806552399);
        }
        Log.i("YO", "" + 1);
        logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        // Ranges from 168 (1 × 168) to 11760 (70 × 168).
        int random = (new Random().nextInt(70) + 1) * 168;
        Log.d("F", random + "");
        Log.d("W", "" + 0.6932114731226263);
        Log.w("WE", "" + "Ob");
        Log.w("ZZY", "" + 0);
        LoggingChainOne.startLogging();
    }
}
