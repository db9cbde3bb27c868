/*
 * Logs a concatenated string, repeated empty messages and one captured timestamp, then calls
 * NoiseLogString.logStringStart.
 */
package com.teltedor.coolnewvulkanapp.tracelog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.noiselog.strings.NoiseLogString;

import java.util.Date;
import java.util.Random;

public class TraceLogger
{
    public static void logTraceRun()
    {
        Date date=new Date();
        new Random();
        String text = "t" + "sPuI";
        Log.e("W", text + "");
        int result = text.equals("j") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("L", "" + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("OG", "" + "");
            Log.i("ICE", date.getTime()+ "");
        }
        Log.e("I", result + "");
        NoiseLogString.logStringStart();
    }
}
