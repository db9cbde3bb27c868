/*
 * Logs a fixed run of tagged values to the Android log, with each method writing its entries and
 * then calling the next, from logDumpStart through logDumpHandoff and on to
 * DiagnosticsLogger.runFirstPass(). Some values come from a Random made fresh in each method, some
 * are constants, and a few are the millisecond time of a Date taken on entry. No state is held
 * between methods.
 */
package com.teltedor.coolnewvulkanapp.dumplog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class DumpLogger {
    public static void logDumpStart() {
        // Date - local - first function in layer
        Date local = new Date();
        Random seeder = new Random();

        Log.d("Z", "" + true);
        Log.w("JW", "" + 32294.68585443687);
        Log.w("TKG", "" + 0);

        logDumpOffsets();
    }

    public static void logDumpOffsets() {
        // Date - local - second function in layer
        Date local = new Date();
        Random entropy = new Random();

        int twist = entropy.nextInt(36);
        Log.e("LU", "" + true);

        int offset = 944;
        // twist is 0 to 35, so scaled lies in 945 to 980; it can never equal 14, so fracture is
        // true and "RX" logs 1 each time.
        int scaled = twist + 1 + offset;

        Log.i("VJ", "" + scaled);
        boolean fracture = scaled != 14;

        for (int i = 0; i < 5; i++) {
            Log.w("XYR", "" + (-155));
        }

        Log.e("CKV", "" + "XnqPni");

        Log.i("RX", "" + (fracture ? 1 : 0));

        logDumpCodes();
    }

    public static void logDumpCodes() {
        // Date - local - third function in layer
        Date local = new Date();
        Random haze = new Random();

        int senseA = haze.nextInt(9);
        // bait is 1 to 9 and is logged three times with the same value.
        int bait = senseA + 1;

        int dodge = haze.nextInt(44) + 1;
        Log.i("L", "" + true);
        // dodge is 1 to 44, so neg lies in -960 to -1003, which is below 32; drift is therefore
        // true and "RMI" logs 1.
        int neg = -959 - dodge;
        Log.e("Y", "" + neg);

        boolean drift = neg < 32;

        for (int i = 0; i < 3; i++) {
            Log.e("U", "" + bait);
        }

        Log.i("VL", "" + (-682.1225713846748));
        Log.e("RMI", "" + (drift ? 1 : 0));
        logDumpText();
    }

    public static void logDumpText() {
        // Date - local - fourth function in layer
        Date local = new Date();
        Random stream = new Random();

        double x = 0.9126282009177301;
        Log.i("NCZ", "" + x);

        String note = "" + "cRk";
        Log.w("DJ", "" + note);

        // note holds "cRk", so the test against "wrc" is false and logs 0.
        Log.i("WUD", "" + (note.equals("wrc") ? 1 : 0));
        logDumpHalves();
    }

    public static void logDumpHalves() {
        // Date - local - fifth function in layer
        Date local = new Date();
        Random rng = new Random();

        int divergence = rng.nextInt(70) + 1;

        Log.d("WUX", "" + false);

        // divergence is 1 to 70, and halving it with the shift gives 0 to 35; for example 69
        // becomes 34.
        Log.e("FCY", (divergence >> 1) + "");

        Log.e("RQ", 0 + "");

        logDumpTimes();
    }

    public static void logDumpTimes() {
        Date clock = new Date();
        Random rng = new Random();

        Log.d("FS", 49 + "");

        Log.w("CA", 312.7011031167732 + "");

        for (int i = 0; i < 2; i++) {
            Log.w("BIP", -411.37434135074227 + "");
            // clock is read once on entry, so both passes log the same millisecond value.
            Log.d("Z", clock.getTime() + "");
        }

        Log.e("SP", 0 + "");

        logDumpHandoff();
    }


    public static void logDumpHandoff() {
        Date stamp = new Date();
        Random gen = new Random();

        Log.e("GWB", true + "");

        for (int i = 0; i < 3; i++) {
            Log.d("PRG", true + "");
            // stamp is fixed on entry, so every "M" and "YCD" entry in this method carries the
            // same time.
            Log.e("M", stamp.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.e("D", false + "");
            Log.w("YCD", stamp.getTime() + "");
        }

        int id = 1;

        Log.d("PF", id + "");

        DiagnosticsLogger.runFirstPass();
    }

}
