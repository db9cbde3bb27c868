/*
 * Writes a fixed run of Android log entries through nine static steps. Each step logs literal
 * values, small random integers or the current time under short tags, then calls the next step, so
 * calling runRenderStepOne runs all nine in order and ends in RenderLogChainEnd.runFinalStep.
 * Calling a later step starts the chain at that point. Nothing is shared between steps: each one
 * makes its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.flusher;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.renderlogs.RenderLogChainEnd;

import java.util.Date;
import java.util.Random;

public class RenderLogChain {
    public static void runRenderStepOne() {
        Date windowStart = new Date();
        Random rand = new Random();
        // nextInt(62) returns 0 to 61, so sizeA lies in 1 to 62.
        int sizeA = 1 + rand.nextInt(62);
        // nextInt(94) returns 0 to 93, so sizeB lies in -890 to -797. No value in that range
        // equals 52, so flagA is false and the final Log.d writes 1.
        int sizeB = (1 + rand.nextInt(94)) - 891;
        String metaA = "T";
        metaA += "";
        Log.e(metaA, "" + sizeB);
        boolean flagA = (sizeB == 52);

        for (int k = 0; k < 2; k++) {
            Log.i("U", "" + sizeA);

            // windowStart is fixed when it is created, so both passes log the same millisecond
            // timestamp.
            Log.e("X", "" + windowStart.getTime());
        }
        Log.d("A", "" + (flagA ? 0 : 1));

        runRenderStepTwo();
    }

    public static void runRenderStepTwo() {
        Date windowStart = new Date();
        Random rand = new Random();
        String metaA = "F";
        metaA += "C";
        Log.w(metaA, "" + -117);
        double resultB = -13016.114370592384;
        Log.d("S", "" + resultB);

        for (int k = 0; k < 5; k++) {
            double resultB2 = -243.3057340290958;
            Log.d("P", "" + resultB2);

            // The same timestamp from windowStart is logged on all five passes, and again under
            // "J" in the next loop.
            long elapsedTimeB = windowStart.getTime(); Log.i("V", "" + elapsedTimeB);
        }

        for (int k = 0; k < 3; k++) {
            String metaA2 = "G";
            metaA2 += "";
            double resultB2 = 737.0621397148768;
            Log.w(metaA2, "" + resultB2);

            long elapsedTimeB = windowStart.getTime(); Log.i("J", "" + elapsedTimeB);
        }

        Log.w("PI", "" + 1);

        runRenderStepThree();
    }

    public static void runRenderStepThree() {
        Date windowStart = new Date();
        Random rand = new Random();
        // sizeA lies in 1 to 65.
        int sizeA = 1 + rand.nextInt(65);
        String metaA = "P";
        metaA += "";
        Log.e(metaA, "" + true);
        // Multiplying by -775 gives -775 to -50375, which is always below 12. So flagB is true and
        // the final Log.d writes 1.
        int sizeB = -775 * sizeA;
        String metaB = "V";
        metaB += "OG";
        Log.i(metaB, "" + sizeB);
        boolean flagB = (sizeB < 12);
        String metaC = "W";
        metaC += "AW";
        Log.i(metaC, "" + 851.3769880350499);
        Log.d("A", "" + (flagB ? 1 : 0));

        runRenderStepFour();
    }

    public static void runRenderStepFour() {
        Date windowStart = new Date();
        Random rand = new Random();
        // sizeA lies in 1 to 36.
        int sizeA = 1 + rand.nextInt(36);
        String metaA = "P";
        metaA += "WR";
        Log.e(metaA, "" + false);
        String metaB = "X";
        metaB += "WP";
        // Integer division drops the remainder, so the value logged is 0 to 18; for example, 7
        // gives 3.
        Log.i(metaB, "" + (sizeA / 2));
        String metaC = "P";
        metaC += "NB";
        Log.w(metaC, "" + -0.5888779543296402);
        String metaD = "D";
        metaD += "LM";
        Log.d(metaD, "" + 0);

        runRenderStepFive();
    }

    public static void runRenderStepFive() {
        Date windowStart = new Date();
        Random rand = new Random();
        // One plus 0 to 2 plus 34 gives 35 to 37. That never equals 27, so flagA is false and the
        // "PDF" entry writes 0.
        int sizeA = 1 + rand.nextInt(3) + 34;
        String metaA = "R";
        metaA += "";
        Log.d(metaA, "" + sizeA);
        boolean flagA = (sizeA == 27);

        for (int k = 0; k < 2; k++) {
            String metaB = "V";
            metaB += "W";
            Log.i(metaB, "" + 217);
        }
        Log.i("PDF", "" + (flagA ? 1 : 0));

        runRenderStepSix();
    }

    public static void runRenderStepSix() {
        Date windowStart = new Date();
        Random rand = new Random();
        // sizeA lies in 1 to 10, so sizeB lies in -231 to -2310.
        int sizeA = 1 + rand.nextInt(10);
        String metaA = "N";
        metaA += "QQ";
        Log.w(metaA, "" + false);
        int sizeB = -231 * sizeA;
        String metaB = "M";
        metaB += "";
        Log.d(metaB, "" + sizeB);
        // Every possible sizeB is at most 12, so flagB is true and the "GX" entry writes 0.
        boolean flagB = (sizeB <= 12);
        String metaC = "G";
        metaC += "X";
        Log.e(metaC, "" + (flagB ? 0 : 1));

        runRenderStepSeven();
    }

    public static void runRenderStepSeven() {
        Date windowStart = new Date();
        Random rand = new Random();
        String metaA = "Y";
        metaA += "D";
        Log.d(metaA, "" + false);
        String metaB = "Y";
        metaB += "DP";
        Log.d(metaB, "" + 67.50593414843365);

        // This loop runs exactly once.
        for (int k = 0; k < 1; k++) {
            String metaC = "A";
            metaC += "E";
            Log.i(metaC, "" + -994.5046935173931);
        }

        for (int k = 0; k < 2; k++) {
            String metaC2 = "B";
            metaC2 += "HF";
            Log.i(metaC2, "" + 825.6912854560901);
        }

        Log.w("U", "" + 1);

        runRenderStepEight();
    }

    public static void runRenderStepEight() {
        Date windowStart = new Date();
        Random rand = new Random();
        String metaA = "F";
        metaA += "ZK";
        Log.w(metaA, "" + 597562.0986827028);

        for (int k = 0; k < 5; k++) {
            String metaB = "T";
            metaB += "CP";
            Log.w(metaB, "" + -42.62216015767399);

            // Each of the five passes logs the same timestamp captured in windowStart.
            long elapsedTimeB = windowStart.getTime(); Log.w("PN", "" + elapsedTimeB);
        }
        String metaC = "C";
        metaC += "I";
        Log.d(metaC, "" + "CJtqw");
        String metaD = "C";
        metaD += "";
        Log.d(metaD, "" + 0);

        runRenderStepNine();
    }

    public static void runRenderStepNine() {
        Date windowStart = new Date();
        Random rand = new Random();
        String metaA = "";
        metaA += "W";
        Log.i(metaA, "" + true);
        String metaB = "" + "I"; metaB += "UH"; Log.e(metaB, "" + 0);

        // This is the last step here; control passes to RenderLogChainEnd.runFinalStep.
        RenderLogChainEnd.runFinalStep();
    }
}
