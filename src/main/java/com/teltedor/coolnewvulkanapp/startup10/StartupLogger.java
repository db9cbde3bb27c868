/*
 * Six stages log tagged constants, short joined strings and a few random or time values, and each
 * stage calls the next. The last stage calls SampleDump.emitSampleProbe. Calling any stage runs
 * every later stage in order; no fields are used and nothing is returned.
 */
package com.teltedor.coolnewvulkanapp.startup10;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampledump.SampleDump;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStageOne() {
        Date now = new Date();
        Random random = new Random();
        Log.w("TS", "" + (true));
        Log.d("TQ", "" + ((0)));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random random = new Random();
        Log.w("T", "" + (-828.7477097141175));
        String text = "c";
        Log.w("A", "" + (text));
        int bun = 0;
        Log.e("AL", "" + bun);
        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        // mod is 1 or 2, so mod>>1 logs 0 or 1.
        int mod = new Random().nextInt(2) + 1;
        Log.d("YL", "" + (false));
        Log.i("V", "" + (mod>>1));
        String roted = "FJac";
        roted = roted + "SlIQo";
        Log.i("EWO", "" + roted);
        // roted is "FJacSlIQo" here, so the comparison logs 0.
        Log.w("YTM", "" + (roted.equals("thxx") ? 1 : 0));
        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random random = new Random();
        Log.w("DH", "" + (32.40040348341404));
        int index = 0;
        while (index < 3) {
            Log.d("Z", "" + (289.57865166802935));
            Log.w("ESX", "" + (now.getTime()));
            // The decrement followed by adding two gives a net step of one per pass. The loop
            // therefore runs three times (index 0, 1, 2) and logs the same timestamp each pass.
            index--;
            index = index + 2;
        }
        Log.i("QJF", "" + (1));
        logStageFive();
    }

    public static void logStageFive() {
        Date current = new Date();
        Random random = new Random();
        Log.d("M", "" + (71709));
        String silent = "j" + "WVYtg";
        Log.i("F", "" + silent);
        // silent is "jWVYtg", so this logs 0.
        Log.i("O", "" + (silent.equals("whk") ? 1 : 0));
        logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random rng = new Random();
        String soft = "VGqli" + "IZ";
        Log.e("U", "" + soft);
        Log.e("ZR", "" + ((soft.equals("ao") ? 1 : 0)));
        SampleDump.emitSampleProbe();
    }
}
