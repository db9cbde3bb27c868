/*
 * Writes eight short groups of tagged entries to the Android log, each method logging and then
 * calling the next, from logNoiseStart down to logNoiseEighth, which passes control to
 * StartupLogger.logStartupBatch(). Each method makes its own Date and Random, and nothing is kept
 * between calls, so the only link is the fixed call order. Starting at a later method skips the
 * earlier ones.
 */
package com.teltedor.coolnewvulkanapp.noiselog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup15.StartupLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    public static void logNoiseStart() {
// Date - midDate - first function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        // nextInt(22) + 1 gives 1 to 22, and the shift halves it rounding down to 0 to 11; for
        // example 15 becomes 7.
        int midInt = midRandom.nextInt(22) + 1;
        Log.i("BB", "" + (midInt >> 1));
        Log.e("TWC", "" + (-596.3316055812659));
        Log.e("I", "" + 0);
        logNoiseSecond();
    }

    public static void logNoiseSecond() {
// Date - midDate - second function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        Log.e("LT", "" + (-95.73198802442425));
        Log.d("AYT", "" + 0);
        logNoiseThird();
    }

    public static void logNoiseThird() {
// Date - midDate - third function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        Log.i("GP", "" + (false));
        Log.e("YBK", "" + (512.8792694910993));
        Log.e("BJW", "" + 0);
        logNoiseFourth();
    }

    public static void logNoiseFourth() {
// Date - midDate - fourth function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        // The draw is discarded; it only advances this generator before the next draw.
        midRandom.nextInt(56);
        // The factor is 1 to 6, so branchInt lies in -34 to -204; for example 3 * -34 = -102. It
        // is never above 26, so branchFlag is false and "NX" logs 0.
        int branchInt = (midRandom.nextInt(6) + 1) * -34;
        Log.d("M", "" + (branchInt));
        boolean branchFlag = branchInt > 26;
        Log.w("SB", "" + (907.5594097699411));
        Log.w("NX", "" + (branchFlag ? 1 : 0));
        logNoiseFifth();
    }

    public static void logNoiseFifth() {
// Date - midDate - fifth function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        // 1 to 23 halved with rounding down gives 0 to 11; for example 23 becomes 11.
        int midInt = midRandom.nextInt(23) + 1;
        Log.w("P", "" + (midInt >> 1));
        Log.i("UFE", "" + ("NPUg"));
        int midTotal = 0;
        Log.i("SHK", "" + midTotal);
        logNoiseSixth();
    }

    public static void logNoiseSixth() {
// Date - midDate - sixth function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        int midCount = 4;
        int midTotal = 1;
        Log.w("O", "" + (true));
        // Runs midCount times, writing four identical "CN" entries.
        for (int midIndex = 0; midIndex < midCount; midIndex++) {
            Log.w("CN", "" + (true));
        }
        Log.i("P", "" + (45));
        Log.d("RI", "" + (-673.4339561096958));
        Log.w("O", "" + (midTotal));
        logNoiseSeventh();
    }

    public static void logNoiseSeventh() {
// Date - midDate - seventh function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        Log.d("UIY", "" + (false));
        Log.e("BV", "" + (647.4429733744983));
        Log.i("WUI", "" + ("Gxrk"));
        int midTotal = 0;
        Log.i("J", "" + midTotal);
        logNoiseEighth();
    }

    public static void logNoiseEighth() {
// Date - midDate - eighth function in layer
        Date midDate = new Date();
        Random midRandom = new Random();
        Log.w("BZB", "" + (true));
        Log.d("QB", "" + ("hPpa"));
        int midTotal = 0;
        Log.i("UJU", "" + midTotal);
        // This is the last step here, and the next class takes over once all eight groups are
        // logged.
        StartupLogger.logStartupBatch();
    }

}
