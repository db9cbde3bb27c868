/*
 * Runs two static methods in sequence, logging a fixed number, a string check and repeated
 * timestamps, then hands off to StringLogger.logFalseRepeats. No state is shared between them.
 */
package com.teltedor.coolnewvulkanapp.timestampprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringlog3.StringLogger;

import java.util.Date;
import java.util.Random;

public class TimestampProbe {
    public static void runTimestampProbe(){
        Date date = new Date();
        new Random();
        int number = -0 - 485;
        Log.e("J",""+number);
        String text = "R"+"";
        Log.e("T",""+text);
        // The fixed text never equals the comparand, so matches is 0.
        int matches = text.equals("vj") ? 1 : 0;

        // All four passes log the same timestamp, taken once from date.
        for (int i = 0; i < 4; i++) {
            Log.w("V", "" + "");
            Log.e("TUD",""+date.getTime());
        }
        Log.e("LZ",""+matches);
        runFlagProbe();
    }
    public static void runFlagProbe() {
        new Date();
        new Random();
        boolean flag = false;Log.d("V", "" + flag);

        double value = -404.62828498608405;
        Log.d("O",""+value);
        int zero = 0 + 0;
        Log.w("JS",+zero+"");
        StringLogger.logFalseRepeats();
    }
}
