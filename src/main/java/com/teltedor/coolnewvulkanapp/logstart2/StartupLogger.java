/*
 * Runs two chained steps that write to the Android log. logStartup records constants, and
 * logFollowUp mixes in random draws and the current time before handing control to
 * ProbeLoopStep.logDecimalAndCompare.
 */
package com.teltedor.coolnewvulkanapp.logstart2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.loop.ProbeLoopStep;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartup(){
        Date d = new Date();
        Random r = new Random();

        double v1 = 88631.29018418003;        Log.d("F", "" + v1);

        // eq is logged only after the five-pass loop, under tag PF. "mZfX" never equals "vrxi", so
        // that entry is 0.
        String sub1 = "mZ";            String sub2 = "fX";            String combined = sub1 + sub2;            Log.d("UGR", "" + combined);            boolean eq = combined.equals("vrxi");

        for (int l = 0; l < 5; l++) {
            String k2 = "fwt";            Log.i("P", "" + k2);
        }
        Log.e("PF", "" + (eq ? 1 : 0));


        logFollowUp();
    }
    public static void logFollowUp(){
        Date d = new Date();
        Random r = new Random();
        {
                // d2 falls in 1..27, so flag = d2 - 442 lies in -441..-415 and never exceeds 60.
                // weird is therefore always 1; for example, d2 = 10 gives flag -432 and weird 1.
                int d1 = r.nextInt(17) + 1;            int d2 = r.nextInt(27) + 1;            int flag = d2  - 442;            Log.w("U", "" + flag);            int weird = (flag > 60) ? 0 : 1;                for (int l = 0; l < 5; l++) {
                Log.w("EG", "" + (d1));                Log.i("TJL", "" + (d.getTime()));
            }
            double v1 = -593.1728252974631;            Log.i("JK", "" + v1);            Log.w("MSD", "" + weird);
        }


        ProbeLoopStep.logDecimalAndCompare();
    }
}
