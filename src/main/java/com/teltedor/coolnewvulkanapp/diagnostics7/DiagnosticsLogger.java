/*
 * Three static methods write Android log lines and run as one chain, each calling the next in file
 * order; the last one calls TraceChain.startTracing. Most logged values are constants, and only
 * logRandomSamples draws random numbers and reads the clock.
 */
package com.teltedor.coolnewvulkanapp.diagnostics7;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracing5.TraceChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logStartFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("YCJ", "" + flag);
        String text = "RweUi";
        Log.w("NX", "" + text);
        int count = 1;
        Log.w("CYA", "" + count);
        logSetup();

    }
    public static void logSetup(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("A", "" + flag);
        int count = 0;
        Log.i("PW", "" + count);
        logRandomSamples();

    }
    public static void logRandomSamples(){
        Date date = new Date();
        Random random = new Random();
        // base is 1 to 72 and factor 1 to 20, so product runs 1 to 1440; isSmall holds below 33,
        // for example 4 times 8 gives 32.
        int base = random.nextInt(71)+1;
        int factor = random.nextInt(20)+1;
        int product = base * factor;
        Log.i("L", "" + product);
        boolean isSmall = product < 33;
        for (int i = 0; i < 1; i++){
        int offset = -240;
            Log.i("R", "" + offset);
        String timestamp = date.getTime() + "";
            Log.w("A", "" + timestamp);
        }
        double sample = 727.3599182535127;
        Log.i("AP", "" + sample);
        Log.w("HJS", "" + (isSmall?1:0));
        TraceChain.startTracing();

    }

}
