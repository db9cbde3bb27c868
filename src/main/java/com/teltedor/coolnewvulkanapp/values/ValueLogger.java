package com.teltedor.coolnewvulkanapp.values;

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
        // zz is always "pkwl", so EC logs 0.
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

        // a is always "HnGrimfI", so len is 0.
        int len = a.equals("qy") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            String dd;
            dd = "" + "M";
            android.util.Log.e("DH", dd);

            String rv;
            // now is read once, so both passes log the same timestamp.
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

        int zz = rr.nextInt(68) + 1;
        int tt = rr.nextInt(54) + 1;
        int a = rr.nextInt(60) + 1;

        // tt is 1..54, so b is -380..-327 (e.g. 54 - 381 = -327) and c is always 1.
        int b = tt - 381;
        String qa;
        qa = "" + b;
        android.util.Log.e("Q", qa);

        int c = b > 21 ? 0 : 1;

        // zz and a are drawn once before the loops, so their lines repeat one value 3 and 4 times.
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
}
