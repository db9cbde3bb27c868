/*
 * Runs eight steps, reportStart through reportEighth, as a chain. Each step writes constant or
 * random-derived values to the Android log and then calls the next, and the last one passes
 * control to LogTrace.startTrace. The steps share no state, because each creates its own Date and
 * Random. Only reportStart draws a random number, and only reportSixth logs the time.
 */
package com.teltedor.coolnewvulkanapp.logreport2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog6.LogTrace;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
    public static void reportStart(){
        Date d = new Date();
        Random r = new Random();

        {
            // d1 falls in 1..22, and integer division by 638 rounds any such value down to 0 (for
            // example, 22 / 638 = 0). Tag Q therefore always receives 0.
            int d1 = r.nextInt(22) + 1;            int flag = d1 / 638;            Log.i("Q", "" + flag);        }

        {
            double dist = -901.7906057069872;            Log.w("T", "" + dist);        }

        {
                // "pEzpu" never equals "fxvvq", so tag P receives 0.
                String sub1 = "pEz";            String sub2 = "pu";            String combined = sub1 + sub2;            Log.e("O", "" + combined);            boolean eq = combined.equals("fxvvq");            Log.d("P", "" + (eq ? 1 : 0));
        }


        // Calling reportStart runs all eight steps in order, while starting at a later step leaves
        // out the earlier steps' entries.
        reportSecond();
    }
    public static void reportSecond(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = false;            Log.d("JN", "" + b1);        }

        {
                String sub1 = "";            String sub2 = "yOxNU";            String combined = sub1 + sub2;            Log.i("K", "" + combined);            boolean eq = combined.equals("uzya");            Log.w("L", "" + (eq ? 1 : 0));
        }


        reportThird();
    }
    public static void reportThird(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = false;            Log.i("JJ", "" + b1);        }

        {
            double dist = 7353.714453139237;            Log.i("FN", "" + dist);        }

        {
            int flag = 1;            Log.w("I", "" + flag);
        }


        reportFourth();
    }
    public static void reportFourth(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.e("IXJ", "" + b1);        }

        {
            int l = 0;            Log.d("QTD", "" + l);        }


        reportFifth();
    }
    public static void reportFifth(){
        Date d = new Date();
        Random r = new Random();



        {
            double dist = -659.6179957117729;            Log.i("XBM", "" + dist);        }

        {
                String s1 = "ODgPf";            Log.d("VXN", "" + s1);            int i1 = 0;            Log.w("RNH", "" + i1);
        }


        reportSixth();
    }
    public static void reportSixth(){
        Date d = new Date();
        Random r = new Random();



        {
            double dist = -254.8858103677735;            Log.i("MHS", "" + dist);        }

        // Each of the five passes logs the same decimal under INS and d's time under R. d is fixed
        // for the call, so the five R values match.
        for (int l = 0; l < 5; l++) {
            double dist = -80.93016120919685;            Log.e("INS", "" + dist);            Log.d("R", "" + (d.getTime()));        }

        {
            int flag = 0;            Log.w("M", "" + flag);
        }


        reportSeventh();
    }
    public static void reportSeventh(){
        Date d = new Date();
        Random r = new Random();



        {
            double dist = 624.6964672693827;            Log.w("SHH", "" + dist);        }

        {
            int l = 0;            Log.e("FTJ", "" + l);        }


        reportEighth();
    }
    public static void reportEighth(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = false;            Log.w("JFV", "" + b1);        }

        {
            int i1 = 169;            Log.e("M", "" + i1);        }

        {
            double dist = 782.921526495733;            Log.e("ZG", "" + dist);        }

        {
            int l = 0;            Log.i("Y", "" + l);        }


        // This call is reached only after all eight report steps have logged.
        LogTrace.startTrace();
    }
}
