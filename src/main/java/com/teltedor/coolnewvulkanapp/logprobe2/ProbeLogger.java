/*
 * Runs a fixed chain of five logging steps: probeStart, probeNext, probeMiddle, probeLate and
 * probeEnd. Each step writes constant values to the Android log and then calls the next one, and
 * the last step hands control to StringCheckRunner.runStringStart. Entering at probeStart writes
 * every entry in that order. Calling a later step directly skips the earlier steps' entries.
 */
package com.teltedor.coolnewvulkanapp.logprobe2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringdiag.StringCheckRunner;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void probeStart(){
        Date d = new Date();
        Random r = new Random();

        {
            // The two constants differ, so tag NIN always records false.
            int i1 = 8031;            int i2 = -8537;            Log.i("NIN", "" + (i1 == i2));        }

        {
            int i1 = -295;            Log.i("DQ", "" + i1);        }

        {
            double dist = -183.60137251168203;            Log.d("V", "" + dist);
        }

        {
            String s1 = "CEal";            Log.d("S", "" + s1);        }

        {
            int l = 0;            Log.e("O", "" + l);        }


        probeNext();
    }
    public static void probeNext(){
        Date d = new Date();
        Random r = new Random();



        {
            double dist = -690.8536762958863;            Log.w("NVX", "" + dist);        }

        {
            int i1 = 0;            Log.i("GYZ", "" + i1);        }


        probeMiddle();
    }
    public static void probeMiddle(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.i("RAJ", "" + b1);        }

        {
            int i1 = 1023;            Log.w("T", "" + i1);        }

        // The loop makes two passes, so -189 appears twice in a row under tag A.
        for (int l = 0; l < 2; l++) {
            int i = -189;            Log.e("A", "" + (i));        }

        {
            int i1 = 1;            Log.w("MOU", "" + i1);        }


        probeLate();
    }
    public static void probeLate(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.e("ZUW", "" + b1);        }

        {
            double dist = 322.50237716360846;            Log.w("P", "" + dist);        }

        {
            int l = 0;            Log.e("E", "" + l);        }


        probeEnd();
    }
    public static void probeEnd(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.d("RGB", "" + b1);        }

        {
            int l = 0;            Log.e("YB", "" + l);        }


        // This call is reached only after all five steps have logged, so the string checks always
        // follow the probe entries.
        StringCheckRunner.runStringStart();
    }
}
