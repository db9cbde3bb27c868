/*
 * Runs four logging phases in sequence, each method writing tagged values to android.util.Log and
 * then calling the next, with logPhaseFour handing control to TimestampLogger.logTimestampsFirst.
 * Only logPhaseOne uses its Random; the other phases log literals, concatenated strings and the
 * time of the Date taken at method entry.
 */
package com.teltedor.coolnewvulkanapp.batchrunnertwo;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestamplog2.TimestampLogger;

import java.util.Date;
import java.util.Random;

// Each phase logs a few values and then hands off to the next phase.
public class LogBatchRunnerTwo {

    public static void logPhaseOne() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(39) yields 0 to 38, and the increment moves citrine to 1 to 39.
        int citrine = random.nextInt(39);
        citrine = citrine + 1;
        boolean gree = 777 == 91;
        Log.d("EN", gree +"");
        // jerk therefore ranges over 629 to 24531; for example citrine 3 gives 1887.
        int jerk = citrine * 629;
        Log.e("Q", jerk + "");


        // jerk is always positive, so legra and the Z entry are always 0.
        int legra = jerk >= 0 ? 0 : 1;

        Log.w("Z", (legra) + "");

        logPhaseTwo();
    }
    public static void logPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        double hazard = 35231.54746574325;
        Log.e("G", (hazard) + "");
        for(int electric = 0; electric < 2; electric++){
            double fade = 663.7372564472273;
            Log.d("Y", fade + "");
            // Both iterations log the same timestamp from the Date made at method entry.
            Log.e("SJ", (date.getTime())+"");
        }

        String avl = "c";
        Log.w("VX", (avl) + "");

        int lsm = 0;
        Log.i("D", lsm + "");
        logPhaseThree();
    }


    public static void logPhaseThree() {
        Date date = new Date();
        Random random = new Random();
        int a = -133;
        Log.e("A", (a) + "");
        double epc = 0.7366855606724055;
        // Negation makes WZI log -0.7366855606724055.
        epc = -epc;
        Log.e("WZI", (epc) + "");
        String kpo = "TQo";
        String v = new StringBuilder().append(kpo).append("hIb").toString();
        Log.i("DZH", (v) + "");
        // v is "TQohIb", which never equals "ayio", so BIE logs 0.
        int koo = (v).equals("ayio") ? 1 : 0;
        Log.w("BIE", (koo) + "");

        logPhaseFour();
    }
    public static void logPhaseFour() {
        Date date = new Date();
        Random random = new Random();
        boolean aoe = 2 == 1;
        Log.d("VLR", aoe +"");
        String dwefe = "w";
        String lookUp = new StringBuilder().append(dwefe).append("yF").toString();
        Log.w("QI", (lookUp) + "");
        // lookUp is "wyF", never "sxr", so ouh is 0 and EZ logs it only after both loops finish.
        int ouh = (lookUp).equals("sxr") ? 1 : 0;
        for(int koi = 0; koi < 4; koi++){
            String ji = "uJo";
            String oih = new StringBuilder().append(ji).append("").toString();
            Log.w("Z", (oih) + "");
            Log.d("NR", (date.getTime())+"");

        }
        for(int koh = 0; koh < 4; koh++){
            String ou = "GYxy";
            String nes = new StringBuilder().append(ou).append("").toString();
            Log.i("P", (nes) + "");

        }
        Log.w("EZ", (ouh) + "");

        // Control passes out of this class after the fourth phase.
        TimestampLogger.logTimestampsFirst();
    }
}
