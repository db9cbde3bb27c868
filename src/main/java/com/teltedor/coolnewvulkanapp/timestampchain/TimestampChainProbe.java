/*
 * Runs ten static methods as a fixed call chain, each logging constants, string checks or small
 * random arithmetic and then calling the next, with the last handing off to
 * StartupLogger.logStartupBanner. Each step builds its own Date and Random and shares nothing.
 * Several integer expressions fold to a constant 0 through Java's truncating division.
 */
package com.teltedor.coolnewvulkanapp.timestampchain;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TimestampChainProbe {
    /**
     * First of ten methods that each call the next; the tenth ends at StartupLogger.logStartupBanner.
     */
    public static void runFirstTimestamp() {
        Date date = new Date();
        new Random();
        double value = -1.061158113117265;
        Log.i("Q", "" + value);
        // The first loop logs the same constant five times; the second logs another constant and
        // the same captured timestamp four times.
        for (int i = 0; i < 5; i++) {
            double repeated = 626.5435697522837;
            Log.e("RWY", "" + repeated);
        }
        for (int i = 0; i < 4; i++) {
            double repeated = -515.3954424268368;
            Log.w("B", "" + repeated);
            Log.i("JB", "" + date.getTime());
        }
        // -27/52 truncates toward zero to 0, and 31+42-73 is 0, so zero is 0.
        int zero = -27/52 + 31 + 42 - 73;
        Log.d("WPE", "" + zero);
        runSecondTimestamp();
    }

    public static void runSecondTimestamp() {
        new Date();
        Random random = new Random();
        // Factors of 1..20 and 1..73 give a product of 1..1460; for example, 3 and 10 give 30.
        int product = -0 + (random.nextInt(20) + 1) * (random.nextInt(73) + 1);
        Log.e("CM", "" + product);
        double value = -467.29288038463733;
        Log.w("NP", "" + value);
        String first = "" + "tqi";
        String second = "" + "TW";
        Log.e("DRP", "" + (first+second));
        // The joined literals differ from the comparand, so this logs 0.
        Log.w("LX", "" + ((first+second).equals("ahwim") ? 1 : 0));
        runThirdTimestamp();
    }

    public static void runThirdTimestamp() {
        new Date();
        Random random = new Random();
        // Any numerator of 1..35 divided by 520 truncates to 0, so quotient is always 0.
        int quotient = -0 + (random.nextInt(35) + 1) / 520;
        Log.d("IR", "" + quotient);
        // A quotient of 0 satisfies <= 21, so flag is always 0.
        int flag = quotient <= 21 ? 0 : 1;
        Log.d("Y", "" + flag);
        runFourthTimestamp();
    }

    public static void runFourthTimestamp() {
        new Date();
        new Random();
        boolean flag = true;
        Log.e("EBP", "" + flag);
        String text = "Quibi";
        Log.e("LJP", "" + text);
        int zero = 0 + -0;
        Log.d("NDE", "" + zero);
        runFifthTimestamp();
    }

    public static void runFifthTimestamp() {
        new Date();
        new Random();
        int number = -352;
        Log.w("QE", "" + number);
        double value = -419.8858091665457;
        Log.w("ORD", "" + value);
        // -49/400 truncates to 0, and 125-122-3 is 0.
        int zero = -49/400+125-122-3;
        Log.i("WXG", "" + zero);
        runSixthTimestamp();
    }

    public static void runSixthTimestamp() {
        new Date();
        new Random();
        int one = 1;
        Log.e("G", "" + one);
        // 357/572 truncates to 0, then 0-1+1+0 leaves 0.
        int zero = 357 / 572 - 1 + one + 0;
        Log.d("O", "" + zero);
        runSeventhTimestamp();
    }

    public static void runSeventhTimestamp() {
        new Date();
        Random random = new Random();
        int number = -0 + (random.nextInt(49) + 1);
        boolean flag = true;
        Log.e("S", "" + flag);
        // number is 1..49, so half is 0..24.
        int half = number >> 1;
        Log.e("POZ", "" + half);
        double value = 768.5589576783718;
        Log.i("W", "" + value);
        String text = "Lf";
        Log.w("J", "" + text);
        int zero = -0 + 0;
        Log.i("Z", "" + zero);
        runEighthTimestamp();
    }

    public static void runEighthTimestamp() {
        new Date();
        Random random = new Random();
        int number = -0 + (random.nextInt(95) + 1);
        // number is 1..95, so half is 0..47.
        int half = number >> 1;
        Log.d("NXI", "" + half);
        int zero = -0 + 0;
        Log.e("HWJ", "" + zero);
        runNinthTimestamp();
    }

    public static void runNinthTimestamp() {
        new Date();
        new Random();
        String text = "Ww" + "yO";
        Log.w("TBK", "" + text);
        // Fixed, differing strings make matches 0, both here and in the next method.
        int matches = text.equals("ov") ? 1 : 0;
        Log.e("QXW", "" + matches);
        runTenthTimestamp();
    }

    public static void runTenthTimestamp() {
        new Date();
        new Random();
        Log.i("XG", "" + false);
        String text = "FLb" + "AULRX";
        Log.d("Z", "" + text);
        int matches = text.equals("qauqf") ? 1 : 0;
        Log.w("CT", "" + matches);
        StartupLogger.logStartupBanner();
    }
}
