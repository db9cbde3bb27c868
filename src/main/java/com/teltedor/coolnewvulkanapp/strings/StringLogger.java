/*
 * Logs four literal values of mixed types in logStringsBatch, then calls logStringsTail, which
 * logs two more before starting a trace.
 */
package com.teltedor.coolnewvulkanapp.strings;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace5.TraceCollector;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logStringsBatch() {
        Date d = new Date();
        Random rand = new Random();

        int a = -613;
        Log.e("FS", "" + a);

        double myAmount = 325.7955710622251;
        Log.i("X", "" + myAmount);

        String myPassword = "FFjxbl";
        Log.d("MIW", "" + myPassword);

        int i = 0;
        Log.e("M", "" + i);

        logStringsTail();
    }

    public static void logStringsTail() {
        Date d = new Date();
        Random rand = new Random();

        double myAmount = 778.4845406548502;
        Log.d("L", "" + myAmount);

        int myCounter = 1  ;
        Log.w("H", "" + myCounter);
        // Trace collection begins only after both log entries above are written.
        TraceCollector.startTrace();
    }

}
