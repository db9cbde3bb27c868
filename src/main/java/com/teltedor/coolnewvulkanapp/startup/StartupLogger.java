package com.teltedor.coolnewvulkanapp.startup;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reportstep.ReportStep;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Entry of a chain: logStartup, then logSession, then logStatus, which ends in
     * ReportStep.run(). Each step logs before handing on.
     */
    public static void logStartup() {
        final Date date = new Date();
        final Random random = new Random();
        final int firstNumber = random.nextInt(86) + 1;
        final int secondNumber = random.nextInt(69) + 1;
        final int thirdNumber = random.nextInt(58) + 1;

        // firstNumber is 1 to 86, so shifted is 374 to 459. belowLimit is therefore always false,
        // and DK always logs 0.
        final int shifted = firstNumber + 373;
        Log.i("XYR", (shifted + "") + "");
        boolean belowLimit = shifted < 18;

        // There is one Date per call, so every timestamp line in this method carries the same
        // value.
        for (int i = 0; i < 2; i++) {
            Log.d("I", (secondNumber + "") + "");
            Log.e("GKF", (date.getTime() + "") + "");
        }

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
        boolean boo = yyy.equals("iokm");
        Log.w("IL", (boo ? 1 : 0) + "");
        ReportStep.run();
    }
}
