/*
 * Logs a fixed series of Android entries across ten static steps that call one another in turn, so
 * start drives all of them and ends by calling ProbeRandomStep.logCountProbe. Each step builds its
 * own Random and Date, and nothing is kept between steps. The random draws change only the numbers
 * written, never which tags appear.
 */
package com.teltedor.coolnewvulkanapp.metrics4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.random.ProbeRandomStep;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void start() {

        Random rng = new Random();
        Date now = new Date();

        boolean flag1 = true;
        
        Log.e("JDU", "" + flag1);
        Log.e("KQ", "" + 268);
        Log.e("PPY", "" + 310.4378554915712);
        Log.e("U", "" + 1);

        stepTwo();
    }

    public static void stepTwo() {

        Random rng = new Random();
        Date now = new Date();

        // count spans 1 to 92 and is logged five times under EES, with the same value on each
        // pass.
        int count = rng.nextInt(92) + 1;

        Log.e("Q", "" + false);
        Log.w("OW", "" + -1551);

        for (int i = 0; i < 5; i++) {
            Log.d("EES", "" + count);
        }

        Log.w("UAX", "" + "qKrTav");
        Log.w("G", "" + 1);

        stepThree();
    }

    public static void stepThree() {

        Date now = new Date();
        Random rng = new Random();

        Log.w("VNS", "" + false);
        Log.e("FG", "" + 481);
        Log.i("MY", "" + 720.3026862597962);
        Log.w("WHE", "" + 0);

        stepFour();
    }

    public static void stepFour() {

        Random rng = new Random();
        Date now = new Date();

        Log.e("NHS", "" + true);
        Log.e("ZHC", "" + 75.134534445967);
        Log.d("IC", "" + 0);

        stepFive();
    }

    public static void stepFive() {

        Random rng = new Random();
        Date now = new Date();

        // pin spans 32 to 49, so it is never at most 11 and Z always logs 1. For example, a draw
        // of 0 gives 32.
        int pin = rng.nextInt(18) + 1 + 31;

        Log.w("TV", "" + pin);
        Log.d("Z", (pin <= 11 ? "" + 0 : "" + 1));

        stepSix();
    }

    public static void stepSix() {

        Random rng = new Random();
        Date now = new Date();

        int seed2 = rng.nextInt(21);
        Log.d("UGO", "" + true);

        int pin2 = seed2 + 1;

        // pin2 - 287 falls between -286 and -266, which is always below 24, so XGI always logs 1.
        Log.i("WDE", "" + (pin2 - 287));
        Log.d("XGI", "" + (pin2 - 287 >= 24 ? 0 : 1));

        stepSeven();
    }

    public static void stepSeven() {

        Random rng = new Random();
        Date now = new Date();

        Log.i("SI", "" + 418.50635047205503);
        Log.e("ET", "" + "h");
        Log.w("DO", "" + 0);

        stepEight();
    }

    public static void stepEight() {

        Random rng = new Random();
        Date now = new Date();

        Log.e("G", "" + true);

        Log.d("JQ", "" + 951.110852517558);
        Log.w("CD", "" + 0);

        stepNine();
    }

    public static void stepNine() {

        Random rng = new Random();
        Date snap = new Date();

        int envelope = rng.nextInt(7);
        int capsule = rng.nextInt(92) + 1;
        // envelope + 1 - 375 lies between -374 and -368, so gate is always false and M logs 0.
        boolean gate = (envelope + 1 - 375) == 43;

        Log.i("K", "" + (envelope + 1 - 375));

        for (int loop = 0; loop < 5; loop++) {
            Log.d("HR", "" + -570);
        }

        // Every pass repeats the same capsule and snap time, since both are fixed before the loop.
        for (int loop = 0; loop < 5; loop++) {
            Log.i("FPP", "" + capsule);
            Log.i("L", "" + snap.getTime());
        }
        
        Log.d("MO", "" + "nNg");
        Log.e("M", "" + (gate ? 1 : 0));

        stepTen();
    }

    public static void stepTen() {

        Random rng = new Random();
        Date now = new Date();

        Log.d("F", "" + false);

        Log.i("EB", "" + 273.05435405102685);
        Log.w("V", "" + "d");
        Log.w("D", "" + 0);

        // This is the final step; the probe call runs only after all ten steps have logged.
        ProbeRandomStep.logCountProbe();
    }
}
