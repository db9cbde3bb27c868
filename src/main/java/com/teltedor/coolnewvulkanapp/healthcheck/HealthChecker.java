/*
 * Emits a chain of constant Android log entries: checkHealthStart calls each following method in
 * turn, and checkHealthFinish passes control to SamplerLogger.beginSamplerProbe. Every logged
 * value is a literal or is built from literals, so each run logs the same values.
 */
package com.teltedor.coolnewvulkanapp.healthcheck;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampler4.SamplerLogger;

import java.util.Date;
import java.util.Random;

public class HealthChecker {

    public static void checkHealthStart() {
        new Date();
        new Random();
        Log.i("SHJ", "" + true);
        Log.d("VZ", "" + (1));
        checkHealthStatus();
    }
    public static void checkHealthStatus() {
        new Date();
        new Random();
        Log.i("IW", "" + 812.5236402934745);
        // The concatenation yields "IHshqjiQD", which never equals "dv", so BTR always logs 0.
        String strResult = "IHshq" + "jiQD";
        Log.w("K", "" + strResult);
        Log.i("BTR", "" + (strResult.equals("dv") ? 1 : 0));
        checkHealthDetails();
    }
    public static void checkHealthDetails() {
        new Date();
        new Random();
        // "kfgzCJLC" never matches "oxjlz", so HM is always 0.
        String strResult = "kfg" + "zCJLC";
        Log.d("GPP", "" + strResult);
        Log.e("HM", "" + (strResult.equals("oxjlz") ? 1 : 0));
        checkHealthTiming();
    }
    public static void checkHealthTiming() {
        new Date();
        new Random();
        Log.e("TOL", "" + 366.74268998667765);
        Log.w("YIO", "" + "x");
        Log.d("FES", "" + 0);
        checkHealthCounters();
    }
    public static void checkHealthCounters() {
        new Date();
        new Random();
        Log.d("LVE", "" + (-369776));
        Log.d("P", "" + 0);
        checkHealthFinish();
    }
    public static void checkHealthFinish() {
        new Date();
        new Random();
        Log.e("RIB", "" + true);
        Log.e("XE", "" + (-32));
        Log.i("YW", "" + (-690.862835257346));
        Log.e("N", "" + 0);
        SamplerLogger.beginSamplerProbe();
    }
}
