/*
 * Emits a fixed sequence of Android log lines through six static methods that call one another in
 * a strict chain: start, middle, random half, flags, doubles, end. Each method logs its values and
 * then invokes the next. Apart from one random integer, every logged value is a constant. The last
 * method passes control to LogChainThree.logBooleanIntro, so calling any method runs every later
 * step in order.
 */
package com.teltedor.coolnewvulkanapp.chain;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    /**
     * Entry of the chain; calling it runs all six methods and then the LogChainThree step.
     */
    public static void logChainStart() {
        // begin of chain logging
        Date now = new Date();
        Random rr = new Random();

        String ww;
        ww = "" + "JxSWm";
        android.util.Log.w("XFF", ww);

        String ww2;
        ww2 = "" + 0;
        android.util.Log.w("Y", ww2);

        logChainMiddle();
    }

    public static void logChainMiddle() {
        Date n = new Date();
        Random r = new Random();

        String dd;
        dd = "" + (-612.2203804788564);
        android.util.Log.d("LAP", dd);

        String ww;
        ww = "" + 1;
        android.util.Log.w("O", ww);

        logChainRandomHalf();
    }

    public static void logChainRandomHalf() {
        // random half
        Date ts = new Date();
        Random rr = new Random();

        // nextInt(55) yields 0 to 54, so input is 1 to 55; the right shift halves it rounding
        // down, giving 0 to 27, e.g. 55 becomes 27 and 1 becomes 0.
        int input = rr.nextInt(55) + 1;
        int half = input >> 1;

        String dd;
        dd = "" + half;
        android.util.Log.d("WTL", dd);

        String ww;
        ww = "" + "btQQhx";
        android.util.Log.w("S", ww);

        String ee2;
        ee2 = "" + 0;
        android.util.Log.e("MB", ee2);

        logChainFlags();
    }

    public static void logChainFlags() {
        Date a = new Date();
        Random r = new Random();

        String ii;
        ii = "" + true;
        android.util.Log.i("LMH", ii);

        String ee;
        ee = "" + (267.0369890487292);
        android.util.Log.e("RSZ", ee);

        String ww;
        ww = "" + "piCod";
        android.util.Log.w("WP", ww);

        String ii2;
        ii2 = "" + 0;
        android.util.Log.i("P", ii2);

        logChainDoubles();
    }

    public static void logChainDoubles() {
        Date b = new Date();
        Random rb = new Random();

        String dd;
        dd = "" + (399.77925149200314);
        android.util.Log.d("I", dd);

        String ww;
        ww = "" + "lRdsqp";
        android.util.Log.w("M", ww);

        String dd2;
        dd2 = "" + 0;
        android.util.Log.d("LH", dd2);

        logChainEnd();
    }

    public static void logChainEnd() {
        // end of chain
        Date z = new Date();
        Random rr = new Random();

        String ee;
        ee = "" + true;
        android.util.Log.e("PIU", ee);

        // Logs the same warning twice under one tag.
        for (int i = 0; i < 2; i++) {
            String ww;
            ww = "" + true;
            android.util.Log.w("YK", ww);
        }

        String ii;
        ii = "" + -493;
        android.util.Log.i("S", ii);

        String dd;
        dd = "" + 1;
        android.util.Log.d("MYF", dd);

        // Handoff out of this class; nothing in this method runs after it.
        com.teltedor.coolnewvulkanapp.logchainthree3.LogChainThree.logBooleanIntro();
    }
}
