/*
 * Logs a fixed series of values to the Android log through static methods that each call the next
 * in turn, starting at logProbeBegin and ending with ProbeHub.runProbeHub. Entering partway
 * through runs only the remaining links. The methods keep no shared state and return nothing.
 */
package com.teltedor.coolnewvulkanapp.probe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probehub.ProbeHub;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logProbeBegin() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = true;
        Log.e("ZY", vb0 + "");
        int vi0 = 2, vi1 = 0;
        // The first loop runs twice and the second runs four times, and both set vb0 to false
        // before logging, so every value logged inside them is false.
        while (vi1 < vi0){
            vb0 = false;
            Log.e("DUX", vb0 + "");
            ++vi1;
        }
        int vi2 = 4, vi3 = 0;
        while (vi3 < vi2){
            vb0 = false;
            Log.w("GF", vb0 + "");
            // The timestamp comes from the single d0, so all four passes log the same value.
            long vl0 = d0.getTime();
            Log.e("CUT", vl0 + "");
            ++vi3;
        }
        int vi4 = 1;
        Log.i("L", vi4 + "");
        logProbeString();
    }

    public static void logProbeString() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = true;
        Log.w("Q", vb0 + "");
        String vs0 = "";
        // Prepending to an empty string leaves vs0 as "iI", so x below is 0.
        vs0 = "iI" + vs0;
        Log.i("VFO", vs0 + "");
        int x = vs0.equals("dt") ? 1 : 0;
        Log.w("BYT", x + "");
        logProbeDouble();
    }

    public static void logProbeDouble() {
        Date d0 = new Date();
        Random r0 = new Random();
        double vd0 = 17.968089775649446;
        Log.e("E", vd0 + "");
        int vi0 = 1;
        Log.w("LT", vi0 + "");
        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date d0 = new Date();
        Random r0 = new Random();
        boolean vb0 = false;
        Log.w("P", vb0 + "");
        int vi0 = 0;
        Log.w("LIT", vi0 + "");
        logProbeTag();
    }

    public static void logProbeTag() {
        Date d0 = new Date();
        Random r0 = new Random();
        String vs0 = "MLd";
        Log.d("NT", vs0 + "");
        int vi0 = 0;
        Log.i("W", vi0 + "");
        logProbeCompare();
    }

    public static void logProbeCompare() {
        Date d0 = new Date();
        Random r0 = new Random();
        double vd0 = 867.6404922464085;
        Log.e("H", vd0 + "");
        String vs0 = "CYoA";
        // After the append vs0 is "CYoAsDgxQ", which never equals the compared string, so vi1 is
        // 0.
        vs0 += "sDgxQ";
        Log.w("C", vs0 + "");
        int vi1 = vs0.equals("gv") ? 1 : 0;
        Log.i("A", vi1 + "");
        logProbeEnd();
    }

    public static void logProbeEnd() {
        Date d0 = new Date();
        Random r0 = new Random();
        int vi0 = 434;
        Log.i("VPS", vi0 + "");
        int vi1 = 0;
        Log.e("PZ", vi1 + "");
        // Hands off to ProbeHub as the last step of the chain.
        ProbeHub.runProbeHub();
    }
}
