/*
 * Logs a fixed run of tagged values through android.util.Log, one method per run, where each run
 * ends by calling the next, so a single call to logRunOne drives all nine runs in order. Most
 * logged values are literals or constant comparisons; runs two, five and six also draw from a
 * Random made inside that run. Some loops log the time of the Date taken when their run starts.
 * Nothing is shared between runs except the call order, and logRunNine passes control to
 * BoolLogChain.startLogChain, all on the caller's thread.
 */
package com.teltedor.coolnewvulkanapp.batchrunnerfour;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.boollog.BoolLogChain;

import java.util.Date;
import java.util.Random;

// Each run logs a few values and then hands off to the next run.
public class LogBatchRunnerFour {
    public static void logRunOne() {
        Date date = new Date();
        Random random = new Random();
        double r = -251836.60110983762;
        Log.d("ORG", (r) + "");
        for(int vsll = 0; vsll < 4; vsll++){
            double asdd = -192.75803139224877;
            Log.w("XE", (asdd) + "");

        }
        for(int uie = 0; uie < 4; uie++){
            double lkll = -398.8650354068151;
            Log.i("V", lkll + "");
            // The Date is captured once at method entry, so all four iterations log the same
            // millisecond value.
            Log.e("GQ", (date.getTime())+"");

        }

        int ssoa = 0;
        Log.w("Z", ssoa+"");

        logRunTwo();
    }
    public static void logRunTwo() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(23) yields 0 to 22, so psda falls in 1 to 23.
        int psda = random.nextInt(23) + 1;

        // Shifting right by one halves and rounds down: psda 23 gives 11 and psda 1 gives 0, so B
        // logs 0 to 11.
        int loal = ((psda) >> 1);
        Log.w("B", (loal) + "");

        double vnn = -881.7798262482377;
        Log.w("X", (vnn) + "");

        int qqode = 0;
        Log.w("Z", qqode+"");

        logRunThree();
    }
    public static void logRunThree() {
        Date date = new Date();
        Random random = new Random();
        // A literal compared with itself, so isz is always true and GPZ logs "true".
        boolean isz = 58 == 58;
        Log.i("GPZ", isz +"");

        int dase = 1;
        Log.i("JHF", dase+"");

        logRunFour();
    }
    public static void logRunFour() {
        Date date = new Date();
        Random random = new Random();
        String uuas = "dGk";
        String asoh = new StringBuilder().append(uuas).append("").toString();
        Log.w("DX", (asoh) + "");

        int zlll = 0;
        Log.i("I", zlll+"");

        logRunFive();
    }
    public static void logRunFive() {
        Date date = new Date();
        Random random = new Random();

        // mji is 1 to 54, so val ranges over 568 to 621; val > 4 then always holds and EHA always
        // logs 1.
        int mji = (random.nextInt(54) + 1 );
        int val = (567+ mji);
        Log.i("JS", (val) + "");

        boolean osh = (val > 4);
        Log.i("EHA", (osh ? 1 : 0) + "");

        logRunSix();
    }
    public static void logRunSix() {
        Date date = new Date();
        Random random = new Random();

        int vll = random.nextInt(11) + 1;

        // vll is 1 to 11, so halving gives 0 to 5; for example 7 >> 1 is 3.
        int l = ((vll) >> 1);
        Log.i("M", (l) + "");

        double qa = -280.39778139638224;
        Log.w("AM", (qa) + "");

        int poh = 0;
        Log.e("PN", poh+"");

        logRunSeven();
    }
    public static void logRunSeven() {
        Date date = new Date();
        Random random = new Random();
        String t = "kMKch";
        String use = new StringBuilder().append(t).append("auhm").toString();
        Log.i("R", (use) + "");
        // use is "kMKchauhm", which never equals "vs", so sxss and the BXC entry are 0.
        int sxss = (use).equals("vs") ? 1 : 0;
        for(int pok = 0; pok < 3; pok++){
            String shv = "vKrb";
            String edd = new StringBuilder().append(shv).append("").toString();
            Log.w("ZC", (edd) + "");
            // Each of the three iterations logs the same timestamp from the Date made at method
            // entry.
            Log.w("NM", (date.getTime())+"");

        }
        Log.e("BXC", (sxss) + "");

        logRunEight();
    }
    public static void logRunEight() {
        Date date = new Date();
        Random random = new Random();
        int alkh = -401;
        Log.i("P", (alkh) + "");
        double son = 386.96980789864233;
        Log.i("SV", (son) + "");

        int cx = 1;
        Log.d("K", cx+"");

        logRunNine();
    }
    public static void logRunNine() {
        Date date = new Date();
        Random random = new Random();
        String mat = "uU";
        String dced = new StringBuilder().append(mat).append("DLjv").toString();
        Log.w("S", (dced) + "");
        // dced is "uUDLjv", which never equals "rgmt", so VCK logs 0.
        int dsz = (dced).equals("rgmt") ? 1 : 0;
        Log.e("VCK", (dsz) + "");
        // Control leaves this class here, after all nine runs have logged.
        BoolLogChain.startLogChain();
    }
}
