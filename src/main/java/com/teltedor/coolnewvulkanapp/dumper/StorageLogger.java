/*
 * Logs a short run of values in three chained stages, each calling the next, with the last passing
 * control to SequenceLogger.logInitialStep.
 */
package com.teltedor.coolnewvulkanapp.dumper;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequencelogger.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class StorageLogger {

    // === STORAGE STAGE 1 ===
    public static void runFirstStorageStage() {
        Date d1 = new Date();
        Random r1 = new Random();
        int randInt1 = r1.nextInt(50);

        // Addition binds tighter than shift, so this is (randInt1 + 1) >> 1, ranging 0 to 25;
        // randInt1 = 6 gives 7 >> 1 = 3.
        Log.w("EKV", "" + (randInt1 + 1 >> 1));
        Log.w("YUM", "" + ("VpEWh"));
        Log.d("JJD", "" + (0));

        runSecondStorageStage();
    }

    // === STORAGE STAGE 2 ===
    public static void runSecondStorageStage() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.d("CY", "" + (-256));
        Log.i("IDM", "" + (0));

        runThirdStorageStage();
    }

    // === STORAGE STAGE 3 ===
    public static void runThirdStorageStage() {
        Date d3 = new Date();
        Random r3 = new Random();
        int randInt3 = r3.nextInt(34);

        Log.d("FW", "" + (randInt3 + 1 + 549));
        // The sum lies between 550 and 583, so b1 is always false and LX logs 1.
        boolean b1 = (randInt3 + 1 + 549) < 73;

        Log.i("LX", "" + (b1 ? 0 : 1));

        SequenceLogger.logInitialStep();
    }
}
