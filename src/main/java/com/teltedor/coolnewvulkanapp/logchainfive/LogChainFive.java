/*
 * Writes Android log entries through five static stages, each calling the next, and stage five
 * ends by calling ReportLogger.logBootFlags. Stages two and five each join two literals, log the
 * result, and then log 1 or 0 for whether it equals another literal.
 */
package com.teltedor.coolnewvulkanapp.logchainfive;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.report.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFive {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("NBJ", "" + false);
        Log.e("SU", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();
        // concat gives "qJacbDoX", which never equals "hc", so matches is always 0.
        String x = "qJac".concat("bDoX");

        Log.w("HEE", "" + x);
        int matches = x.equals("hc") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("QBN", "" + "AD");
            // date is set once when the stage starts, so all four iterations log the same
            // millisecond timestamp.
            Log.d("D", "" + date.getTime());
        }

        for (int i = 0; i < 5; i++) {
            // "" + "" is an empty string, so these five entries carry empty messages.
            Log.e("DE", "" + "");
        }

        Log.i("OXI", "" + matches);

        runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("GYH", "" + true);
        Log.w("WY", "" + 1);

        runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();

        Log.i("Q", "" + "pMXAe");
        Log.w("Z", "" + 0);

        runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.d("NC", "" + -147.88760709464668);
        String x = "pX".concat("yawm");
        Log.d("Q", "" + x);
        // "pXyawm" never equals "g", so this stage always logs 0 for matches.
        int matches = x.equals("g") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.w("K", "" + "ZK");
        }

        Log.e("DJ", "" + matches);

        ReportLogger.logBootFlags();
    }

}
