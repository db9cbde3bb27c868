/*
 * Writes a fixed chain of Android log entries. Each static method logs a few constant or randomly
 * derived values and then calls the next method, so one call to startChain runs every method in
 * turn. The chain then passes control to MixedLogChain.emitHalfIntLogs. The methods share no
 * state.
 */
package com.teltedor.coolnewvulkanapp.runnera;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.mixedlog.MixedLogChain;

import java.util.Date;
import java.util.Random;

public class DebugLogRunnerA {
    public static void startChain() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O", "" + "YKr");
        Log.i("L", "" + 0);
        // The methods nest, so startChain returns only after every later method and the
        // MixedLogChain call below them have returned.
        logTimestamps();


    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PJ", "" + 195);
        // date is read once above, so all five SCC entries show the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.w("RGT", "" + 696);
            Log.i("SCC", date.getTime() + "");
        }
        Log.w("OX", "" + "q");
        Log.d("EZ", "" + 1);
        logStepThree();


    }

    public static void logStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.d("A", "" + 401);
        Log.e("M", "" + 0);
        logStepFour();


    }

    public static void logStepFour() {
        Date date = new Date();
        Random random = new Random();
        Log.d("B", "" + false);
        Log.e("BQ", "" + 58);
        Log.e("QU", "" + "zSoVz");
        Log.i("VRJ", "" + 0);
        logShiftedRandom();


    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than shift. nextInt(12) gives 0..11, adding 1 gives 1..12, and
        // the shift halves that to 0..6. For example, 7 becomes 8 >> 1 = 4.
        Log.w("HCB", "" + (random.nextInt(12) + 1 >> 1));
        Log.d("XY", "" + 0);
        logStringCheck();


    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String text = "pb" + "E";
        Log.w("QR", "" + text);
        // text is always "pbE", so the comparison is false and IU logs 0 on every run.
        Log.w("IU", "" + (text.equals("scdi") ? 1 : 0));
        logStepSeven();


    }

    public static void logStepSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QO", "" + true);
        Log.e("J", "" + 318);
        Log.e("GM", "" + 1);
        logDoubleValue();


    }

    public static void logDoubleValue() {
        Date date = new Date();
        Random random = new Random();
        Log.w("U", "" + -1641.2366326528968);
        Log.d("N", "" + 0);
        logStepNine();


    }

    public static void logStepNine() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DDN", "" + true);
        Log.e("Z", "" + 1);
        logChainEnd();


    }

    public static void logChainEnd() {
        Date date = new Date();
        Random random = new Random();
        Log.i("K", "" + false);
        Log.w("M", "" + "mTRc");
        Log.w("RKR", "" + 0);
        // Control leaves this class here. This is the last call in the chain.
        MixedLogChain.emitHalfIntLogs();


    }

}
