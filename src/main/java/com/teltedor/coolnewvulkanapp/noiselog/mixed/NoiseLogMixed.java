/*
 * Logs constant values in two steps: logMixedStart calls logMixedEnd, which then calls
 * StringProbe.logStringEquality. Every value is fixed, so each run writes the same seven entries
 * in the same order before it hands off.
 */
package com.teltedor.coolnewvulkanapp.noiselog.mixed;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe2.StringProbe;

import java.util.Date;
import java.util.Random;

public class NoiseLogMixed {
    public static void logMixedStart() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.d("RN", "" + flag);
        int val = -192;
        Log.e("UM", "" + val);
        int code = 1;
        Log.e("NB", "" + code);
        logMixedEnd();
    }

    public static void logMixedEnd() {
        Date d = new Date();
        Random r = new Random();
        boolean other = false;
        Log.e("G", "" + other);
        double temp = 171.91795529789795;
        Log.w("FAZ", "" + temp);
        String phrase = "Avuqph";
        Log.d("BFP", "" + phrase);
        int outcome = 0;
        Log.d("Y", "" + outcome);
        StringProbe.logStringEquality();
    }
}
