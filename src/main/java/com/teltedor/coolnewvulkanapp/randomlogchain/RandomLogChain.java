/*
 * Each stage writes a handful of values to the Android log under short tags and then calls the
 * next stage, so a call to stageOne runs stageOne through stageNine in order on one thread. Some
 * values are fixed, and others come from a fresh Random made in each stage, shifted or combined
 * before logging. No state is shared between stages, and stageNine ends the chain without calling
 * anything further.
 */
package com.teltedor.coolnewvulkanapp.randomlogchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {
    public static void stageOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = false;
        int value = (rand.nextInt(17)) + 1;
        Log.d("ZW", "" + result);

        int divisor = (rand.nextInt(57) + 1);
        // value is 1..17 and divisor is 1..57, so integer division gives 0..17; for example, 9 / 4
        // logs 2.
        int quotient = value / divisor;
        Log.e("J", "" + quotient);

        // Since quotient never exceeds 17 it cannot equal 42, so U logs 1.
        boolean check = (quotient == 42);
        Log.d("W", "" + "ot");
        Log.d("U", "" + (check ? 0 : 1));
        stageTwo();
    }

    public static void stageTwo() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("LOQ", "" + -489);
        Log.w("IF", "" + "Zu");
        Log.w("B", "" + 0);
        stageThree();
    }

    public static void stageThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(12) + 1;
        // Shifting right by one halves value and rounds down, turning 1..12 into 0..6; for
        // example, 7 logs 3.
        int half = value >> 1;
        Log.e("RI", "" + half);
        String word = "K" + "hJC";
        Log.w("K", "" + word);
        boolean flag = word.equals("usvrf");
        Log.e("WLW", "" + (flag ? 1 : 0));
        stageFour();
    }

    public static void stageFour() {
        Date currentDate = new Date();
        Random rand = new Random();
        int base = rand.nextInt(44);
        boolean result = true;
        int mult = rand.nextInt(9) + 1;
        int flagValue = rand.nextInt(80) + 1;
        // base 0..43 plus one, times mult 1..9, gives 1..396; base 4 and mult 5 give 25, which
        // passes the 0x1A (26) test below so Q logs 0, while 30 would log 1.
        int total = (base + 1) * mult;
        Log.w("QYD", "" + total);
        result = (total <= 0x1A);


        for (int i = 0; i < 3; i++) {
            Log.e("YDE", "" + 0x23F);
        }

        for (int j = 0; j < 3; j++) {
            Log.d("AM", "" + flagValue);
        }
        Log.e("Q", "" + (result ? 0 : 1));
        stageFive();
    }

    public static void stageFive() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean result = false;
        double sample = -517.1865620754461;
        Log.e("UQG", "" + result);
        Log.e("OKS", "" + sample);
        Log.w("S", "" + 0);
        stageSix();
    }

    public static void stageSix() {
        Date currentDate = new Date();
        Random rand = new Random();
        int toggle = 3;
        double sample = -1041.0570479405783;
        Log.w("SU", "" + sample);
        // toggle is fixed at 3, so R logs 1.
        Log.e("R", "" + (toggle % 2));
        stageSeven();
    }

    public static void stageSeven() {
        Date currentDate = new Date();
        Random rand = new Random();
        int toggle = 3;
        int sample = -237720;
        Log.w("AX", "" + sample);
        Log.i("BKJ", "" + (toggle % 2));
        stageEight();
    }

    public static void stageEight() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(62) + 1;
        int shiftedResult = value >> 1;
        Log.d("X", "" + shiftedResult);
        double result = -532.678373161905;
        Log.d("M", "" + result);
        Log.i("J", "" + 0);
        stageNine();
    }

    public static void stageNine() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(40) + 1;
        // value 1..40 halved gives 0..20.
        int shiftedValue = value >> 1;
        Log.i("L", "" + shiftedValue);
        String word = "jla" + "J";
        Log.w("GNI", "" + word);
        boolean matched = word.equals("hzqu");
        for (int i = 0; i < 2; i++) {
            Log.i("VW", "" + "m");
            // Every timestamp comes from the single Date made on entry, so both passes log the
            // same time.
            Log.d("WXY", "" + currentDate.getTime());
        }
        Log.e("Z", "" + (matched ? 1 : 0));
    }
}
