/*
 * Writes a fixed sequence of Android log entries, mostly literals plus a few values from fresh
 * Random draws or the current time. Each method logs its entries and then calls the next, so
 * logStartupSamples runs all eight in order before calling RandomLogger.logRandomStart, while
 * calling a later method runs only the rest of the chain. The methods share no state.
 */
package com.teltedor.coolnewvulkanapp.diagnosticlog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randlog.RandomLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupSamples() {
        new Date();
        Random rng = new Random();
        // experimentVal is 1 to 33, so the right shift halves it rounding down, giving controlVal
        // 0 to 16; for example, 33 becomes 16.
        int experimentVal = rng.nextInt(33) + 1;
        int controlVal = experimentVal >> 1;
        Log.d("S", "" + false);
        Log.d("AQN", "" + controlVal);
        Log.w("Z", "" + 0);
        logSecondarySamples();
    }
    public static void logSecondarySamples() {
        new Date();
        Random rng = new Random();
        int experimentVal = rng.nextInt(88) + 1;
        int controlVal = experimentVal >> 1;
        Log.w("F", "" + false);
        Log.e("NUW", "" + controlVal);
        Log.w("OPZ", "" + 821.8875976211959);
        // Concatenating the empty string leaves "OYVN", so the comparison on the R entry always
        // logs 0.
        String strResult = "OYVN" + "";
        Log.e("IW", "" + strResult);
        Log.w("R", "" + (strResult.equals("f") ? 1 : 0));
        logTimedSamples();
    }
    public static void logTimedSamples() {
        Date ts = new Date();
        new Random();
        Log.i("AB", "" + true);
        Log.i("YY", "" + 273476.74562516133);
        // Each pass logs the same constant and the same timestamp taken once at method entry, so
        // all four E entries show one millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.i("LCN", "" + (-219.96742830269977));
            Log.w("E", "" + ts.getTime());
        }
        Log.i("TWT", "" + 0);
        logErrorSamples();
    }
    public static void logErrorSamples() {
        new Date();
        new Random();
        Log.e("F", "" + false);
        Log.e("Q", "" + "ct");
        Log.e("G", "" + 0);
        logPrefixSamples();
    }
    public static void logPrefixSamples() {
        new Date();
        new Random();
        Log.w("H", "" + 890.5234458389359);
        String strResult = "mi" + "Bl";
        Log.i("PR", "" + strResult);
        Log.w("TY", "" + (strResult.equals("mze") ? 1 : 0));
        logCounterSamples();
    }
    public static void logCounterSamples() {
        Date ts = new Date();
        Random rng = new Random();
        int experimentVal = rng.nextInt(74) + 1;
        // controlVal falls in -843 to -782, so it never equals 51 and flag is always 1.
        int controlVal = rng.nextInt(62) + 1 - 844;
        Log.w("AP", "" + controlVal);
        int flag = controlVal == 51 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + experimentVal);
            Log.w("SZ", "" + ts.getTime());
        }
        Log.w("RGJ", "" + flag);
        logBatchSamples();
    }
    public static void logBatchSamples() {
        Date ts = new Date();
        new Random();
        Log.d("HB", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("FX", "" + true);
            Log.e("Q", "" + ts.getTime());
        }
        Log.w("EVF", "" + (-418.88021109229726));
        Log.e("UGO", "" + 1);
        logFinalSamples();
    }
    public static void logFinalSamples() {
        new Date();
        Random rng = new Random();
        // The draw is discarded, and only the constant entries below are logged.
        rng.nextInt(68);
        Log.w("OL", "" + false);
        Log.w("JNA", "" + (-435));
        Log.w("N", "" + ("WNlrx"));
        Log.w("V", "" + 1);
        RandomLogger.logRandomStart();
    }

}
