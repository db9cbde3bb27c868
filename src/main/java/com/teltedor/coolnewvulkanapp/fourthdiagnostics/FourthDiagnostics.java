/*
 * Logs a fixed series of flags, constants, string-comparison results and timestamps to the Android
 * log through static methods that each call the next, starting from logFalseFlag. Nothing is
 * shared between methods, since each builds its own locals. After logFinalValues the chain
 * continues in StringCheckLogger.logBoolLoop, so entering at any method runs it and every later
 * one.
 */
package com.teltedor.coolnewvulkanapp.fourthdiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringcheck4.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class FourthDiagnostics {

    public static void logFalseFlag() {
        Date prevDate = new Date();
        Random rand = new Random();
        int yHG = 0;
        boolean stateIRS = false;
        Log.w("Y", "" + stateIRS);
        Log.i("MJL", "" + yHG);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date prevDate = new Date();
        Random rand = new Random();
        boolean stateIRS = true;
        Log.d("HH", "" + stateIRS);
        // stateIRS is true, so each of the two passes logs false under JZS, and GUR then logs 1.
        for(int i = 0; i < 2; i++) {
            Log.d("JZS", "" + !stateIRS);
        }
        Log.d("GUR", "" + (stateIRS == true ? 1 : 0));

        logJoinedWord();
    }

    public static void logJoinedWord() {
        Date prevDate = new Date();
        Random rand = new Random();
        int preference = -326;
        String minMQW = "Jz" + "nH";

        Log.d("D", "" + preference);
        Log.d("EA", "" + minMQW);
        // "Jz" + "nH" gives "JznH", which never equals "z", so B logs 0.
        Log.d("B", "" + (minMQW.equals("z") == true ? 1 : 0));

        logWordCompare();
    }

    public static void logWordCompare() {
        Date prevDate = new Date();
        Random rand = new Random();
        int val17 = 325;
        String minMQW = "igkV" + "";
        Log.w("CV", "" + val17);
        Log.i("TI", "" + minMQW);
        // "igkV" never equals "wpaxm", so XYP logs 0.
        Log.w("XYP", "" + (minMQW.equals("wpaxm") == true ? 1 : 0));

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date prevDate = new Date();
        Random rand = new Random();
        boolean maxKMV = true;
        double stringSWT = 2.384460952477667;
        double preference = -947.8148268727844;
        Log.w("Y", "" + maxKMV);
        Log.e("R", "" + stringSWT);

        // prevDate is read once at method entry, so all three VQ entries carry the same
        // millisecond value.
        for(int i = 0; i < 3; i++) {
            Log.d("YZ", "" + preference);
            Log.e("VQ", "" + prevDate.getTime());
        }

        Log.d("MRC", "" + 0);
        logNumericPair();
    }

    public static void logNumericPair() {
        Date prevDate = new Date();
        Random rand = new Random();
        int val17 = 388;
        Log.i("PCI", "" + val17);
        Log.d("LUX", "" + 0);
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date prevDate = new Date();

        Random rand = new Random();
        boolean yHG = false;
        boolean fieldCheckEAR = true;
        Log.d("LOI", "" + fieldCheckEAR);
        // Each of the four passes logs false and the same timestamp; LSQ afterwards logs 1 because
        // fieldCheckEAR stays true.
        for(int i = 0; i < 4; i++) {
            Log.d("N", "" + yHG);
            Log.e("NR", "" + prevDate.getTime());
        }

        double stringSWT = -614.4950816333387;
        Log.i("U", "" + stringSWT);
        String value = "Hp";
        Log.d("B", "" + value);

        Log.d("LSQ", "" + (fieldCheckEAR == true ? 1 : 0));

        logTrailingValues();
    }

    public static void logTrailingValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        double iterator = -945.0258066302454;
        int stringOPB = 0;

        Log.w("MLO", "" + iterator);
        Log.e("IDC", "" + stringOPB);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date prevDate = new Date();
        Random rand = new Random();

        double stringOPB = -100.91516749878554;
        int iterator = 0;

        Log.i("SGX", "" + stringOPB);
        // The same literal is written three times under tag I; iterator stays 0 and is logged once
        // after the loop.
        for(int i = 0; i < 3; i++) {
            Log.e("I", "" + -807.7533268994681);
        }
        Log.i("WGP", "" + iterator);
        StringCheckLogger.logBoolLoop();
    }
}
