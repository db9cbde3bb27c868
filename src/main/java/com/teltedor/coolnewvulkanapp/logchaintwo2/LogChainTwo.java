/*
 * Four static methods log constant flags and numbers in a fixed chain: logFlagsStart, then
 * logFlagsNext, logFlagsMiddle and logFlagsEnd. The last one calls NetworkProbe.logDoubleSample.
 * Each creates a Date and a Random that it never uses.
 */
package com.teltedor.coolnewvulkanapp.logchaintwo2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chaineight.NetworkProbe;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void logFlagsStart() {
        new Date();
        new Random();
        Log.w("HAV", true + "");
        Log.e("KD", 1 + "");

        logFlagsNext();
    }

    public static void logFlagsNext() {
        new Date();
        new Random();
        Log.w("AOB", false + "");
        Log.e("NB", 0 + "");

        logFlagsMiddle();
    }

    public static void logFlagsMiddle() {
        new Date();
        new Random();
        Log.e("QY", true + "");
        Log.i("FQ", 1 + "");

        logFlagsEnd();
    }

    public static void logFlagsEnd() {
        new Date();
        new Random();
        Log.w("KGP", true + "");
        Log.w("UYN", -487059.98030572414 + "");
        Log.i("VYH", "VHekz" + "");
        Log.d("OM", 1 + "");

        // Because this call comes last, NetworkProbe's output follows every line logged here.
        NetworkProbe.logDoubleSample();
    }
}
