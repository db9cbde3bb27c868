/*
 * Writes Android log lines through seven static methods, each calling the next as its last step,
 * from beginSamplingSequence through flushSamples and then into TimingLogger.logTimingFlags. The
 * two methods that draw random numbers log values derived from them; the rest log fixed values
 * and, in loops, the time captured when that method started. Nothing is shared between methods.
 */
package com.teltedor.coolnewvulkanapp.sampling4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timing3.TimingLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void beginSamplingSequence() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(23) + 1;

        // roll is 1..23, and the right shift halves it with truncation, so HC logs 0..11; a roll
        // of 7 logs 3.
        Log.e("HC", "" + (roll >> 1));
        Log.d("C", "" + 415.85692839082026);
        String token = "vwbbb" + "";
        Log.e("EF", "" + token);
        Log.d("B", "" + (token.equals("sb") ? 1 : 0));

        logSamplingCounts();
    }

    public static void logSamplingCounts() {
        Date date = new Date();
        Random random = new Random();

        Log.w("WGY", "" + "Mjejq");
        Log.e("LB", "" + 0);

        logSamplingTimestamps();
    }

    public static void logSamplingTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HJ", "" + true);
        // Five iterations each log WZ and AT, giving ten lines that all carry the same timestamp.
        for (int index = 0; index < 5; index++) {
            Log.d("WZ", "" + true);
            Log.d("AT", "" + date.getTime());
        }
        Log.d("YA", "" + 1);

        logSamplingTokens();
    }

    public static void logSamplingTokens() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UUH", "" + 2.385489831539044);
        String token = "nU" + "";
        Log.d("P", "" + token);
        Log.d("DGN", "" + (token.equals("yx") ? 1 : 0));

        logSamplingLevels();
    }

    public static void logSamplingLevels() {
        Date date = new Date();
        Random random = new Random();

        Log.i("YHG", "" + true);
        Log.e("V", "" + -362);
        Log.w("VKN", "" + 1);

        computeSampleIndex();
    }

    public static void computeSampleIndex() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(64) + 1;
        // roll is 1..64, so sampleIndex is 667..730; it always reaches 61 and MUE logs 1.
        int sampleIndex = 666 + roll;
        Log.d("R", "" + sampleIndex);
        boolean reachesMinimum = sampleIndex >= 61;
        for (int index = 0; index < 2; index++) {
            Log.e("PO", "" + 381);
            Log.w("J", "" + date.getTime());
        }
        Log.d("MUE", "" + ((reachesMinimum ? 1 : 0)));

        flushSamples();
    }

    public static void flushSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.e("J", "" + false);
        Log.e("WM", "" + 913.8675086481246);
        // Four passes log ZK and NVZ, with NVZ repeating the single time read when the method
        // began.
        for (int index = 0; index < 4; index++) {
            Log.w("ZK", "" + 524.7550007315406);
            Log.e("NVZ", "" + date.getTime());
        }
        Log.w("ZMG", "" + 1);

        TimingLogger.logTimingFlags();
    }
}
