package com.teltedor.coolnewvulkanapp.mixedvalues;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SecondDiagnostics hands on to: logMixedValues logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class MixedValueLogger {

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("X", "" + date.getTime());
        Log.i("NW", "" + (random.nextInt(59) + 1));
        Log.w("VZ", "" + "Eufjz");
    }
}
