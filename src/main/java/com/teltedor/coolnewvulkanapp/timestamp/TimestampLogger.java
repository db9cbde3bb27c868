/*
 * Two chained methods log a few values and then pass control to TimestampTail.logTimestampEntry.
 * logFlagsAndTag writes constants, and logOffsetIndex writes a number derived from Random.
 */
package com.teltedor.coolnewvulkanapp.timestamp;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamptail.TimestampTail;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void logFlagsAndTag() {
        Date ts = new Date();
        Random rng = new Random();

        boolean flag = false;
        String label = "Dtc";
        int zero = 0;

        Log.i("OV", flag + "");
        Log.d("GFL", label + "");
        Log.w("WJ", zero + "");

        logOffsetIndex();
    }

    public static void logOffsetIndex() {
        Date ts = new Date();
        Random rng = new Random();

        int offset = rng.nextInt(34);
        int index = offset + 1;
        // offset is in 0..33, so index is in 1..34 and result in -818..-785; for example, offset 0
        // gives -818. Result can never equal 92, so YL always logs 1.
        int result = index - 819;

        Log.e("EPA", result + "");
        Log.i("WV", -156.2741936661464 + "");
        Log.d("YL", (result == 92 ? 0 : 1) + "");

        TimestampTail.logTimestampEntry();
    }

}
