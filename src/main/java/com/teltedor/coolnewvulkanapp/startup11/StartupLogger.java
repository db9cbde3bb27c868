/*
 * Logs a fixed series of tags and values across seven stages that run strictly in order, each
 * stage calling the next, and the last one hands control to SensorLogger.runFirstSensorStage so
 * the sensor chain follows. Only stage two uses a random value; the other stages log constants,
 * and stage seven repeats two lines in loops.
 */
package com.teltedor.coolnewvulkanapp.startup11;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sensors.SensorLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    // === STAGE 1 TAG LOGGING ===
    public static void runFirstLogStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.e("G", "" + true);
        Log.d("A", "" + (1));

        runSecondLogStage();
    }

    // === STAGE 2 ===
    public static void runSecondLogStage() {
        Date d2 = new Date();
        Random r2 = new Random();
        int randInt2 = r2.nextInt(94) + 1;

        // randInt2 is 1 to 94, so shifting right by one halves it with rounding down to give 0 to
        // 47; randInt2 = 9 gives 4.
        Log.e("GCO", "" + (randInt2 >> 1));
        Log.d("U", "" + (-446.68779749181454));
        Log.i("ED", "" + (0));

        runThirdLogStage();
    }

    // === STAGE 3 ===
    public static void runThirdLogStage() {
        Date d3 = new Date();
        Random r3 = new Random();

        Log.d("YVY", "" + (true));
        Log.w("W", "" + (1));

        runFourthLogStage();
    }

    // === STAGE 4 ===
    public static void runFourthLogStage() {
        Date d4 = new Date();
        Random r4 = new Random();

        Log.i("P", "" + (true));
        Log.d("XEI", "" + (0));

        runFifthLogStage();
    }

    // === STAGE 5 ===
    public static void runFifthLogStage() {
        Date d5 = new Date();
        Random r5 = new Random();

        Log.e("HAR", "" + (66.546860570528));
        Log.w("W", "" + (0));

        runSixthLogStage();
    }

    // === STAGE 6 ===
    public static void runSixthLogStage() {
        Date d6 = new Date();
        Random r6 = new Random();

        Log.d("XWO", "" + ("GPa"));
        Log.i("T", "" + (0));

        runSeventhLogStage();
    }

    // === STAGE 7 ===
    public static void runSeventhLogStage() {
        Date d7 = new Date();
        Random r7 = new Random();

        Log.e("KWC", "" + (-111.73528276174693));
        // Each loop writes its line four times, so ORX and BP appear four times each before E.
        for (int i = 0; i < 4; i++) {
            Log.w("ORX", "" + (-820.5882785073018));
        }
        for (int j = 0; j < 4; j++) {
            Log.w("BP", "" + (-530.8778560959162));
        }
        Log.d("E", "" + (1));

        // The sensor chain starts only after all seven startup stages have logged.
        SensorLogger.runFirstSensorStage();
    }
}
