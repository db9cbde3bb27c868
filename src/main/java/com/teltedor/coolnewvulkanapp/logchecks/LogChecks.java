/*
 * Logs a short series of constant doubles, ints, booleans and one string at different levels, with
 * each method calling the next. No input is read and nothing passes between methods, so the lines
 * these methods write are the same on every call.
 */
package com.teltedor.coolnewvulkanapp.logchecks;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.warnlog.WarnLogger;

import java.util.Date;
import java.util.Random;

public class LogChecks {
    public static void logNegativeValues() {
        Date now = new Date();
        Random random = new Random();

        boolean ignoreRetry = false;
        Log.w("ZRL", "" + ignoreRetry);

        double negativeStat = -914.0441345416255;
        Log.i("XZ", "" + negativeStat);

        int counter = 0;
        Log.e("USS", "" + counter);
        
        // Each method ends by calling the next, so the lines appear in the log in the same order
        // as the methods here.
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random random = new Random();

        double stat = -689.1362651711829;
        Log.i("M", "" + stat);

        String level = "RAnu";
        Log.e("KRY", "" + level);

        int count = 0;
        Log.e("XXR", "" + count);
        
        logNumericTail();
    }
    
    
    public static void logNumericTail() {
        Date now = new Date();
        Random random = new Random();

        double disconnectTime = -507.1709182956931;
        Log.i("N", "" + disconnectTime);

        int channel = 0;
        Log.i("NT", "" + channel);
        
        logFlagPair();
    }
    
    public static void logFlagPair() {
        Date now = new Date();
        Random random = new Random();

        boolean connected = true;
        Log.w("DY", "" + connected);

        int conflictCount = 1;
        Log.d("XF", "" + conflictCount);
        
        logDoubleTail();
    }
    
    public static void logDoubleTail() {
        Date now = new Date();
        Random random = new Random();

        double title = -108.95167631503045;
        Log.d("A", "" + title);

        int reserved = 0;
        Log.d("WU", "" + reserved);
        
        // This is the last step of the chain; everything after this line runs in WarnLogger.
        WarnLogger.logWarning();
    }
}
