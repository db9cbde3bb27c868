/*
 * Runs four methods in a call chain from logProbeStart through logProbeEnd, then calls
 * ProbeStartup.runInitialProbe. Each method logs literals or values fixed by integer arithmetic.
 */
package com.teltedor.coolnewvulkanapp.telemetryprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.startup.ProbeStartup;

import java.util.Date;
import java.util.Random;

public class TelemetryProbe {

    public static void logProbeStart() {
        new Date();
        Random rng = new Random();
        // The draw is 1 to 39, and integer division by -189 truncates toward zero, so
        // experimentVal is always 0 and flag below is always 1.
        int experimentVal = (rng.nextInt(39) + 1) / -189;
        Log.i("GU", "" + experimentVal);
        int flag = experimentVal > 35 ? 0 : 1;
        Log.e("I", "" + 737.2150965323387);
        Log.e("CMU", "" + ("VHTz"));
        Log.i("ET", "" + flag);
        logProbeStrings();
    }
    public static void logProbeStrings() {
        new Date();
        new Random();
        // strResult is "m", so EJL always logs 0.
        String strResult = "" + "m";
        Log.d("CNQ", "" + strResult);
        Log.w("EJL", "" + (strResult.equals("asskh") ? 1 : 0));
        logProbeLoop();
    }
    public static void logProbeLoop() {
        new Date();
        new Random();
        Log.d("TF", "" + 272);
        Log.e("TV", "" + 172.9098396840161);
        // CI is logged twice with the same constant.
        for (int i = 0; i < 2; i++) {
            Log.e("CI", "" + 200.08141788607554);
        }
        Log.w("QJ", "" + ("Yill"));
        Log.e("DY", "" + (0));
        logProbeEnd();
    }
    public static void logProbeEnd() {
        new Date();
        new Random();
        Log.w("VP", "" + 97);
        Log.d("Q", "" + (-173.62853763549765));
        Log.d("KEZ", "" + (0));
        ProbeStartup.runInitialProbe();
    }
}
