/*
 * Two static steps run in order: logErrorSummary logs three constant error lines and calls
 * logTimestamps, which logs fixed values and four copies of one timestamp before handing off to
 * EventTracer.startEvent.
 */
package com.teltedor.coolnewvulkanapp.timinglogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.eventtrace3.EventTracer;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logErrorSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DJE", "" + false);
        Log.e("H", "" + (-182));
        Log.e("RU", "" + (false ? 0 : 0));
        
        // Continue with the timestamp logging
        TimingLogger.logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        double errorTime = -617.1424598274348;
        // The joined string "cgJtvZ" never equals "i", so certainSuccess is false and Y logs 0.
        boolean certainSuccess = (("cgJtv") + ("Z")).equals("i");
        
        Log.i("WO", "" + errorTime);
        Log.i("QLW", "" + (("cgJtv") + ("Z")));
        
        // 2 + 2 gives four passes, each logging the same message and the timestamp fixed when date
        // was built.
        for (int n = 0; n < (2 + 2); n++) {
            String streamMsg = "xboJv";
            Log.w("Z", "" + streamMsg);
            Log.d("UY", "" + date.getTime());
        }
        Log.w("Y", "" + (certainSuccess ? 1 : 0));
        EventTracer.startEvent();
    }
}
