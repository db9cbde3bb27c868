/*
 * Logs a false flag, a fixed negative double and a zero count, then passes control to
 * TimestampTraceChain.logStringD. No logged value here depends on the random source or the clock.
 */
package com.teltedor.coolnewvulkanapp.relay2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamptrace.TimestampTraceChain;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void logSampleValues(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("Z", "" + flag);
        double sample = -250.44620479331797;
        Log.d("H", "" + sample);
        int count = 0;
        Log.w("YLH", "" + count);
        TimestampTraceChain.logStringD();

    }

}
