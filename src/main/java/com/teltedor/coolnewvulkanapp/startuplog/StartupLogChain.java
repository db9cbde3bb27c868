/*
 * Logs a short startup sequence through three chained static methods, each logging constants
 * before calling the next. The sequence ends by handing control to
 * DiagnosticLogChainB.logStageOneB.
 */
package com.teltedor.coolnewvulkanapp.startuplog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainb.DiagnosticLogChainB;

public class StartupLogChain {

    public static void logStartupBanner() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("OQ", "" + (true));
        Log.d("JFM", "" + (-86539.66424070275));
        // Runs a single time, logging one fixed value under tag G.
        for (int i3 = 0; i3 < 1; i3++) {
            Log.e("G", "" + (-326.2978302700536));
        }
        Log.d("FZ", "" + (0));

        StartupLogChain.logStartupDetails();
    }

    public static void logStartupDetails() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.e("Y", "" + (350));
        Log.d("BN", "" + (0));

        StartupLogChain.logStartupHandoff();
    }

    public static void logStartupHandoff() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("J", "" + (false));
        Log.w("LE", "" + (0));

        // Last step of this chain; the following stage runs inside this call.
        DiagnosticLogChainB.logStageOneB();
    }
}
