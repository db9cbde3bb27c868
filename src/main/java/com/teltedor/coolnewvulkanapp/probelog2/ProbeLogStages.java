/*
 * Writes Android log entries across six static steps, each creating its own Random and Date and
 * sharing nothing with the others. Each step calls the next as its final statement. A call to
 * logProbeStart therefore runs every step in order, and logProbeStep6 ends by calling
 * TraceLogger.logTraceValues. Most values are literals. Step 3 logs a halved random number. Step 5
 * logs a random product, a random value repeated five times, timestamps, and a flag that depends
 * on the product.
 */
package com.teltedor.coolnewvulkanapp.probelog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracing3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogStages {

    public static void logProbeStart() {
        Random rr = new Random();
        Date dt = new Date();

        String ds1 = "" + false;
        Log.e("HG", ds1);

        for (int j = 0; j < 1; j++) {
            String ds2 = "" + true;
            Log.e("RA", ds2);
        }


        String dst = "" + "LDCt";
        Log.i("L", dst);

        String ns = "" + 0;
        Log.d("XSE", ns);

        logProbeStep2();

    }

    public static void logProbeStep2() {
        Random rr = new Random();
        Date dt = new Date();

        String dvdc = "" + true;
        Log.d("MHB", dvdc);

        String dvdd = "" + -164;
        Log.d("BKF", dvdd);

        String wds = "" + 542.6733046230763;
        Log.w("CXX", wds);

        String wdc = "" + 0;
        Log.i("VNR", wdc);

        logProbeStep3();

    }

    public static void logProbeStep3() {
        Random rr = new Random();
        Date dt = new Date();

        // 1 + nextInt(60) is 1 to 60, and halving rounds down, so the logged value is 0 to 30.
        String iisl = "" + ((1 + rr.nextInt(60)) >> 1);

        Log.d("B", iisl);

        String iist = 0 + "";

        Log.w("MS", iist);

        logProbeStep4();

    }

    public static void logProbeStep4() {
        Random rr = new Random();
        Date dt = new Date();


        String dvd = "" + true;
        Log.e("OMG", dvd);

        String idh = 1 + "";
        Log.i("SFQ", idh);

        logProbeStep5();

    }

    public static void logProbeStep5() {
        Random rr1 = new Random();
        Date date1 = new Date();


        // Both random draws happen before the product's second factor is drawn
        int nzFactor = 1 + rr1.nextInt(91);
        // Drawn once, outside the loop, so the five HXN entries all carry the same number in the
        // range 1 to 46.
        int hxnValue = 1 + rr1.nextInt(46);
        // The first factor is 1 to 69 and nzFactor is 1 to 91, so the product ranges from 1 to
        // 6279.
        String nz = "" + (1 + rr1.nextInt(69)) * nzFactor;
        Log.e("NZ", nz);

        // izz is 1 only when the product is exactly 94. With these ranges that happens only for
        // the factor pairs 2 × 47 and 47 × 2, because 94 × 1 and 1 × 94 fall outside them.
        int izz = (nz.equals("" + 94) ? 1 : 0);


        for (int i = 0; i < 5; i++) {
            String hxn = "" + hxnValue;
            Log.e("HXN", hxn);
            // date1 is read once, at method entry, so all five Y entries log the same millisecond
            // value.
            String ds1 = "" + date1.getTime();
            Log.e("Y", ds1);
        }


        String jpv1 = izz + "";
        Log.i("JP", jpv1);

        logProbeStep6();

    }

    public static void logProbeStep6() {
        Random rr = new Random();
        Date dt = new Date();


        String idh2 = "" + false;
        Log.w("IG", idh2);

        String dkk = "" + 184;
        Log.i("HY", dkk);

        String dkd = "" + "CLf";
        Log.e("WR", dkd);

        String ii24 = "" + 0;
        Log.i("S", ii24);

        // The last step hands control to another class instead of continuing here.
        TraceLogger.logTraceValues();

    }

}
