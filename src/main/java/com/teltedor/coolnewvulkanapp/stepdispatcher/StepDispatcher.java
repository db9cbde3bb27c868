/*
 * Runs five logging steps in a fixed chain: runStepOne calls runStepTwo and so on up to
 * runStepFive, which hands control to DiagnosticsStageSix.logTimestampStartStage. Each step logs
 * constants, the results of comparing literal strings, and a few bounded random values under short
 * tags.
 */
package com.teltedor.coolnewvulkanapp.stepdispatcher;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagesix.DiagnosticsStageSix;

import java.util.Date;
import java.util.Random;

public class StepDispatcher {
    public static void runStepOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        String word = "Ek" + "";
        Log.w("KQM", "" + word);
        // "Ek" differs from "q", so F logs 0; the loop before F writes four empty messages under
        // U.
        boolean result = word.equals("q");

        int c;
        for (c = 0; c < 4; c++) {
            Log.e("U", "" + "" + "");
        }

        Log.w("F", "" + (result ? 1 : 0));
        runStepTwo();
    }

    public static void runStepTwo() {
        Date currentDate = new Date();
        Random rand = new Random();
        double sample = 876.713733083226;
        Log.w("WJ", "" + sample);
        String word = "rqrh" + "";
        Log.w("NMH", "" + word);
        boolean result = word.equals("tc");
        Log.w("QZK", "" + (result ? 1 : 0));
        runStepThree();
    }

    public static void runStepThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(54) + 1;
        // Subtracting 1..81 from 232 yields 151..231, which is always at least 1, so FWJ logs 1.
        int total = 232 - (rand.nextInt(81) + 1);
        Log.e("A", "" + total);
        boolean result = (total >= 1);


        for (int i = 0; i < 2; i++) {
            Log.d("LOC", "" + value);
            // The timestamp comes from the Date made on entry, so both passes log the same value.
            Log.i("MK", "" + currentDate.getTime());
        }
        Log.w("FWJ", "" + (result ? 1 : 0));
        runStepFour();
    }

    public static void runStepFour() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = true;
        int d = 3;
        Log.w("F", "" + result);
        // Five passes log O and KHI, then four log CD as false; d is 3, so BT logs 1.
        for (int i = 0; i < 5; i++) {
            Log.e("O", "" + result);
            Log.i("KHI", "" + currentDate.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.i("CD", "" + false);
        }
        Log.w("BT", "" + (d % 2));
        runStepFive();
    }

    public static void runStepFive() {
        Date currentDate = new Date();
        Random rand = new Random();
        double d = -361.20772008031713;
        Log.i("NI", "" + d);
        double i = 556.056796560554;

        for (int j = 0; j < 3; j++) {
            Log.e("IJ", "" + i);
            Log.i("EUJ", "" + currentDate.getTime());
        }
        Log.e("OQB", "" + 0);
        DiagnosticsStageSix.logTimestampStartStage();
    }
}
