/*
 * Logs six stages of tagged values to android.util.Log, where each stage method calls the next and
 * logStageSix passes control to NumberLogger.logNumberStart, so one call to logStageOne runs
 * everything in order. Values are mostly constant comparisons and concatenated literals; only
 * stages four and six draw from the Random they create. Nothing is shared between stages except
 * the call order.
 */
package com.teltedor.coolnewvulkanapp.batchrunnerthree;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.numberlog.NumberLogger;

import java.util.Date;
import java.util.Random;

// Each stage logs a few values and then hands off to the next stage.
public class LogBatchRunnerThree {
    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();
        // -38 == -37 is false, so A logs "false".
        boolean uy = -38 == -37;
        Log.i("A", uy +"");
        // The bound of 1 makes this body run once, logging false and the entry timestamp.
        for(int asain = 0; asain < 1; asain++){
            boolean px = 2 == 15;
            Log.e("C", px +"");
            Log.d("P", (date.getTime())+"");

        }

        double qq = -264.0296182206762;
        Log.i("RM", (qq) + "");
        String poi = "hQHxJj";
        String kll = new StringBuilder().append(poi).append("").toString();
        Log.e("GIX", (kll) + "");

        int boor = 0;

        Log.e("YHA", (boor) + "");

        logStageTwo();
    }
    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean tt = 39 < 45;
        Log.d("SJ", tt +"");
        for(int tyy = 0; tyy < 4; tyy++){
            // 66 <= 66 always holds, so each of the four iterations logs "true" beside the same
            // timestamp.
            boolean oi = 66 <= 66;
            Log.d("V", oi +"");
            Log.i("LK", (date.getTime())+"");

        }

        int alx = 1;
        Log.i("C", alx + "");
        logStageThree();
    }
    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();
        String ouody = "dZi";
        String asii = new StringBuilder().append(ouody).append("trSOF").toString();
        Log.d("JUY", (asii) + "");
        // asii is "dZitrSOF", which never equals "ilt", so SCU logs 0.
        int pooik = (asii).equals("ilt") ? 1 : 0;
        Log.e("SCU", (pooik) + "");

        logStageFour();
    }
    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();
        // akle is 1 to 24, so hnew is 616 to 14784; for example akle 2 gives 1232.
        int akle = random.nextInt(24) + 1;

        int hnew = akle * 616;
        Log.i("G", hnew + "");


        // hnew is never at most 67, so qeasd starts false, the negation makes it true, and the
        // ternary maps true to 0, so RP always logs 0.
        boolean qeasd = hnew <= 67;

        qeasd = ! qeasd;
        Log.w("RP", (qeasd ? 0 : 1) + "");

        logStageFive();
    }
    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();
        String v = "sM";
        String poilk = new StringBuilder().append(v).append("").toString();
        Log.w("AP", (poilk) + "");
        // "sM" never equals "seqvb", so asde and the XLZ entry are 0.
        int asde = (poilk).equals("seqvb") ? 1 : 0;
        for(int n = 0; n < 2; n++){
            String exituun = "";
            String teushi = new StringBuilder().append(exituun).append("").toString();
            Log.d("YXI", (teushi) + "");
            Log.w("D", (date.getTime())+"");

        }
        Log.d("XLZ", (asde) + "");

        logStageSix();
    }
    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();
        // h is 1 to 99, so c after halving is 0 to 49; for example 99 >> 1 is 49.
        int h = random.nextInt(99) + 1;
        boolean m = 4 < 4;
        Log.i("B", m +"");
        int c = ((h) >> 1);
        Log.e("LNB", (c) + "");
        double ll = -1331.386154978199;
        Log.d("E", (ll) + "");
        String am = "nsPe";
        String y = new StringBuilder().append(am).append("").toString();
        Log.e("A", (y) + "");

        int cl = 0;
        Log.w("AOE", cl + "");

        // Control leaves this class here, after the sixth stage.
        NumberLogger.logNumberStart();
    }
}
