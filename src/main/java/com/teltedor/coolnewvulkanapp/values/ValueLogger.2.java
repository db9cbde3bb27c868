package com.teltedor.coolnewvulkanapp.values;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timinglogger.TimingLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods form one chain from logRandomOffset to TimingLogger.logErrorSummary. Each method
 * calls the next as its final statement.
 */
public class ValueLogger {

    public static void logRandomOffset() {
        Date d = new Date();
        Random rand = new Random();

        // randomNum is 1 to 71.
        int randomNum = rand.nextInt(71) + 1;
        // offset is therefore -824 to -754.
        int offset = randomNum - 825;
        Log.d("LH", "" + offset);

        // Every possible offset is below 69, so isNegative is always true.
        boolean isNegative = offset < 69;
        // The mapping here is reversed from the other flags, so true logs 0. RQV therefore always
        // logs 0.
        Log.i("RQV", "" + (isNegative ? 0 : 1));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (true);
        Log.d("LGO", "" + isLogin);

        double myAmount = -358.8054732959531;
        Log.d("V", "" + myAmount);

        int a = 0;
        Log.i("G", "" + a);

        logLargeValues();
    }

    public static void logLargeValues() {
        Date d = new Date();
        Random rand = new Random();

        double myAmount = 265797.6007180581;
        Log.i("OFA", "" + myAmount);

        int j;
        for (j = 0; j < 2; j++) {
            double randomDouble = 92.55261984469257;
            Log.e("AKQ", "" + randomDouble);
            // Both HFR lines log the same timestamp, because d is captured once.
            Log.w("HFR", "" + d.getTime());
        }

        int a = 1;
        Log.e("C", "" + a);

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (true);
        Log.w("O", "" + isLogin);

        double myAmount = 274.8570695721851;
        Log.e("KO", "" + myAmount);

        int cardNumber = 1;
        Log.w("LWM", "" + cardNumber);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random rand = new Random();

        int myCounter = -88;
        Log.e("BFH", "" + myCounter);

        double myAmount = 1.7974468288524577;
        Log.d("RZ", "" + myAmount);

        int a = 1;
        Log.w("B", "" + a);

        logFlagValues();
    }

    public static void logFlagValues() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (true);
        Log.i("ITN", "" + isLogin);

        int myCounter = 0;
        Log.i("XBE", "" + myCounter);

        logKeyCompare();
    }

    public static void logKeyCompare() {
        Date d = new Date();
        Random rand = new Random();

        boolean myCounter = (true);
        Log.e("TZ", "" + myCounter);

        double myPin = -182.86807098233817;
        Log.d("Y", "" + myPin);

        String myKey = "" + "KPqg";
        Log.d("D", "" + myKey);

        // "KPqg" never equals "ddnm", so WL always logs 0.
        boolean isKey = myKey.equals("ddnm");
        Log.e("WL", "" + (isKey ? 1 : 0));

        logFinalValues();
    }

    public static void logFinalValues() {
        Date d = new Date();
        Random rand = new Random();

        double myAmount = 786.0884380454391;
        Log.e("VCJ", "" + myAmount);

        String myPassword = "lrKBVj";
        Log.w("QRZ", "" + myPassword);

        int j = 0;
        Log.e("FFS", "" + j);

        // This is the last step, and control passes to TimingLogger.
        TimingLogger.logErrorSummary();
    }

}
