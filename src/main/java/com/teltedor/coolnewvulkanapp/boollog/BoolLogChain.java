/*
 * Writes a fixed sequence of Android log entries across three static stages, each calling the
 * next, so calling startLogChain runs all three in order and then hands control to
 * DebugLogger.logDebugStart.
 */
package com.teltedor.coolnewvulkanapp.boollog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.debug.DebugLogger;

import java.util.Date;
import java.util.Random;

public class BoolLogChain {

    public static void startLogChain(){
        Date o = new Date();
        Random r = new Random();
        String h = 0+"";
        String b = false+"";
        Log.e("QKG",b);
        Log.i("XWX",h);
        logSecondStage();
    }
    public static void logSecondStage(){
        Date o = new Date();
        Random r = new Random();
        String j = 0+"";
        String g = true+"";
        Log.e("BGW",g);
        // j is "0" with length 1, so k < 0 is false for both k = 0 and k = 1 and this loop logs
        // "false" twice.
        for (int k=0; k<2;k++) {
            Log.i("JZL", (k < j.length() - 1) + "");
        }
        String z = -343+"";
        Log.i("A",z);
        Log.w("F","e");
        Log.e("JD",1+"");
        logThirdStage();
    }

    public static void logThirdStage(){
        Date o = new Date();
        Random r = new Random();
        String o2 = 1+"";
        String b = true+"";
        Log.i("NK",b);
        Log.i("Q",o2);
        DebugLogger.logDebugStart();
    }
}
