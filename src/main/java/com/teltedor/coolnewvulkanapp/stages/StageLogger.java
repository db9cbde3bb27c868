/*
 * Logs a fixed series of values through a chain from logStartup to logShutdownStage, each method
 * calling the next as its final step and the last passing control to
 * NoiseLogSingle.logSingleAndDelegate. Only logNegatedIndex uses randomness; every other method
 * logs literals, and no state is shared beyond each method's own locals.
 */
package com.teltedor.coolnewvulkanapp.stages;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.noiselog.single.NoiseLogSingle;

import java.util.Date;
import java.util.Random;

public class StageLogger {

    public static void logStartup() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        String initStage = "" + "BCks";
        Log.e("AR", String.valueOf(initStage));
        int eValue = 0;
        Log.w("E", String.valueOf(eValue));
        logNegatedIndex();
    }

    public static void logNegatedIndex() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        // rawIndex is 0..61, so scaledIndex = -4*(rawIndex+1) lies in -248..-4; for example
        // rawIndex 5 gives -24.
        int rawIndex = rng.nextInt(62);
        boolean initFlag = false;
        Log.e("DO", String.valueOf(initFlag));
        int scaledIndex = -4 * (rawIndex + 1);
        Log.w("WMA", String.valueOf(scaledIndex));
        // scaledIndex is always negative and a multiple of four, so it never equals 19 and OM logs
        // 1 on every run.
        boolean notNineteen = scaledIndex != 19;
        int indexFlag = notNineteen ? 1 : 0;
        double iroValue = -508.60501622637025;
        Log.d("IRO", String.valueOf(iroValue));
        String fcValue = "y";
        Log.d("FC", String.valueOf(fcValue));
        // OM is written only after IRO and FC, even though indexFlag was set before them.
        Log.i("OM", String.valueOf(indexFlag));
        logZeroStage();
    }

    public static void logZeroStage() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        int jfValue = 291;
        Log.e("JF", String.valueOf(jfValue));
        int fzdValue = 0;
        Log.d("FZD", String.valueOf(fzdValue));
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        double aValue = -75.93901106449539;
        Log.w("A", String.valueOf(aValue));
        int vValue = 0;
        Log.w("V", String.valueOf(vValue));
        logFlagPhase();
    }

    public static void logFlagPhase() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean apFlag = false;
        Log.e("AP", String.valueOf(apFlag));
        double pqkValue = -61.26180130221769;
        Log.w("PQK", String.valueOf(pqkValue));
        int xypValue = 0;
        Log.d("XYP", String.valueOf(xypValue));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        boolean mmaFlag = true;
        Log.i("MMA", String.valueOf(mmaFlag));
        String dv = "kl";
        // The string in dv is logged under DBO and sb under XU, so tag names do not follow
        // variable names here.
        Log.i("DBO", String.valueOf(dv));
        int sb = 1;
        Log.i("XU", String.valueOf(sb));
        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        double uValue = 1167.206093985605;
        Log.d("U", String.valueOf(uValue));
        String nb = "gq";
        Log.i("CD", String.valueOf(nb));
        int gztValue = 0;
        Log.e("GZT", String.valueOf(gztValue));
        logShutdownStage();
    }

    public static void logShutdownStage() {
        Date currentTimestamp = new Date();
        Random rng = new Random();
        double mrValue = -897.3136137960901;
        Log.d("MR", String.valueOf(mrValue));
        int gValue = 0;
        Log.w("G", String.valueOf(gValue));
        // Runs after MR and G are written; whatever NoiseLogSingle does happens while this method
        // is still on the stack.
        NoiseLogSingle.logSingleAndDelegate();
    }
}
