/*
 * Emits debug, info, warning and error log lines from seven static methods run in sequence from
 * startStringProbe. Each method creates its own Date and Random and keeps no state between calls.
 * The logged values are fixed numbers and strings, equality tests on concatenated literals, and
 * integers derived from random draws.
 */
package com.teltedor.coolnewvulkanapp.stringprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracker.TrackerLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods form one chain, each calling the next, and the last hands off to
 * TrackerLogger.logZeroCounters.
 */
public class StringProbe {
    
    public static void startStringProbe() {
        Date date = new Date();
        Random random = new Random();
        String str = "ncmQp" + "TNVR";
        Log.d("I", "" + str);
        // The concatenated string ncmQpTNVR differs from ywm, so the comparison logs 0.
        Log.w("RDL", "" + (str.equals("ywm") ? 1 : 0));
        logStringCompare();
    }
    
    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.d("I", "" + true);
        Log.w("Z", "" + (-405));
        String str = "ds" + "UC";
        Log.d("TN", "" + str);
        // dsUC never equals m, so this logs 0 on every call.
        Log.i("UBM", "" + (str.equals("m") ? 1 : 0));
        logDoubleSamples();
    }
    
    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CXQ", "" + true);
        Log.e("TW", "" + 385.30964811449485);
        Log.w("OJ", "" + "DPDr");
        Log.w("EWN", "" + 0);
        logStringTags();
    }
    
    public static void logStringTags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NC", "" + true);
        Log.e("BG", "" + 58.51937339527137);
        Log.d("DVM", "" + "UNh");
        Log.i("G", "" + 1);
        logRandomOffsets();
    }
    
    public static void logRandomOffsets() {
        Date date = new Date();
        Random random = new Random();
        // A draw of 1 to 75 times -547 spans -41025 to -547; a draw of 2 gives -1094.
        int value = (random.nextInt(75) + 1) * -547;
        Log.w("C", "" + value);
        // value is always negative, so it never reaches 85 and flag is always 1.
        int flag = value >= 85 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.d("D", "" + 422);
        }
        for (int i = 0; i < 5; i++) {
            Log.i("RSD", "" + (-694));
        }
        Log.w("OBT", "" + flag);
        logRandomDifference();
    }
    
    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(36) + 1;
        // Subtracting value of 1 to 36 from a draw of 1 to 38 gives -35 to 37; draws of 38 and 1
        // give 37.
        int difference = random.nextInt(38) + 1 - value;
        Log.i("VWM", "" + difference);
        // difference is at most 37, so the test against 60 always logs 1.
        Log.i("OHM", "" + (difference >= 60 ? 0 : 1));
        logBooleanDoubles();
    }
    
    public static void logBooleanDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("AKM", "" + true);
        Log.e("TN", "" + (-0.8161344676680856));
        for (int i = 0; i < 2; i++) {
            Log.d("VO", "" + 764.145688287394);
        }
        Log.d("PK", "" + 1);
        TrackerLogger.logZeroCounters();
    }
}
