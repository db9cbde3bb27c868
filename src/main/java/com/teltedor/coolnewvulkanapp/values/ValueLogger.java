/*
 * Logs mostly constant values, plus a few random integers and timestamps, along two separate call
 * chains. The first starts at logStringPair and runs through logTimestampsLoop and logRandomValues
 * before calling RelayLogger.logRelayStart. The second starts at logRandomOffset and passes
 * through seven more methods, ending in TimingLogger.logErrorSummary. Each method logs its values
 * and then calls the next, so entering either chain partway runs only the later steps. The string
 * comparisons and thresholds are fixed, so their logged results never vary.
 */
package com.teltedor.coolnewvulkanapp.values;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timinglogger.TimingLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogger {

    public static void logStringPair() {
        // string pair check
        Date ts = new Date();
        Random r = new Random();

        String tt;
        tt = "" + false;
        android.util.Log.i("T", tt);

        String zz;
        zz = "" + ("pk" + "wl");
        android.util.Log.w("Z", zz);

        String ecc;
        // zz is always pkwl, so the comparison fails and 0 is logged.
        ecc = "" + (zz.equals("fxvjd") ? 1 : 0);
        android.util.Log.e("EC", ecc);

        logTimestampsLoop();
    }

    public static void logTimestampsLoop() {
        // timestamps loop with noise
        Date now = new Date();
        Random rr = new Random();

        String mm;
        mm = "" + (615.9070061466314);
        android.util.Log.e("MJG", mm);

        String a;
        a = "" + ("HnG" + "rimfI");
        android.util.Log.w("PAX", a);

        // a is always HnGrimfI, so len is always 0.
        int len = a.equals("qy") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            String dd;
            dd = "" + "M";
            android.util.Log.e("DH", dd);

            String rv;
            long ts = now.getTime();
            rv = "" + ts;
            android.util.Log.e("RV", rv);
        }

        String za;
        za = "" + len;
        android.util.Log.i("Z", za);

        logRandomValues();
    }

    public static void logRandomValues() {
        // random value logging
        Date n = new Date();
        Random rr = new Random();

        // Each nextInt(n) + 1 gives 1 to n: zz falls in 1 to 68, tt in 1 to 54 and a in 1 to 60.
        int zz = rr.nextInt(68) + 1;
        int tt = rr.nextInt(54) + 1;
        int a = rr.nextInt(60) + 1;

        // b falls between -380 and -327; for example, tt = 54 gives -327.
        int b = tt - 381;
        String qa;
        qa = "" + b;
        android.util.Log.e("Q", qa);

        // Since b is at most -327, b > 21 never holds and c is always 1.
        int c = b > 21 ? 0 : 1;

        // All three passes log the same zz and the same timestamp, read from the n created at the
        // top of the method.
        for (int i = 0; i < 3; i++) {
            String xx;
            xx = "" + zz;
            android.util.Log.d("X", xx);

            String xa;
            xa = "" + n.getTime();
            android.util.Log.i("BTP", xa);
        }

        for (int i2 = 0; i2 < 4; i2++) {
            String aa;
            aa = "" + a;
            android.util.Log.e("ZEO", aa);
        }

        String hf;
        hf = "" + c;
        android.util.Log.i("HF", hf);

        com.teltedor.coolnewvulkanapp.logrelay.RelayLogger.logRelayStart();
    }


    /**
     * Start of the second chain; logStringPair does not lead here.
     */
    public static void logRandomOffset() {
        Date d = new Date();
        Random rand = new Random();

        // randomNum is 1 to 71, so offset is -824 to -754 (e.g. 71 gives -754). offset < 69
        // therefore always holds, and RQV always logs 0.
        int randomNum = rand.nextInt(71) + 1;
        int offset = randomNum - 825;
        Log.d("LH", "" + offset);

        boolean isNegative = offset < 69;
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
        // j is declared outside the loop and ends at 2. Both passes log the same constant and the
        // same timestamp taken from d.
        for (j = 0; j < 2; j++) {
            double randomDouble = 92.55261984469257;
            Log.e("AKQ", "" + randomDouble);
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

        // KPqg never equals ddnm, so WL logs 0.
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

        // Last step of the second chain; control leaves this class here.
        TimingLogger.logErrorSummary();
    }
}
