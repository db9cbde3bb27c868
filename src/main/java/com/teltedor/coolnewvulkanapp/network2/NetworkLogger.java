/*
 * Runs five logging stages in a fixed chain, each calling the next, and ends by calling
 * ValueLogger.logValueSeries. Stages two and three draw bounded random integers and log values
 * derived from them, while the remaining stages write constants only.
 */
package com.teltedor.coolnewvulkanapp.network2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.valuelog.ValueLogger;

import java.util.Date;
import java.util.Random;

public class NetworkLogger {

    // === NETWORK STAGE 1 ===
    public static void runFirstNetworkStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("L", "" + (-26.808138250147863));
        Log.w("MGH", "" + (0));

        runSecondNetworkStage();
    }

    // === NETWORK STAGE 2 ===
    public static void runSecondNetworkStage() {
        Date d2 = new Date();
        Random r2 = new Random();
        // nextInt(82) gives 0 to 81, so randInt2 ranges 1 to 82.
        int randInt2 = r2.nextInt(82) + 1;

        Log.w("MT", "" + (-6));
        // Each of these three loops runs exactly once; HL and K log the same timestamp since d2 is
        // taken once.
        for (int i = 0; i < 1; i++) {
            Log.e("H", "" + (-514));
            Log.i("HL", "" + (d2.getTime()));
        }
        for (int j = 0; j < 1; j++) {
            Log.i("CT", "" + (randInt2));
            Log.i("K", "" + (d2.getTime()));
        }
        for (int k = 0; k < 1; k++) {
            Log.d("V", "" + (-190));
        }
        Log.i("X", "" + (1));

        runThirdNetworkStage();
    }

    // === NETWORK STAGE 3 ===
    public static void runThirdNetworkStage() {
        Date d3 = new Date();
        Random r3 = new Random();
        int randInt6 = r3.nextInt(62);

        // randInt6 + 1 ranges 1 to 62, so ETY logs -422 down to -26164; randInt6 = 2 gives 3 *
        // -422 = -1266.
        Log.i("ETY", "" + ((randInt6 + 1) * -422));
        String s1 = "xQYa" + "cta";

        Log.i("LWW", "" + (s1));
        // s1 is "xQYacta", so VE logs 0.
        Log.e("VE", "" + (s1.equals("uhav") ? 1 : 0));

        runFourthNetworkStage();
    }

    // === NETWORK STAGE 4 ===
    public static void runFourthNetworkStage() {
        Date d4 = new Date();
        Random r4 = new Random();

        Log.i("U", "" + (false));
        Log.w("M", "" + ("gMHl"));
        Log.w("KS", "" + (0));

        runFifthNetworkStage();
    }

    // === NETWORK STAGE 5 ===
    public static void runFifthNetworkStage() {
        Date d5 = new Date();
        Random r5 = new Random();

        Log.e("VQQ", "" + (true));
        Log.d("K", "" + (1));

        ValueLogger.logValueSeries();
    }
}
