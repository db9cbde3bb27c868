/*
 * Writes a fixed run of Android log entries across seven static steps called in order from
 * startLogging, each step logging its values before calling the next, and the last step passes
 * control to RandomLogger.logRandomSamples. Most values are constants; one entry in
 * logIntegerStage depends on a random draw and one per loop pass in logLoopStage on the current
 * time.
 */
package com.teltedor.coolnewvulkanapp.logging2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlogs2.RandomLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries; each step calls the next one.
 */
public class LoggingChainOne {

    public static void startLogging() {
        Date first = new Date();
        Random r = new Random();
        Log.e("Z", "" + false);
        Log.d("TY", "" + 0);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date first = new Date();
        Random r = new Random();
        Log.i("S", "" + false);
        Log.e("L", "" + 228.67058305379578);
        String text = "LQiI";
        text += "RhkhM";
        Log.e("J", "" + text);
        // The concatenated text never equals the compared literal, so NOQ is logged as 0.
        Log.d("NOQ", "" + (text.equals("qt") ? 1 : 0));
        logDoubleReadings();
    }

    public static void logDoubleReadings() {
        Date first = new Date();
        Random r = new Random();
        Log.e("SDF", "" + 562.0928952712623);
        Log.d("MUR", "" + "Iq");
        Log.i("J", "" + 0);
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date first = new Date();
        Random r = new Random();
        Log.i("V", "" + true);
        Log.w("J", "" + -462.5062749478234);
        Log.d("U", "" + 1);
        logIntegerStage();
    }

    public static void logIntegerStage() {
        Date first = new Date();
        Random r = new Random();
        // 1 + nextInt(2) is 1 or 2, so U logs either -254 or -508.
        Log.i("U", "" + (-254 * (1 + r.nextInt(2))));
        Log.e("OVA", "" + 317417.51606680924);
        Log.w("VEC", "" + 0);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date first = new Date();
        Random r = new Random();
        Log.d("O", "" + 106317.9319500421);
        for (int i = 0; i < 3; i++) {
            Log.d("PTL", "" + -180.79587360863172);
        }
        // Each of the four passes logs an LBE debug entry then an FE error entry with the
        // millisecond time of the Date taken at method start, so all four FE values match.
        for (int i = 0; i < 4; i++) {
            Log.d("LBE", "" + -335.91093523183235);
            Log.e("FE", "" + first.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("RGV", "" + -688.7455243311606);
        }
        Log.e("CBW", "" + 0);
        finishLogging();
    }

    public static void finishLogging() {
        Date first = new Date();
        Random r = new Random();
        Log.w("NX", "" + 252724.7498948908);
        Log.w("D", "" + "Rhese");
        Log.d("ZFQ", "" + 0);
        RandomLogger.logRandomSamples();
    }
}
