/*
 * Runs four chained steps: sampleStart, sampleNext, sampleMiddle and sampleEnd. Each step writes
 * values to the Android log and calls the next, and sampleEnd hands control to
 * DebugLogStageFour.runStepOne. sampleNext and sampleMiddle mix in random draws, so their LB and
 * AE entries vary between runs. sampleEnd also adds the time of its own Date.
 */
package com.teltedor.coolnewvulkanapp.logsample;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagefour2.DebugLogStageFour;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void sampleStart(){
        Date d = new Date();
        Random r = new Random();



        {
            int flag = -281;
                Log.d("P", "" + flag);
        }

        {
            int flag = 0;            Log.d("R", "" + flag);
        }


        sampleNext();
    }
    public static void sampleNext(){
        Date d = new Date();
        Random r = new Random();

        // d2 falls in 1..9, so flag = d2 * 901 ranges from 901 to 8109. For example, d2 = 3 gives
        // 2703.
        int d1 = r.nextInt(38) + 1;            int d2 = r.nextInt(9) + 1;        {
            int flag = d2 * 901;                Log.e("LB", "" + flag);
        }

        {
                // "AvDMM" never equals "btz", so tag SG receives 0.
                String sub1 = "A";            String sub2 = "vDMM";            String combined = sub1 + sub2;            Log.d("KDS", "" + combined);            boolean eq = combined.equals("btz");            Log.w("SG", "" + (eq ? 1 : 0));
        }


        sampleMiddle();
    }
    public static void sampleMiddle(){
        Date d = new Date();
        Random r = new Random();



        {
            // Shifting right by one halves d2 and rounds down, so values 1..74 give 0..37. For
            // example, d2 = 7 gives 3.
            int d2 = r.nextInt(74) + 1;            int flag = d2 >> 1;            Log.d("AE", "" + flag);        }

        {
            double dist = 4747.96471591188;            Log.d("FX", "" + (dist));
        }

        {
                String s1 = "PeTWj";            Log.e("Y", "" + s1);            int i1 = 0;            Log.e("Z", "" + i1);
        }


        sampleEnd();
    }
    public static void sampleEnd(){
        Date d = new Date();
        Random r = new Random();



        {
                double dist = 353.9488813010388;                Log.e("OP", "" + (dist));
        }

        // The loop makes three passes, and d stays fixed for the call, so each PF entry shows the
        // same millisecond time.
        for (int l = 0; l < 3; l++) {
        double v1 = -777.8170072466339;        Log.i("G", "" + v1);            Log.e("PF", "" + (d.getTime()));        }

        {
                String sub1 = "xd";            String sub2 = "aeVt";            String combined = sub1 + sub2;            Log.i("WD", "" + combined);            boolean eq = combined.equals("mnla");            Log.e("SVT", "" + (eq ? 1 : 0));
        }


        DebugLogStageFour.runStepOne();
    }
}
