/*
 * Logs tagged constants, small random numbers and Date timestamps to the Android log across six
 * static methods that run in a fixed order. Each method calls the next, from logTraceStart to
 * logTraceHandoff, and the last one calls ReportChainProbe.runFirstReport(). Nothing is shared
 * between methods; each reads its own clock and Random.
 */
package com.teltedor.coolnewvulkanapp.tracelog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reportchain.ReportChainProbe;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        Date now = new Date();
        Random jitter = new Random();
        // label becomes "WjRiA", which never equals "vvoj", so swirl is false and "JWK" logs 0.
        String label = "W" + "jRiA";
        Log.w("K", "" + (label));
        boolean swirl = label.equals("vvoj");
        for (int i = 0; i < 1; i++) {
            Log.d("EMD", "" + ('o'));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("R", "" + ("" + "XQ"));
            // now is fixed on entry, so all five passes log the same time.
            Log.e("DM", "" + (now.getTime()));
        }
        for (int i = 0; i < 2; i++) {
            Log.i("GX", "" + ("" + "dp"));
            Log.w("DWA", "" + (now.getTime()));
        }

        Log.d("JWK", "" + (swirl ? 1 : 0));

        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date when = new Date();
        Random rng = new Random();
        Log.d("D", "" + (true));
        Log.i("UV", "" + (146));
        Log.w("E", "" + (861.6385150819619));
        int rating = 0;
        Log.i("R", "" + (rating));

        logTraceTimes();
    }

    public static void logTraceTimes() {
        Date epoch = new Date();
        Random r = new Random();
        // n is 1 to 14, and both "SSR" entries show the same draw.
        int n = r.nextInt(14) + 1;
        Log.i("UCC", "" + (-31600));
        for (int i = 0; i < 2; i++) {
            Log.i("SSR", "" + (n));
            Log.w("QY", "" + (epoch.getTime()));
        }
        Log.e("M", "" + (-54.142812159356936));
        int index = 1;
        Log.d("Y", "" + (index));

        logTraceElapsed();
    }

    public static void logTraceElapsed() {
        Date start = new Date();
        Random gen = new Random();
        Log.i("UOV", "" + (168776.6538408398));
        for (int i = 0; i < 1; i++) {
            Log.e("KO", "" + (-192.5913696242785));
            Log.d("S", "" + (start.getTime()));
        }
        Log.d("VB", "" + (0));

        logTraceStrings();
    }

    public static void logTraceStrings() {
        Date key = new Date();
        Random generator = new Random();
        String trail = "Nhr" + "Ceyv";
        Log.e("N", "" + (trail));
        // trail is "NhrCeyv", so it cannot equal "gw" and "ERN" logs 0.
        boolean bridgeCheck = trail.equals("gw");
        Log.i("ERN", "" + (bridgeCheck ? 1 : 0));

        logTraceHandoff();
    }

    public static void logTraceHandoff() {
        Date handoff = new Date();
        Random ingress = new Random();
        Log.w("NZ", "" + (false));

        for (int i = 0; i < 5; i++) {
            Log.e("WY", "" + (true));
        }
        for (int i = 0; i < 5; i++) {
            Log.d("GMD", "" + (true));
            Log.i("OUK", "" + (handoff.getTime()));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("J", "" + (false));
        }
        Log.w("BUU", "" + (0));

        // Control moves on only after every entry in this method is written.
        ReportChainProbe.runFirstReport();
    }
}
