/*
 * Logs a random integer quotient, constant statistics and flags at mixed levels. Apart from that
 * one quotient, every value written here is a literal or the timestamp taken at method entry.
 */
package com.teltedor.coolnewvulkanapp.logstats;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.values.ValueLogger;

import java.util.Date;
import java.util.Random;

public class LogStats {
    public static void logRandomStats() {
        Date now = new Date();
        Random random = new Random();
        
        // divisor is 1 to 31, so it is never zero, and base is 1 to 88; integer division truncates
        // the quotient to between 0 and 88, for example 88 / 31 = 2 and 5 / 7 = 0.
        int divisor = random.nextInt(31) + 1;
        int base = random.nextInt(88) + 1;
        int randomDigitSum = base / divisor;
        
        Log.i("NE", "" + randomDigitSum);
        
        double secondStat = 578.308859125576;
        Log.e("YNW", "" + secondStat);
        
        // Three passes, each logging the same constant and the same entry timestamp.
        for (int i = 0; i < 3; i++) {
            double thirdStat = 836.2409692450358;
            Log.w("D", "" + thirdStat);
            Log.w("R", "" + now.getTime());
        }
        
        int loggingFlag = 0;
        Log.i("W", "" + loggingFlag);
        
        // Runs the rest of the chain: logBooleanFlags, logTrailingStatus, then
        // ValueLogger.logStringPair.
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date now = new Date();
        Random random = new Random();

        boolean usePendingSync = false;
        Log.i("UR", "" + usePendingSync);

        for (int i = 0; i < 5; i++) {
            Log.i("AW", "" + true);
        }

        for (int i = 0; i < 5; i++) {
            Log.d("S", "" + false);
        }

        String asyncTag = "Nfev";
        Log.i("A", "" + asyncTag);

        int logLevel = 0;
        Log.i("UG", "" + logLevel);

        logTrailingStatus();
    }

    public static void logTrailingStatus() {
        Date now = new Date();
        Random random = new Random();

        boolean flushPending = true;
        Log.e("HX", "" + flushPending);

        int waitTime = 295;
        Log.i("TWH", "" + waitTime);

        int retryPolicy = 1;
        Log.i("PPP", "" + retryPolicy);

        ValueLogger.logStringPair();
    }
}
