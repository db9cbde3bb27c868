/*
 * Logs startup flag, counter and error values in a three-step chain where each static method calls
 * the next and the last passes control to StatusLogStages.logStatusStart. Only the counter depends
 * on a random draw.
 */
package com.teltedor.coolnewvulkanapp.startup9;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.statuslog3.StatusLogStages;

public class StartupLogger {
    public static void logStartupFlags() {
        java.util.Date N_Flags = new java.util.Date();
        java.util.Random R_Flags = new java.util.Random();
        boolean flagOn = true;
        int intPick = 1;

        Log.w("AD", "" + flagOn);
        Log.w("XC", "" +intPick );
        logStartupCounter();
    }
    public static void logStartupCounter() {
        java.util.Date D = new java.util.Date();
        java.util.Random RNG = new java.util.Random();
        // The factor 1..56 times -189 gives -189 to -10584; a draw of 1 makes the factor 2 and the
        // counter -378.
        int counter = (RNG.nextInt(56) + 1) * -189;
        Log.w("MQ", "" + counter);

        // No such value equals 96, so R logs 1.
        Log.w("R", "" + (counter == 96 ? 0 : 1));
        logStartupErrors();
    }
    public static void logStartupErrors() {
        java.util.Date D = new java.util.Date();
        java.util.Random RNG = new java.util.Random();
        boolean isBad = false;
        int badCount = 207;
        int badRate = 0;

        Log.e("WP", "" + isBad);

        Log.i("SJ", "" + badCount);
        Log.e("L", "" + badRate);
        StatusLogStages.logStatusStart();
    }
}
