/*
 * Chains nine logging stages, each calling the next, and ends by calling RandomLogChain.stageOne.
 * Several stages draw bounded random integers, log a value derived from them and then log a 0 or 1
 * from a comparison; every string comparison uses literals that do not match, so each logs 0.
 */
package com.teltedor.coolnewvulkanapp.render;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlogchain.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class RenderLogger {

    // === RENDER STAGE 1 ===
    public static void runFirstRenderStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("FGD", "" + (false));
        Log.i("MAM", "" + (0));

        runSecondRenderStage();
    }

    // === RENDER STAGE 2 ===
    public static void runSecondRenderStage() {
        Date d2 = new Date();
        Random r2 = new Random();
        int randInt2 = r2.nextInt(61);
        int randInt3 = r2.nextInt(81) + 1;

        // randInt3 is 1 to 81, so FUI logs 805 to 885.
        Log.i("FUI", "" + (randInt3 + 804));
        String s1 = "PeTsP" + "Z";

        Log.d("Q", "" + (s1));
        Log.w("CTH", "" + (s1.equals("y") ? 1 : 0));

        runThirdRenderStage();
    }

    // === RENDER STAGE 3 ===
    public static void runThirdRenderStage() {
        Date d3 = new Date();
        Random r3 = new Random();

        Log.d("ITU", "" + (496));
        Log.i("HSE", "" + (487.92677432163623));
        Log.w("NH", "" + (0));

        runFourthRenderStage();
    }

    // === RENDER STAGE 4 ===
    public static void runFourthRenderStage() {
        Date d4 = new Date();
        Random r4 = new Random();

        Log.e("FT", "" + (false));
        Log.i("F", "" + (0));

        runFifthRenderStage();
    }

    // === RENDER STAGE 5 ===
    public static void runFifthRenderStage() {
        Date d5 = new Date();
        Random r5 = new Random();
        int randInt6 = r5.nextInt(79);

        // Adding 1 keeps the divisor at 1 to 79, so integer division gives 611 down to 7; randInt6
        // = 8 gives 611 / 9 = 67.
        Log.i("BW", "" + (611 / (randInt6 + 1)));
        // No divisor yields exactly 73 (611 / 8 is 76 and 611 / 9 is 67), so b1 is always false
        // and F logs 1.
        boolean b1 = ((611 / (randInt6 + 1)) == 73);

        for (int i = 0; i < 1; i++) {
            Log.w("T", "" + (-759));
        }

        Log.e("F", "" + (b1 ? 0 : 1));

        runSixthRenderStage();
    }

    // === RENDER STAGE 6 ===
    public static void runSixthRenderStage() {
        Date d6 = new Date();
        Random r6 = new Random();
        int randInt7 = r6.nextInt(78);
        // nextInt(1) always returns 0, so randInt8 is always 1 and KT ranges 2 to 79.
        int randInt8 = r6.nextInt(1) + 1;

        Log.d("UKT", "" + (false));
        Log.e("KT", "" + (randInt7 + 1 + randInt8));
        // b1 is true while randInt7 is at most 54; randInt7 = 54 gives 56, so OWX logs 0.
        boolean b1 = 1 + randInt7 + randInt8 <= 56;

        Log.i("OWX", "" + (b1 ? 0 : 1));

        runSeventhRenderStage();
    }

    // === RENDER STAGE 7 ===
    public static void runSeventhRenderStage() {
        Date d7 = new Date();
        Random r7 = new Random();
        int randInt9 = r7.nextInt(35) + 1;

        Log.e("CQ", "" + (true));
        // randInt9 is 1 to 35, so DPZ logs -134 down to -4690.
        Log.e("DPZ", "" + (-134 * randInt9));

        String s2 = "kjZl" + "NFKU";

        Log.d("UL", "" + (s2));
        Log.d("G", "" + (s2.equals("bduui") ? 1 : 0));

        runEighthRenderStage();
    }

    // === RENDER STAGE 8 ===
    public static void runEighthRenderStage() {
        Date d8 = new Date();
        Random r8 = new Random();

        Log.i("M", "" + (false));
        Log.e("CUO", "" + (-210533.59766365157));
        Log.w("JFI", "" + (1));

        runNinthRenderStage();
    }

    /**
     * Final stage: logs a literal concatenation and its failed match against "r", then leaves the
     * render chain.
     */
    public static void runNinthRenderStage() {
        Date d9 = new Date();
        Random r9 = new Random();

        String s3 = "oOhNT" + "iypC";

        Log.d("F", "" + (s3));
        Log.w("D", "" + (s3.equals("r") ? 1 : 0));



        RandomLogChain.stageOne();
    }
}
