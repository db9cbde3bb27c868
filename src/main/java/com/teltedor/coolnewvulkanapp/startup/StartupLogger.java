/*
 * Writes Android log lines through two separate chains of static methods that share no state.
 * logStartup feeds bounded random numbers and one timestamp into repeated log loops, then runs
 * logSession and logStatus before ReportStep.run. The second chain, starting at logStartupOpening,
 * logs constants and derived flags step by step. Each method builds its own Date and Random, so
 * timestamps can differ between steps but not within one.
 */
package com.teltedor.coolnewvulkanapp.startup;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reportstep.ReportStep;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        final Date date = new Date();
        final Random random = new Random();
        // firstNumber is 1..86, secondNumber 1..69 and thirdNumber 1..58, since nextInt(n) returns
        // 0..n-1.
        final int firstNumber = random.nextInt(86) + 1;
        final int secondNumber = random.nextInt(69) + 1;
        final int thirdNumber = random.nextInt(58) + 1;

        final int shifted = firstNumber + 373;
        Log.i("XYR", (shifted + "") + "");
        // shifted is at least 374, so this test is false and DK logs 0 after the loops.
        boolean belowLimit = shifted < 18;

        // Two passes log secondNumber and the timestamp taken at method start.
        for (int i = 0; i < 2; i++) {
            Log.d("I", (secondNumber + "") + "");
            Log.e("GKF", (date.getTime() + "") + "");
        }

        // Five passes log the same thirdNumber and the same timestamp, because both are fixed
        // before the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("THE", (thirdNumber + "") + "");
            Log.e("J", (date.getTime() + "") + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.i("QF", (-594 + "") + "");
            Log.w("J", (date.getTime() + "") + "");
        }

        Log.w("DK", (belowLimit ? 1 : 0) + "");
        logSession();
    }

    public static void logSession() {
        final Date date = new Date();
        final Random random = new Random();

        String yyy = ("") + "sv";
        Log.d("WZV", (yyy + "") + "");
        // The literals differ, so TM logs 0 after the three loops.
        boolean boo = yyy.equals("x");

        for (int i = 0; i < 1; i++) {
            Log.e("Q", (("") + "BPOEr") + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.i("PA", (("") + "d") + "");
            Log.i("EXY", (date.getTime() + "") + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.i("DBZ", (("") + "hiy") + "");
            Log.e("FZ", (date.getTime() + "") + "");
        }

        Log.d("TM", (boo ? 1 : 0) + "");

        logStatus();
    }

    public static void logStatus() {
        final Date date = new Date();
        final Random random = new Random();

        String yyy = "rUK" + "U";
        Log.d("VJ", (yyy + "") + "");
        // False for these literals, so IL logs 0.
        boolean boo = yyy.equals("iokm");
        Log.w("IL", (boo ? 1 : 0) + "");
        // Last step of the first chain; control continues in ReportStep.run.
        ReportStep.run();
    }


    /**
     * Entry of this chain. Each method calls the next, so one call runs every step through
     * logFinishAndHandOff and then TimedWarningLogger.logNegativeError.
     */
    public static void logStartupOpening() {
        Date t = new Date();
        Random r = new Random();

        String wo;
        // Concatenating with the empty string turns the double into its decimal text before it is
        // logged as a warning under H.
        wo = "" + (-637.0728640721372);
        android.util.Log.w("H", wo);

        String ii;
        ii = "" + 0;
        android.util.Log.i("QF", ii);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date now = new Date();
        Random rnd = new Random();

        int count = rnd.nextInt(19) + 1;
        int other = rnd.nextInt(68) + 1;

        // count runs 1..19, so mul runs 750..14250; for example count 2 gives 1500.
        int mul = count * 750;

        String ww;
        ww = "" + mul;
        android.util.Log.w("T", ww);

        // mul is never below 750, so it never meets the 79 limit and B logs "1".
        String flag = mul <= 79 ? "0" : "1";
        android.util.Log.w("B", flag);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date n = new Date();
        Random rn = new Random();

        String ii1;
        ii1 = "" + true;
        android.util.Log.i("AMH", ii1);

        String ee;
        ee = "" + (-1.6117792444123542);
        android.util.Log.e("N", ee);

        String dd;
        String s = "VPHnIu";
        dd = "" + s;
        android.util.Log.d("DG", dd);

        String ee3;
        ee3 = "" + 1;
        android.util.Log.e("O", ee3);

        logStringCompare();
    }

    public static void logStringCompare() {
        // string compare against a constant
        Date ts = new Date();
        Random r = new Random();

        String a;
        a = "BHi" + "";
        String ww;
        ww = "" + a;
        android.util.Log.w("DP", ww);

        // Computed before the loop but logged after it; the two literals differ, so KQ gets 0.
        boolean flag = a.equals("wurr");

        for (int i = 0; i < 4; i++) {
            String ee;
            ee = "" + "Em";
            android.util.Log.e("BXY", ee);
        }

        String bb;
        bb = "" + (flag ? 1 : 0);
        android.util.Log.w("KQ", bb);

        logVersionTag();
    }

    public static void logVersionTag() {
        Date ts2 = new Date();
        Random rr = new Random();

        String dd;
        dd = "" + "v";
        android.util.Log.d("TM", dd);

        String ee;
        ee = "" + 0;
        android.util.Log.e("E", ee);

        logFinishAndHandOff();
    }

    public static void logFinishAndHandOff() {
        // final logging before hand off
        Date now = new Date();
        Random r = new Random();

        String ee;
        ee = "" + true;
        android.util.Log.e("LA", ee);

        String dd3;
        dd3 = "" + 1;
        android.util.Log.d("NZ", dd3);

        com.teltedor.coolnewvulkanapp.timedwarnings.TimedWarningLogger.logNegativeError();
    }
}
