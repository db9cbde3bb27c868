/*
 * Runs three chained steps: traceStart, traceMiddle and traceEnd. Each step writes values to the
 * Android log and calls the next, and traceEnd passes control to RandomLogTracer.runTraceStageOne.
 * Only traceStart draws a random number. traceMiddle and traceEnd also log the time of their own
 * Date inside loops.
 */
package com.teltedor.coolnewvulkanapp.logtrace;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracer.RandomLogTracer;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void traceStart(){
        Date d = new Date();
        Random r = new Random();



        {
            // d1 falls in 1..92, and shifting right by one gives 0..46. For example, d1 = 9 gives
            // 4.
            int d1 = r.nextInt(92) + 1;            int flag = d1 >> 1;            Log.d("T", "" + flag);        }

        {
                // "rlGLcr" never equals "p", so tag VVH receives 0.
                String sub1 = "rlG";            String sub2 = "Lcr";            String combined = sub1 + sub2;            Log.e("NY", "" + combined);            boolean eq = combined.equals("p");            Log.i("VVH", "" + (eq ? 1 : 0));
        }


        traceMiddle();
    }
    public static void traceMiddle(){
        Date d = new Date();
        Random r = new Random();



        {
            // The two constants differ, so tag LSI records false.
            int i1 = 6841;            int i2 = -1287;            Log.e("LSI", "" + (i1 == i2));        }

        {
            double dist = -1092.6727905589673;            Log.e("U", "" + dist);        }

        // The bound of 1 means the loop runs once and writes a single IJ entry.
        for (int l = 0; l < 1; l++) {
            double dist = -223.03146682221836;            Log.d("IJ", "" + dist);        }

        for (int l = 0; l < 2; l++) {
        // The loop makes two passes, and d is fixed for the call, so both FR entries carry the
        // same time.
        double v1 = -496.4481048232625;        Log.w("M", "" + v1);            Log.w("FR", "" + (d.getTime()));        }

        {
            int flag = 1;            Log.w("TMB", "" + flag);        }


        traceEnd();
    }
    public static void traceEnd(){
        Date d = new Date();
        Random r = new Random();



        {
            int flag = 536;            Log.d("XV", "" + flag);        }

        for (int l = 0; l < 3; l++) {
            int i1 = -726;            Log.i("JC", "" + i1);            Log.d("AH", "" + (d.getTime()));        }

        {
            int i1 = 0;            Log.d("KO", "" + i1);
        }


        RandomLogTracer.runTraceStageOne();
    }
}
