/*
 * Logs a fixed set of values through three static methods chained in call order, then calls
 * HealthChecker.checkHealthStart. Only the shifted random value and the timestamps can change from
 * run to run.
 */
package com.teltedor.coolnewvulkanapp.loopdump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.healthcheck.HealthChecker;

import java.util.Date;
import java.util.Random;

public class LoopDumpLogger {

    /**
     * This starts a chain that logs in a fixed order and then hands off to HealthChecker.
     */
    public static void logDoubleAndOneStart() {
        new Date();
        new Random();
        Log.i("G", 431627.14693828946+"");
        Log.d("JUS", 1+"");

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date = new Date();
        new Random();

        Log.e("PWY", -607912.7349286188+"");

        // One Date is taken before the loop, so all five LOT lines log the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("L", 225.7586815815123 + "");
            Log.e("LOT", date.getTime() + "");
        }
        Log.i("ZXV", 1 +"");

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        // nextInt(1) can only return 0, so randomValue is always 1 and the shift below logs 0.
        int randomValue = new Random().nextInt(1) + 1;
        Log.i("Q", (randomValue >> 1)+"");

        Log.w("IWU", 866.3800266548665 + "");

        String generated = "JwN";
        Log.e("Q", generated +"");
        Log.d("B", (generated.equals("fpp")? 1 :0) +"");


        HealthChecker.checkHealthStart();
    }

}
