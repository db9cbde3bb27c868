/*
 * Emits a startup burst of Android log lines at debug, info, warn and error levels across nine
 * static methods. The calls are nested, so runInitialProbe returns only after
 * SequenceLogger.logStartupSequence returns, and any exception from that call unwinds back through
 * every step. Most logged values are constants; logTimedSamples adds a timestamp captured once and
 * logRandomAndForward adds a small random seed.
 */
package com.teltedor.coolnewvulkanapp.probe.startup;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next, so one call to runInitialProbe
 * runs the whole chain down to SequenceLogger.logStartupSequence.
 */
public class ProbeStartup {

    public static void runInitialProbe() {
        new Date();
        new Random();
        String text = "ZLaH".substring(0) + "V";
        Log.d("S", (text.substring(0, 0) + text));
        // The two literals differ, so matches is 0. It is held until both loops have each written
        // four lines, and is then logged under tag R.
        int matches = (text.equals("cl")) ? 1 : 0;
        for (int j = 0; j < 4; j++) {
            Log.e("JFY", ("" + "JL"));
        }
        for (int j = 0; j < 4; j++) {
            Log.d("WO", ("" + "rkh"));
        }
        Log.w("R", ("" + matches));
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        new Random();
        Log.e("MI", ("" + true));
        Log.i("N", ("" + 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        new Random();
        Log.d("NNZ", ("" + false));
        Log.d("EAX", ("" + 685.6608877625126));
        Log.e("FXD", ("" + 0));
        logTimedSamples();
    }

    public static void logTimedSamples() {
        // The timestamp is read once, so all four passes log the same millisecond value.
        Date date = new Date();
        new Random();
        Log.w("C", ("" + 517184.50861553283));
        for (int j = 0; j < 4; j++) {
            Log.d("JFA", ("" + 650.08633822812));
            Log.w("I", ("" + date.getTime()));
        }
        Log.d("PPG", ("" + 1));
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();
        Log.d("YLP", ("" + 333.82677806553306));
        Log.i("X", ("" + 0));
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        new Date();
        new Random();
        Log.e("R", ("" + true));
        Log.i("R", ("" + 600.4130462278729));
        Log.e("G", ("" + 0));
        logMixedSamples();
    }

    public static void logMixedSamples() {
        new Date();
        new Random();
        Log.d("NM", ("" + 601.360607786085));
        Log.w("EG", ("" + 0));
        logWarnSamples();
    }

    public static void logWarnSamples() {
        new Date();
        new Random();
        Log.w("WKS", ("" + true));
        Log.i("BI", ("" + 914));
        Log.i("MNT", ("" + 1));
        logRandomAndForward();
    }

    public static void logRandomAndForward() {
        new Date();
        Random random = new Random();
        // nextInt(5) returns 0 to 4, so the seed is 1 to 5, and the same value is logged three
        // times.
        int seed = random.nextInt(5) + 1;
        Log.i("F", ("" + 33189));
        for (int j = 0; j < 3; j++) {
            Log.d("S", ("" + seed));
        }
        for (int j = 0; j < 4; j++) {
            Log.e("K", ("" + (-668)));
        }
        Log.w("GHM", ("" + 0));
        // Called only after all of this class's log lines are written, so they come before
        // anything the next stage logs.
        SequenceLogger.logStartupSequence();
    }

}
