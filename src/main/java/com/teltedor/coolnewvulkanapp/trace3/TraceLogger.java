/*
 * Logs fixed numbers, strings and flags at several Android log levels. No value depends on
 * arguments, and each method builds only locals. The loops repeat identical lines apart from a
 * timestamp captured once per method.
 */
package com.teltedor.coolnewvulkanapp.trace3;

import com.teltedor.coolnewvulkanapp.startuplog.StartupLogChain;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as one fixed chain: logBurstSequence, then logFlagsSequence, then
 * logStringCheck, then StartupLogChain.logStartupBanner.
 */
public class TraceLogger {

    public static void logBurstSequence() {

        Date now = new Date();
        Random random = new Random();
        double FractionDouble = 201.17043414775662;
        int loop_a =0, loop_check_a = 2;
        String TextNumberString = "Vyw";
        int IntFlag = 1;

        // The literal 83 is logged directly rather than taken from a local.
        android.util.Log.w("A",Integer.toString(83));

        android.util.Log.i("HG",Double.toString(FractionDouble));

        // Makes two passes, each logging the same negative constant at error level.
        for (loop_a =0; loop_a < loop_check_a;loop_a++) {
            android.util.Log.e("CYF",Double.toString(-223.40449803629974));
        }

        android.util.Log.w("QWX",TextNumberString);

        android.util.Log.i("FNU",Integer.toString(IntFlag));
        logFlagsSequence();
    }

    public static void logFlagsSequence() {

        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = false;
        String FilledTextString = "uj";
        int decision_factor_1 = 0;

        android.util.Log.d("JH", Boolean.toString(LogicFlag));

        android.util.Log.i("I", FilledTextString);

        android.util.Log.e("CYV", Integer.toString(decision_factor_1));

        logStringCheck();
    }

    public static void logStringCheck() {

        Date now = new Date();
        Random random = new Random();
        int loop_a =0, loop_check_a =4;
        // Adding "" leaves "JMRhD", which never equals "wio", so switcher_position_1 is 0.
        String ConcatString = "JMRhD" + "";

        android.util.Log.i("VMU", ConcatString);
        int switcher_position_1 = ConcatString.equals("wio") ? 1: 0;
        // Makes four passes, each writing "pf" and the same timestamp taken when the method began.
        for (loop_a =0; loop_a < loop_check_a;loop_a++) {
            android.util.Log.d("QH","pf");
            android.util.Log.d("XO",Long.toString(now.getTime()));
        }
        android.util.Log.w("NCK",Integer.toString(switcher_position_1));

        // Hands off to StartupLogChain after NCK is written.
        StartupLogChain.logStartupBanner();
    }

}
