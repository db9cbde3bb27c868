/*
 * Seven stages each write a few tagged Android log lines and then call the next, and the seventh
 * hands over to MetricsChain.startMetrics. Entering at a later stage skips the earlier ones but
 * still runs to the end of the chain. The stages share no state: each builds its own Date and
 * Random, and the only value read from them is the current time in stage five.
 */
package com.teltedor.coolnewvulkanapp.status5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics6.MetricsChain;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStatusOne() {
        Date time = new Date();
        Random r = new Random();
        Log.w("P", "" + (false));
        Log.e("QVR", "" + ((0)));
        logStatusTwo();
    }

    public static void logStatusTwo() {
        Date rightNow = new Date();
        Random rNG = new Random();
        Log.w("NKA", "" + (true));
        int idx = 0;
        // Logs tag YEE four times, for idx from 0 through 3.
        while (idx < 4) {
            Log.i("YEE", "" + (false));
            idx++;
        }
        Log.d("ZG", "" + (1));
        logStatusThree();
    }

    public static void logStatusThree() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("O", "" + (true));
        Log.w("MY", "" + ((1239)));
        Log.d("QDZ", "" + (-319.3047860287943));
        Log.w("K", "" + ("v"));
        Log.w("AEN", "" + ((1)));
        logStatusFour();
    }

    public static void logStatusFour() {
        Date d = new Date();
        Random r = new Random();
        Log.d("XK", "" + (-808.0124704858247));
        String check;
        check = "aQ" + "IkpS";
        Log.w("JXN", "" + check);
        // check is "aQIkpS", which never equals "ejpfy", so G logs 0.
        Log.d("G", "" + ((check.equals("ejpfy") ? 1 : 0)));
        logStatusFive();
    }

    public static void logStatusFive() {
        Date now = new Date();
        Random gen = new Random();
        Log.i("SEV", "" + (false));
        Log.d("L", "" + (1002.3861413283521));
        int k = 0;
        while (k < 3) {
            Log.d("G", "" + (794.7587837716897));
            // now is read once before the loop, so all three C lines carry the same millisecond
            // value.
            Log.e("C", "" + (now.getTime()));
            k++;
        }
        Log.w("JJ", "" + ((0)));
        logStatusSix();
    }

    public static void logStatusSix() {
        Date t = new Date();
        Random rng = new Random();
        Log.e("APU", "" + ("pDvx"));
        Log.d("A", "" + ((0)));
        logStatusSeven();
    }

    public static void logStatusSeven() {
        Date t = new Date();
        Random r = new Random();
        Log.w("P", "" + (true));
        Log.e("U", "" + ((0)));
        MetricsChain.startMetrics();
    }
}
