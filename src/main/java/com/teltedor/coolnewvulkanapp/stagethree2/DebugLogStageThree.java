/*
 * Logs a mix of random, computed and fixed values over nine static steps, each calling the next
 * when done, with runStepNine handing off to StringCheckLogger.logStartup. Random values come from
 * a new Random created in the step that uses them, and no fields hold state between steps.
 */
package com.teltedor.coolnewvulkanapp.stagethree2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringcheck.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogStageThree {

    public static void runStepOne() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 0 to 32 and dividend 1 to 39; the division below adds 1 to divisor, so it
        // never divides by zero.
        int divisor = random.nextInt(33);
        int flag = 1;
        int dividend = random.nextInt(39) + 1;
        Log.w("FE", "" + false);
        // Integer division truncates: dividend 17 over divisor + 1 of 2 gives 8, which clears flag
        // to 0, while 17 over 3 gives 5 and leaves flag at 1.
        int quotient = dividend / (divisor + 1);
        Log.e("RH", "" + quotient);
        if (quotient == 8) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.w("RP", "" + -430);
            Log.w("MHK", "" + date.getTime());
        }
        Log.i("DEN", "" + flag);
    runStepTwo();
    }

    public static void runStepTwo() {
        new Date();
        new Random();
        Log.i("I", "" + true);
        Log.d("X", "" + -407.8925354250671);
        Log.i("UB", "" + 1);
    runStepThree();
    }

    public static void runStepThree() {
        new Date();
        new Random();
        Log.i("M", "" + 722.9008866283899);
        Log.d("OPP", "" + 0);
    runStepFour();
    }

    public static void runStepFour() {
        new Date();
        new Random();
        Log.d("JDI", "" + true);
        String text = "xdiVg" + "CFV";
        Log.i("RXU", "" + text);
        // "xdiVgCFV" never equals "fq", so this logs 0.
        Log.i("V", "" + (text.equals("fq") ? 1 : 0));
    runStepFive();
    }

    public static void runStepFive() {
        new Date();
        new Random();
        String text = "shwbw" + "jm";
        Log.e("UBQ", "" + text);
        // "shwbwjm" never equals "aydkh", so matches is 0.
        int matches = text.equals("aydkh") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("C", "" + "ZIg");
        }
        Log.i("WK", "" + matches);
    runStepSix();
    }

    public static void runStepSix() {
        new Date();
        Random random = new Random();
        // nextInt(85) + 1 is 1 to 85, so the logged product runs from -108 down to -9180; for
        // example 2 gives -216.
        Log.w("F", "" + (random.nextInt(85) + 1) * -108);
        String text = "M" + "PrVnV";
        Log.w("S", "" + text);
        Log.d("VM", "" + (text.equals("xdnfk") ? 1 : 0));
    runStepSeven();
    }

    public static void runStepSeven() {
        new Date();
        new Random();
        Log.w("ZQ", "" + true);
        Log.e("C", "" + 1363.844941601877);
        Log.w("M", "" + 1);
    runStepEight();
    }

    public static void runStepEight() {
        new Date();
        new Random();
        Log.w("N", "" + 762.0633506987651);
        for (int i = 0; i < 4; i++) {
            Log.i("W", "" + -750.904005374525);
        }
        Log.e("O", "" + 0);
    runStepNine();
    }

    public static void runStepNine() {
        new Date();
        new Random();
        Log.e("XVM", "" + "Guc");
        Log.d("PCL", "" + 0);
    StringCheckLogger.logStartup();
    }
}
