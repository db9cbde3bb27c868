/*
 * Logs two short stages, tailStageOne and then tailStageTwo, and then hands control to
 * TraceDump.runStageOne. Neither stage keeps state or changes the call order.
 */
package com.teltedor.coolnewvulkanapp.probes;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracedump.TraceDump;

import java.util.Date;
import java.util.Random;

public class EventTail {

    public static void tailStageOne() {
        Date now = new Date();
        Random random = new Random();
        String constant = "a";
        String label = "cum" + "khI";
        Log.w("ZAO", "" + label);
        // "cumkhI" cannot equal "a", so checkFlag is always 0.
        int checkFlag = label.equals(constant) ? 1 : 0;
        for (int pass = 0; pass < 2; pass++) {
            Log.e("PB", "" + "wpecO");
        }
        Log.i("J", "" + checkFlag);
        tailStageTwo();
    }

    public static void tailStageTwo() {
        Date now = new Date();
        Random random = new Random();
        boolean setTrue = false;
        Log.d("QR", "" + new StringBuilder().append("").append(setTrue).toString());
        // setTrue stays false, so UMW logs "false" five times, and the next loop logs its
        // negation, "true", five times alongside the timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("UMW", "" + new StringBuilder().append("").append(setTrue).toString());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("HQ", "" + new StringBuilder().append("").append(!setTrue).toString());
            Log.d("D", "" + now.getTime());
        }
        Log.i("TR", "" + new StringBuilder().append("").append(0).toString());
        TraceDump.runStageOne();
    }
}
