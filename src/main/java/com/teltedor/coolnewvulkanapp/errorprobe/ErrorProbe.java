/*
 * Chains six static logging steps, each ending by calling the next, so calling logErrorBooleans
 * runs them all in order and finally passes control to DiskProbe.logFloatSample. Each step logs
 * fixed booleans, numbers or text at varying log levels; only logLoopsWithDate logs a runtime
 * value, the creation time of its Date in epoch milliseconds. No state is shared between the
 * steps.
 */
package com.teltedor.coolnewvulkanapp.errorprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.disk.DiskProbe;

import java.util.Date;
import java.util.Random;

public class ErrorProbe {

    public static void logErrorBooleans() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("KY", "" + flag);

        int flagValue = flag ? 1 : 0;
        Log.e("P", "" + flagValue);
        logLoopsWithDate();
    }

    public static void logLoopsWithDate() {
        Date date = new Date();
        new Random();

        boolean flag = false;
        Log.i("SA", "" + flag);

        // Since flag is false, !flag logs true on each of the three passes.
        for (int j = 0; j < 3; j++) {
            Log.d("S", "" + !flag);
        }

        for(int j1 = 0; j1<3; j1++) {
            Log.e("J",""+ flag);
            // The same Date object is read on every pass, so all three lines show one identical
            // timestamp.
            Log.d("N", ""+ date.getTime());

        }

        int flagValue = flag ? 1 : 0;
        Log.i("MTH", "" + flagValue);

        logNumericPair();
    }


    public static void logNumericPair() {
        new Date();
        new Random();

        Log.d("RU", "" + 92);

        int zero = 0;
        Log.w("R", "" + zero);

        logWarningLoops();
    }


    public static void logWarningLoops() {
        new Date();
        new Random();

        boolean flag = true;
        Log.w("Q", "" + flag);

        for (int i = 0; i < 2; i++) {
            Log.w("Z", "" + !flag);
        }

        for(int i = 0; i<5; i++) {
            Log.d("Z", "" + flag);
        }

        for(int j = 0; j<3; j++) {
            Log.e("VL",""+ !flag);
        }

        // flag is true, so K gets 1.
        int flagValue = flag ? 1:0;
        Log.e("K", "" + flagValue);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        new Date();
        new Random();

        String text = "VujYVe";
        Log.w("R", "" + text);

        int zero = 0;
        Log.i("NJR", "" + zero);

        logNegativeError();
    }

    public static void logNegativeError() {
        new Date();
        new Random();

        Log.e("O", "" + (-460));

        int zero = 0;
        Log.e("JBH", "" + zero);

        DiskProbe.logFloatSample();

    }

}
