/*
 * A chain of nine static methods that each write a few Android log lines and then call the next
 * one, so one call to logInitialRun runs all of them in a fixed order and ends in
 * StartupLogger.logStartupFlags. Calling a method in the middle runs only the rest of the chain.
 * The methods share no fields: each creates its own Date and Random, so repeated timestamp lines
 * within one method all print the same millisecond value, read on entry. Most logged values are
 * constants; only logIntegerCheck, logNegativeSweep and logTailRun log values drawn from Random.
 */
package com.teltedor.coolnewvulkanapp.logchain2;

import com.teltedor.coolnewvulkanapp.startup9.StartupLogger;

public class LogChain {
    public static void logInitialRun() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        double dblResult1 = -0.4281955173254067;
        // The empty-string concatenations turn the double into its decimal text, so tag D receives
        // -0.4281955173254067.
        android.util.Log.e("D", "" + ("" + "" + "" + dblResult1));

        for (int i = 0; i < 2; i++) {
            android.util.Log.i("P", "" + ("" + "" + "" + 331.77173611065655));
            // date is created once on entry, so both iterations log the same epoch-millisecond
            // value.
            android.util.Log.i("D", "" + date.getTime());
        }

        android.util.Log.w("UQI", "" + ("" + "" + "CgrOMv"));
        android.util.Log.i("XLB", "" + ("" + "" + "" + 0));

        // The onward call comes after all of this method's logging, so its lines always come
        // before logSmallRun's in the log.
        logSmallRun();
    }

    public static void logSmallRun() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        android.util.Log.i("K", "" + ("" + "" + "" + -44));

        android.util.Log.e("LEH", "" + ("" + "" + "" + 0));

        logRandomCheck();
    }

    public static void logRandomCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        random.nextInt(27);

        boolean boolFinal = true;

        android.util.Log.w("K", "" + boolFinal);

        android.util.Log.w("YA", "" + ("" + "" + "" + -692));
        android.util.Log.w("XIO", "" + ("" + "" + "" + 0));

        logIntegerCheck();
    }

    public static void logIntegerCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int count = random.nextInt(29);
        int decoy = random.nextInt(81);

        // After the increment count is 1..29, and the divisor decoy + 1 is 1..81, so the division
        // never sees zero and count ends in 0..29; for example, a draw of 10 with decoy 4 gives 11
        // / 5 = 2.
        count += 1;
        count /= decoy + 1;

        android.util.Log.i("KI", "" + count);

        // count can never reach 49 here, so booResult2 is 1 on every run.
        int booResult2 = (count >= 49) ? 0 : 1;

        for (int i = 0; i < 3; i++) {
            // The subtraction folds to -794, and the one under tag ZKC folds to -417.
            android.util.Log.e("VBI", "" + ("" + "" + "" + (54 - 848)));
            android.util.Log.e("GZI", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            android.util.Log.d("ZKC", "" + ("" + "" + "" + (711 - 1128)));
            android.util.Log.d("P", "" + date.getTime());
        }

        android.util.Log.i("EZ", "" + ("" + "" + "" + 694.1768739916689));
        android.util.Log.d("FQX", "" + booResult2);

        logNegativeSweep();
    }

    public static void logNegativeSweep() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int count = random.nextInt(27);

        count += 1;
        // count goes from 1..27 to a multiple of -492 between -13284 and -492; for example, 5
        // becomes -2460.
        count *= -492;

        android.util.Log.w("VV", "" + count);

        // count is always negative at this point, so the comparison with 44 fails and booResult2
        // is always 1.
        int booResult2 = (count >= 44) ? 0 : 1;

        for (int i = 0; i < 3; i++) {
            // This logs 781 (841 - 60) three times under tag ANF.
            android.util.Log.i("ANF", "" + ("" + "" + "" + (841 - 60)));
        }

        android.util.Log.e("UC", "" + booResult2);

        logBooleanRun();
    }

    public static void logBooleanRun() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        boolean boolFinal = false;

        android.util.Log.e("TN", "" + boolFinal);

        android.util.Log.d("N", "" + ("" + "" + "" + 489.60721243021334));
        android.util.Log.e("AXR", "" + ("" + "" + "" + 0));

        logArraySweep();
    }

    public static void logArraySweep() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        double dblResult1 = -502.59447419400783;
        android.util.Log.w("WLW", "" + ("" + "" + "" + dblResult1));

        for (int i = 0; i < 3; i++) {
            android.util.Log.e("D", "" + ("" + "" + "" + 646.090573499448));
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.w("VP", "" + ("" + "" + "" + 656.8027907044486));
        }

        android.util.Log.w("BMD", "" + ("" + "" + "" + 0));

        logFlagCheck();
    }

    public static void logFlagCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        boolean boolFlag = true;
        android.util.Log.e("Z", "" + boolFlag);

        android.util.Log.i("NF", "" + ("" + "" + "" + 489));
        android.util.Log.i("K", "" + ("" + "" + "" + 1));

        logTailRun();
    }

    public static void logTailRun() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int tail = random.nextInt(76);
        // tail ends in 1..76, and the same value is logged twice under FUT below.
        tail += 1;
        random.nextInt(74);

        android.util.Log.i("T", "" + ("" + "" + "" + -470820));

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("FUT", "" + tail);
        }

        android.util.Log.i("BN", "" + ("" + "" + "w"));
        android.util.Log.e("N", "" + ("" + "" + "" + 1));

        // The chain leaves this class here by passing control to StartupLogger.
        StartupLogger.logStartupFlags();
    }
}
