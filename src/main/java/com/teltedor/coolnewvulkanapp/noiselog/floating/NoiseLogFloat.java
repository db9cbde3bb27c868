/*
 * Logs constant values in three steps that run in a fixed order: logFloatStart calls
 * logFloatMiddle, which calls logFloatEnd, which then hands off to ValueProbe.probeStringValue.
 * Nothing is random, so every call writes the same seven lines.
 */
package com.teltedor.coolnewvulkanapp.noiselog.floating;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.valueprobe.ValueProbe;

import java.util.Date;
import java.util.Random;

public class NoiseLogFloat {
    public static void logFloatStart() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.i("XT", "" + flag);
        double fv1 = -152.27406604460202;
        Log.e("NPQ", "" + fv1);
        int one = 1;
        Log.w("RR", "" + one);
        logFloatMiddle();
    }

    public static void logFloatMiddle() {
        Date d = new Date();
        Random r = new Random();
        boolean f2 = false;
        Log.d("OMH", "" + f2);
        double fv2 = 1.9336713422481444;
        // This step reuses the tag "XT" from logFloatStart, so a filter on that tag shows both
        // entries.
        Log.d("XT", "" + fv2);
        int one2 = 1;
        Log.w("V", "" + one2);
        logFloatEnd();
    }

    public static void logFloatEnd() {
        Date d = new Date();
        Random r = new Random();
        double fv3 = -346.52651644566254;
        Log.i("C", "" + fv3);
        int zero = 0;
        Log.w("AYE", "" + zero);
        ValueProbe.probeStringValue();
    }
}
