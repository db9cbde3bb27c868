/*
 * Logs constants, random-derived numbers and repeated entries to the Android log from a chain of
 * seven static methods. logSensorInit calls logSensorWindow, which leads through strings, flags,
 * counters and samples to the summary, each method calling the next as its final step. The summary
 * then hands off to PulseLogger.beginPulseProbe. The methods keep no shared state, and values pass
 * between them only through the log.
 */
package com.teltedor.coolnewvulkanapp.sensor3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.pulse2.PulseLogger;

import java.util.Date;
import java.util.Random;

public class SensorLogger {

    public static void logSensorInit() {
        new Date();

        new Random();

        double initValue = 355.954051233051;
        Log.i("ZF", "" + initValue);
        int zero = 0;
        Log.w("R", "" + zero);

        logSensorWindow();
    }

    public static void logSensorWindow() {
        new Date();

        Random random = new Random();

        // value is 1..31 and half is 0..15; for example, 20 gives 10.
        int value = random.nextInt(31) + 1;

        int half = value>>1;
        Log.w("EII", "" + half);
        int zero = 0;
        Log.d("EDO", "" + zero);

        logSensorStrings();
    }

    public static void logSensorStrings() {
        new Date();

        new Random();

        int offset = -289;
        Log.i("M", "" + offset);

        double level = -921.8140645689932;
        Log.e("VCH", "" + level);

        String text = "thhEz";
        // The appended text yields a string that differs from the compared literal, so T logs 0.
        text += "j";
        Log.d("JB", "" + text);
        int matches = 0;

        if (text.equals("ez")) {
            matches = 1;
        }
        Log.e("T", "" + matches);

        logSensorFlags();
    }

    public static void logSensorFlags() {
        new Date();

        new Random();

        boolean enabled = true;
        Log.i("ORV", "" + enabled);

        double level = -880.8966601534358;
        Log.e("V", "" + level);

        int one = 1;
        Log.i("S", "" + one);

        logSensorCounters();
    }

    public static void logSensorCounters() {
        new Date();

        new Random();

        boolean enabled = false;
        Log.w("L", "" + enabled);

        int counter = 0;
        Log.e("TA", "" + counter);

        logSensorSamples();
    }

    public static void logSensorSamples() {
        // One Date is taken up front, so every GX entry in the loop below logs the same
        // millisecond timestamp.
        Date date = new Date();

        new Random();

        double sample = 8902.024011885615;
        Log.i("U", "" + sample);

        double o=962.117409238542;

        int b = 0;
        for (b = 0; b < 1; ++b) {
            Log.e("MW", "" + o);
        }

        double vu=-352.9283711227205;

        // Runs twice, giving two TJ/GX pairs.
        for (b = 0; b < 2; ++b) {
            Log.d("TJ", "" + vu);
            Log.d("GX", "" + date.getTime());
        }
        int one = 1;

        Log.i("ZYB", "" + one);

        logSensorSummary();
    }

    public static void logSensorSummary() {
        Date date = new Date();

        Random random = new Random();

        // value is 1..98, so O logs a half in 0..49.
        int value = random.nextInt(98) + 1;

        boolean enabled = false;

        Log.w("ME", "" + enabled);

        int half = value>>1;
        Log.e("O", "" + half);
        double level = -37183.0405769342;
        Log.i("D", "" + level);

        double f=173.9594219935591;

        int n = 0;
        // Five passes, each logging the constant f and the timestamp captured at the start of the
        // method.
        for (n = 0; n < 5; ++n) {
            Log.w("CXB", "" + f);
            Log.w("BPE", "" + date.getTime());
        }

        int one = 1;
        Log.w("QRE", "" + one);

        PulseLogger.beginPulseProbe();
    }
}
