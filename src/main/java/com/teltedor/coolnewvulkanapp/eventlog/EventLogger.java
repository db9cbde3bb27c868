/*
 * Logs fixed constants and one captured timestamp through two chained methods, starting at
 * logEventStart, then passes control to DebugLogRunnerC.logRandomDiff. The Random objects are
 * never drawn from.
 */
package com.teltedor.coolnewvulkanapp.eventlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runnerc.DebugLogRunnerC;

import java.util.Date;
import java.util.Random;

public class EventLogger
{
    public static void logEventStart()
    {
        new Date();
        new Random();
        Log.i("S", -1.7895088533945105 + "");
        Log.i("M", 1 + "");
        logEventLoop();
    }

    public static void logEventLoop()
    {
        Date date = new Date();
        new Random();
        Log.w("DWJ", true + "");
        Log.i("M", 0.8940264154836781 + "");
        // The first loop runs once and the second twice; X and AJ all print the same millisecond
        // value, because the date is read once at method entry.
        for (int i = 0; i < 1; i++) {
            Log.i("JYU", 504.6164310807633 + "");
            Log.i("X", date.getTime()+ "");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("D", 4.887497268807351 + "");
            Log.d("AJ", date.getTime()+ "");
        }
        Log.e("V", 1 + "");
        DebugLogRunnerC.logRandomDiff();
    }
}
