/*
 * Logs a fixed sequence across five chained methods, logStartupFirst through logStartupFifth, each
 * of which calls the next before returning; the last one passes control to
 * CounterLogger.logCounterStart. Nothing is shared between the steps, because each builds its own
 * locals. Entering at any method other than the first skips the output of the earlier steps.
 */
package com.teltedor.coolnewvulkanapp.startup4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.counter.CounterLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

   public static void logStartupFirst() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AWU", true + "");
        Log.w("MHZ", -500.1601618105515 + "");
        String label = "" + "";
        Log.i("D", label + "");
        // The joined label can never equal "ps", so matches is 0 and YGI logs 0.
        int matches = label.equals("ps") ? 1 : 0;
        // With a bound of 1 the body runs once, writing a single S entry.
        for (int j = 0; j < 1; j++) {
            Log.e("S", "" + "zOpDj");
        }
        Log.d("YGI", matches + "");
        logStartupSecond();
    }

   public static void logStartupSecond() {
        Date date = new Date();
        Random random = new Random();
        Log.e("GOG", false + "");
        Log.i("MFR", -121.89714470567446 + "");
        Log.w("ON", 0 + "");
        logStartupThird();
    }

   public static void logStartupThird() {
        Date date = new Date();
        Random random = new Random();
        Log.i("S", "" + "Ov");
        Log.d("SQJ", 0 + "");
        logStartupFourth();
    }

   public static void logStartupFourth() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", false + "");
        Log.e("KU", -925.3299581212968 + "");
        Log.w("C", 0 + "");
        logStartupFifth();
    }

   public static void logStartupFifth() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NEL", false + "");
        Log.i("O", -209.45728475385965 + "");
        // This loop runs once, so HH is logged a single time.
        for (int k = 0; k < 1; k++) {
            double math = -371.0148761754697;
            Log.w("HH", math + "");
        }
        int variable = 1;
        Log.d("G", variable + "");
        CounterLogger.logCounterStart();
    }
}
