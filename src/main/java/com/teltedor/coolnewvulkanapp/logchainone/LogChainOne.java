/*
 * Runs ten static steps in a fixed call chain from logStartup through logStringCompareAlt, then
 * ends with FirstDiagnostics.logInitialReadings. Each step logs constants, timestamps or small
 * random values and then calls the next. No state is shared between steps, since each builds its
 * own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.logchainone;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainseven.FirstDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void logStartup() {
        Date now = new Date();
        new Random();
        Log.w("UM", 140.14167539972198 + "");

        for (int i = 0; i < 1; i++) {
            Log.d("B", -113.81851835864416 + "");
            Log.w("LR", now.getTime() + "");
        }
        Log.w("YU", 0 + "");

        logInfoBatch();
    }

    public static void logInfoBatch() {
        new Date();
        new Random();
        Log.i("CMD", true + "");
        Log.w("X", -403 + "");
        Log.e("ZDG", 586.0452954822457 + "");
        Log.e("S", 0 + "");

        logRandomRatio();
    }

    public static void logRandomRatio() {
        new Date();
        Random rnd = new Random();

        // The numerator lies in 1..62 and the divisor in 1..44, so the division never divides by
        // zero. Integer division truncates, so 10 / 3 logs 3, and any numerator below the divisor
        // logs 0.
        int val = (rnd.nextInt(62) + 1) / (rnd.nextInt(44) + 1);
        Log.w("SSZ", val + "");
        String tmp = "Xnkg" + "mc";
        Log.w("LE", tmp + "");

        // "Xnkgmc" never equals "ueq", so chkVal is always 0.
        int chkVal = tmp.equals("ueq") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.i("UT", "u" + "");
        }
        Log.d("FM", chkVal + "");

        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date timestamp = new Date();
        new Random();
        Log.e("HM", false + "");
        Log.i("X", -398.22163629934096 + "");

        // Five passes, each logging the same constant and the entry timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("RI", 704.7154278700882 + "");
            Log.d("E", timestamp.getTime() + "");
        }

        Log.i("KI", 0 + "");

        logRepeatReadings();
    }

    public static void logRepeatReadings() {
        Date today = new Date();
        new Random();

        Log.d("XBO", 257 + "");
        // i is declared outside the second loop so its final value, 1, can be logged after it as
        // "DGY".
        int i = 0;

        for (int j = 0; j < 4; j++) {
            Log.e("ZFS", -12 + "");
            Log.w("DOA", today.getTime() + "");
        }

        for (; i < 1; i++) {
            Log.e("NWA", 355 + "");
            Log.d("AZ", today.getTime() + "");
        }

        Log.w("DGY", i + "");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        // j lies in 1..20, so the shifted value is 0..10.
        int j = new Random().nextInt(20) + 1;

        Log.i("BHS", false + "");
        Log.e("X", (j >> 1) + "");

        Log.d("SOS", 0 + "");
        logRatioSample();
    }

    public static void logRatioSample() {
        new Date();
        // j lies in 1..11, and shifting right halves it, so 11 >> 1 is 5.
        int j = new Random().nextInt(11) + 1;

        Log.i("Q", true + "");

        Log.e("KXD", (j >> 1) + "");

        Log.d("O", -623.6584455604225 + "");

        Log.i("SB", 1 + "");

        logSequenceStep();
    }

    public static void logSequenceStep() {
        new Date();
        new Random();

        Log.d("CBF", 392 + "");
        Log.i("U", 0 + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.e("CIY", 488 + "");
        String tmp = "Gkweu" + "";
        Log.e("ZFJ", tmp + "");
        // "Gkweu" never equals "rfv", so 0 is logged.
        Log.d("Z", (tmp.equals("rfv") ? 1 : 0) + "");

        logStringCompareAlt();
    }

    public static void logStringCompareAlt() {
        new Date();
        new Random();
        Log.d("XW", -1600.5007042830819 + "");
        String tmp = "gcK" + "AbJ";
        Log.e("PXD", tmp + "");
        // Likewise, "gcKAbJ" compared with "nfhpx" always logs 0.
        Log.i("H", (tmp.equals("nfhpx") ? 1 : 0) + "");

        FirstDiagnostics.logInitialReadings();
    }
}
