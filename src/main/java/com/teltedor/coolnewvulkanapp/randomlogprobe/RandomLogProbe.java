/*
 * Logs a halved random sample and two constants, then continues into
 * StringTraceChain.logFirstFlag.
 */
package com.teltedor.coolnewvulkanapp.randomlogprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringtrace.StringTraceChain;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {


    public static void logHalvedSample() {
        Date date = new Date();
        int base = 7;
        // base * 5 - 23 is 12, so sample is 1..12 and IET logs 0..6.
        int sample = new Random().nextInt(base * 5 - 23) + 1;
        Log.d("R", true + "");
        Log.d("IET", (sample >> 1) + "");
        Log.e("BI", 0 + "");
        StringTraceChain.logFirstFlag();
    }
}
