/*
 * Three static methods log fixed and random values in a nested chain, from logQuotientAndCompare
 * through logNegativeSamples to forwardToHandoff, which ends by calling
 * SessionDiagnostics.runStageOne once every earlier line is logged.
 */
package com.teltedor.coolnewvulkanapp.probe.timing;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sessiondiagnostics.SessionDiagnostics;

import java.util.Date;
import java.util.Random;

public class ProbeTimingStep {

    public static void logQuotientAndCompare() {
        new Date();
        Random random = new Random();
        // Shifting 1 to 14 right by one gives 0 to 7, e.g. 14 >> 1 = 7.
        Log.e("T", ("" + ((random.nextInt(14) + 1) >> 1)));
        Log.i("Z", ("" + 1.7658693108170063));
        String text = "aI".substring(0) + "m";
        Log.w("RAI", (text.substring(0, 0) + text));
        Log.w("VE", ("" + ((text.equals("trdah")) ? 1 : 0)));
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();
        Log.e("ZD", ("" + (-583.2753334987719)));
        Log.w("H", ("" + 0));
        forwardToHandoff();
    }

    public static void forwardToHandoff() {
        new Date();
        new Random();
        Log.e("W", ("" + (-914.5414503960448)));
        Log.d("PSC", ("" + 1));

        SessionDiagnostics.runStageOne();
    }

}
