/*
 * Logs booleans, constants, random halves and a timestamp through six static methods that each
 * call the next, from logStart down to logRandomCount, which hands on to
 * RandomLogger.logRandomHalf. Nothing is shared between calls; each method builds its own Date and
 * Random.
 */
package com.teltedor.coolnewvulkanapp.diagnostics.chain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.randomhalf.RandomLogger;

import java.util.Date;
import java.util.Random;

// ChainLogger.java - purpose: emit log lines, then hand on to the next logger.
public class ChainLogger {

    public static void logStart() {
        Date date = new Date();
        Random rng = new Random();
           Log.i("G", "" + (true));
        String gate = "MdvNG" + "VJmCU";
        Log.w("EWI", gate);
        // "MdvNGVJmCU" differs from "smmif", so HZ logs 0.
        Log.i("HZ", "" + (gate.equals("smmif") ? 1 : 0));
        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random rng = new Random();
           Log.w("MYO", "" + (false));
        Log.w("L", "" + (70.43298420847236));
        Log.e("JE", "" + (0 + ((false) ? 1 : 0)));
        logCodes();
    }

    public static void logCodes() {
        Date date = new Date();
        Random rng = new Random();
           Log.i("FD", "" + (false));
        Log.e("RY", "" + ((-460) + 0));
        Log.e("WJ", "" + (false ? 1 : 0));
        logCompare();
    }

    public static void logCompare() {
        Date date = new Date();
        Random rng = new Random();
        String frag = "LJFO" + "fGPJo";
        Log.d("WUD", frag);
        int flag = (frag.equals("vfhb") ? 1 : 0);
        // Both loops run a single pass, so each line inside logs once.
        for (int i = 0; i < 1; i++) {
            Log.w("KIZ", "" + "xaNXd");
        }
        for (int j = 0; j < 1; j++) {
            Log.d("AH", "" + "QHNfs");
            Log.e("JF", "" + (date.getTime()));
        }
        Log.e("UQ", "" + flag);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date date = new Date();
        Random rng = new Random();
        // jitter is 1..84 and jitter >> 1 is 0..42; a draw of 7 logs 3.
        int jitter = 1 + rng.nextInt(84);
        Log.i("L", "" + (true));
        Log.e("K", "" + (jitter >> 1));
            Log.i("ZXQ", "" + ((0) + 0));
        logRandomCount();
    }

    public static void logRandomCount() {
        Date date = new Date();
        Random rng = new Random();
            // drift is 1..35, halved to 0..17.
            int drift = 1 + rng.nextInt(35);
            Log.d("WD", "" + (drift >> 1));
        Log.d("RNO", "" + "Njs");
        Log.i("RR", "" + (false ? 1 : 0));
        RandomLogger.logRandomHalf();
    }
}
