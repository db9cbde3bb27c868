/*
 * Runs four chained steps, logRelayStart through logRelayEnd. Each step writes constant values to
 * the Android log and then calls the next one, ending in TraceLogger.logTraceRun. logRelayMiddle
 * is the only step whose output includes the current time.
 */
package com.teltedor.coolnewvulkanapp.logrelay;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog4.TraceLogger;

import java.util.Date;
import java.util.Random;

public class RelayLogger {
    public static void logRelayStart(){
        Date d = new Date();
        Random r = new Random();



        {
            int i1 = -390;            Log.i("QP", "" + i1);
        }

        {
            double dist = 47832.70189057637;            Log.i("MW", "" + dist);
        }

        {
            int flag = 1;            Log.e("F", "" + flag);        }


        logRelayMiddle();
    }
    public static void logRelayMiddle(){
        Date d = new Date();
        Random r = new Random();

        // eq is worked out here but logged only after the loop, under tag D. "hIEkP" never equals
        // "mqst", so D gets 0.
        String sub1 = "hI";            String sub2 = "EkP";            String combined = sub1 + sub2;            Log.w("VYH", "" + combined);            boolean eq = combined.equals("mqst");

        // Each of the four passes writes "uo" and then d's time in milliseconds. d is created once
        // per call, so all four RS entries carry the same value.
        for (int l = 0; l < 4; l++) {
            String k2 = "uo";            Log.w("YNI", "" + k2);            Log.e("RS", "" + (d.getTime()));
        }
        Log.e("D", "" + (eq ? 1 : 0));


        logRelayLate();
    }
    public static void logRelayLate(){
        Date d = new Date();
        Random r = new Random();



        {
            double dist = -88410.92027659593;            Log.w("TC", "" + dist);            int flag = 1;            Log.d("WL", "" + (flag));
        }


        logRelayEnd();
    }
    public static void logRelayEnd(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.d("V", "" + b1);            int flag = 0;            Log.e("EX", "" + flag);
        }


        TraceLogger.logTraceRun();
    }
}
