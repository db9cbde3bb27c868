/*
 * Logs values and flags across five static methods, each calling the next, from runProbeStart
 * through logProbeSummary. logProbeSummary then hands off to DeltaLogger.logPhaseOne. No state
 * passes between methods; each creates its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.probelogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.delta.DeltaLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void runProbeStart() {
        Date now = new Date();
        Random rnd = new Random();
        // Two draws, 1 to 85 and 1 to 41, sum to a value from 2 to 126. For example, 10 + 3 gives
        // 13.
        int XWX = rnd.nextInt(85) + 1 + rnd.nextInt(41) + 1;
        Log.i("XWX", Integer.toString(XWX));
        String HNH = ("DBs") + ("");
        Log.w("HNH", HNH);
        int MZ = HNH.equals("h") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("BNR", (("") + ("FFO")));
        }
        Log.i("MZ", Integer.toString(MZ));
        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean H = false;
        Log.i("H", Boolean.toString(H));
        int JC = 0;
        Log.d("JC", Integer.toString(JC));
        logProbeStates();
    }

    public static void logProbeStates() {
        Date now = new Date();
        Random rnd = new Random();
        boolean DWM = false;
        Log.w("DWM", Boolean.toString(DWM));
        int TKQ = 0;
        Log.d("TKQ", Integer.toString(TKQ));
        logProbeValues();
    }

    public static void logProbeValues() {
        Date now = new Date();
        Random rnd = new Random();
        // Shifting right by one halves and rounds down, so 1 to 81 becomes 0 to 40. For example,
        // 81 >> 1 gives 40 and 1 >> 1 gives 0.
        int SH = (rnd.nextInt(81) + 1) >> 1;
        Log.e("SH", Integer.toString(SH));
        String Y = ("ZQm") + ("Vl");
        Log.w("Y", Y);
        int Y_bool = Y.equals("gnix") ? 1 : 0;
        Log.i("Y", Integer.toString(Y_bool));
        logProbeSummary();
    }

    public static void logProbeSummary() {
        Date now = new Date();
        Random rnd = new Random();
        String AO = ("aVXDE") + ("P");
        Log.i("AO", AO);
        // The joined text never equals the compared literal, so AO_bool is always 0. It is logged
        // only after both loops finish.
        int AO_bool = AO.equals("ehd") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("S", ("") + ("FvkA"));
        }
        for (int i = 0; i < 4; i++) {
            Log.d("FK", ("") + (""));
        }
        Log.e("IJ", Integer.toString(AO_bool));
        DeltaLogger.logPhaseOne();
    }
}
