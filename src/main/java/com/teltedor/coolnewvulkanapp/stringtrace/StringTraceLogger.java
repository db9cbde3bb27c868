package com.teltedor.coolnewvulkanapp.stringtrace;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringlog.StringStateLogger;

import java.util.Date;
import java.util.Random;

public class StringTraceLogger {

    public static void logStringTrace() {
        Date date = new Date();
        Random rand = new Random();

        String name = "g";
        String message = (""+name);
        Log.d("LG", ""+message);
        // message is "g", never "oh", so var logs 0, and the loop below logs one timestamp three
        // times since date is read once.
        int var=(message.equals("oh")?1:0);

        for(int i=0;i<3;i++){
            Log.d("A",""+"Cjv");
            Log.w("OOL",""+  date.getTime());
        }
        Log.d("X", ""+var);

        StringStateLogger.logIntAndStringStart();
    }
}
