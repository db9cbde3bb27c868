/*
 * Logs constants and the current timestamp across three chained static methods, each calling the
 * next, ending with SensorProbe.logFlagPair.
 */
package com.teltedor.coolnewvulkanapp.timelog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sensor2.SensorProbe;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logSmallDoubles() {
        new Date();
        Random random = new Random();
        Log.i("VU", "" + (-1.5791848338366692));
        Log.e("CJY", "" + 1);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.w("XVL", "" + 611.6290860050677);
        // now is captured before the loop, so all four N entries show one timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("XX", "" + 855.2474092151597);
            Log.i("N", now.getTime() + "");
        }
        Log.w("LV", "" + 1);
        logTimedLoopTail();
    }

    public static void logTimedLoopTail() {
        Date now = new Date();
        Random random = new Random();
        Log.e("I", "" + true);
        // Logs two YA/KUB pairs with the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("YA", "" + false);
            Log.w("KUB", now.getTime() + "");
        }
        Log.w("JBR", "" + 1);
        // Leaves this class and continues the chain in SensorProbe.
        SensorProbe.logFlagPair();
    }
}
