/*
 * Six chained methods write fixed and random values to logcat, each calling the next, and
 * logTimingSixth passes control to NextStageRouterE.routeNext. The calls are synchronous, so
 * logTimingStart returns only after the whole chain below it. Each step creates its own Date, so
 * timestamps repeat within one method but may differ between methods.
 */
package com.teltedor.coolnewvulkanapp.timinglog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.routing.NextStageRouterE;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

   public static void logTimingStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("E", "" + "yxPmt");
        Log.d("YR", 0 + "");
        logTimingSecond();
    }

   public static void logTimingSecond() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(16);
        Log.e("QOK", -2 + "");
        // Each of the four passes logs 442 and the same timestamp, because date is fixed before
        // the loop.
        for (int j = 0; j < 4; j++) {
            Log.d("V", 442 + "");
            Log.w("RMG", date.getTime() + "");
        }
        Log.d("Z", "" + "r");
        Log.w("PVJ", 0 + "");
        logTimingThird();
    }

   public static void logTimingThird() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", true + "");
        Log.d("FL", 0.2585102094304244 + "");
        Log.i("L", 0 + "");
        logTimingFourth();
    }

   public static void logTimingFourth() {
        Date date = new Date();
        Random random = new Random();
        String label = "OJkOQ" + "IjGx";

        Log.d("LGX", label + "");
        // "OJkOQIjGx" never equals "j", so matches is 0 and AGU logs 0.
        int matches = label.equals("j") ? 1 : 0;

        // The two four-pass loops write sixteen lines: four ENZ/GE pairs, then four C/ZJ pairs.
        for (int j = 0; j < 4; j++) {
            Log.e("ENZ", "" + "");
            Log.w("GE", date.getTime() + "");
        }
        for (int j = 0; j < 4; j++) {
            Log.i("C", "" + "Xxo");
            Log.d("ZJ", date.getTime() + "");
        }
        Log.d("AGU", matches + "");
        logTimingFifth();
    }

   public static void logTimingFifth() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UM", 46 + "");
        Log.e("I", 493.32703440076295 + "");
        Log.d("WGJ", 0 + "");
        logTimingSixth();
    }

   public static void logTimingSixth() {
        Date date = new Date();
        Random random = new Random();
        Log.i("F", -528.3959281340433 + "");
        Log.w("KS", 0 + "");
        NextStageRouterE.routeNext();
    }
}
