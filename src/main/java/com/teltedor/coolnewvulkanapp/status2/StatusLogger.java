/*
 * Logs status samples, text, flags and codes through a chain of static methods, each calling the
 * next in that order, with the last handing over to RandomLog.logStartupTrace. All logged values
 * are constants except the timestamps taken from the Date created at the start of
 * logStatusSamples.
 */
package com.teltedor.coolnewvulkanapp.status2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomlog5.RandomLog;

public class StatusLogger {
    public static void logStatusSamples() {
        java.util.Date statusTime = new java.util.Date();
        java.util.Random statusRandom = new java.util.Random();
        double statA = -0.14912485382443316;

        Log.d("MQ", "" + statA);

        // Both the T and K calls are inside the loop, so each is logged four times, K with the
        // same millisecond timestamp.
        for (int i = 0; i < 4; i++) {
        	Log.e("T", "" + -263.6959006842894);

        Log.e("K", "" + statusTime.getTime());
        }
        Log.d("CTK", "" + 1);
        logStatusText();

    }
    public static void logStatusText() {
        java.util.Date statusTextTime = new java.util.Date();
        java.util.Random statusTextRandom = new java.util.Random();
        String statT = "Nzn";

        Log.i("PA", "" + statT);

        // "Nzn" never equals "ongub", so KP logs 0.
        Log.d("KP", "" + (statT.equals("ongub") ? 1 : 0));
        logStatusFlags();
    }
    public static void logStatusFlags() {
        java.util.Date statusFlagTime = new java.util.Date();
        java.util.Random statusFlagRandom = new java.util.Random();
        boolean statB = true;
        int statC = -19;
        String statD = "QDQu";
        int statE = 0;

        Log.i("TWG", "" + statB);

        Log.d("AL", "" + statC);

        Log.i("V", "" + statD);

        Log.w("L", "" + statE);
        logStatusCodes();
    }
    public static void logStatusCodes() {
        java.util.Date statusCodeTime = new java.util.Date();
        java.util.Random statusCodeRandom = new java.util.Random();
        int statusCode = 0;
        String label = "jDOy";

        Log.d("KGR", "" + statusCode);

        Log.d("WF", "" + label);

        Log.w("WA", "" + 1);
        RandomLog.logStartupTrace();

    }
}
