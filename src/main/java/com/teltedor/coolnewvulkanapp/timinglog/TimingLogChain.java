/*
 * Logs timing-themed lines through eight static methods chained in a fixed order, each calling the
 * next after its own output. Calling logTimingBegin runs them all and then hands control to
 * StringLogChain.emitRandomStringLogs. Methods share no state, and each reads its own Date, so
 * timestamps can differ between methods but not within one.
 */
package com.teltedor.coolnewvulkanapp.timinglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringlog4.StringLogChain;

public class TimingLogChain {

    public static void logTimingBegin() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("HK", "" + (false));
        // Both loops log the single date1 value, giving four identical timestamps.
        for (int i3 = 0; i3 < 2; i3++) {
            Log.w("HSL", "" + (false));
            Log.w("RIW", "" + (date1.getTime()));
        }
        for (int i6 = 0; i6 < 2; i6++) {
            Log.i("CY", "" + (true));
            Log.d("WT", "" + (date1.getTime()));
        }
        Log.d("FGN", "" + (0));

        TimingLogChain.logTimingCheck();
    }

    public static void logTimingCheck() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        String s3 = "wr" + "";
        Log.i("I", "" + (s3));
        boolean z4 = s3.equals("egmk");
        // The search text does not occur in the source string, so s5 stays unchanged; z4 compares
        // "wr" with a different literal and is always false.
        String s5 = "VMlGe".replace("EBt", "g");
        for (int i6 = 0; i6 < 1; i6++) {
            Log.i("KQ", "" + (s5));
        }
        Log.d("Z", "" + (z4 ? 1 : 0));

        TimingLogChain.logTimingFlags();
    }

    public static void logTimingFlags() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        String s3 = "pABH" + "v";
        Log.d("FCX", "" + (s3));
        Log.e("MXE", "" + (s3.equals("bk") ? 1 : 0));

        TimingLogChain.logTimingRandom();
    }

    public static void logTimingRandom() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();
        int i3 = random2.nextInt(98);
        int i4 = random2.nextInt(85) + 1;
        int i5 = random2.nextInt(42) + 1;
        int i6 = random2.nextInt(16) + 1;
        // i3 is 0 to 97 and i4 is 1 to 85, so i7 spans 2 to 183. For example, i3 = 10 and i4 = 5
        // give 16, so z8 is true; i3 = 50 and i4 = 20 give 71, so z8 is false.
        int i7 = i4 + (i3 + 1);
        Log.e("HRL", "" + (i7));
        boolean z8 = i7 <= 27;
        for (int i9 = 0; i9 < 2; i9++) {
            Log.i("AGT", "" + (i5));
        }
        for (int i11 = 0; i11 < 3; i11++) {
            Log.d("NR", "" + (i6));
            Log.d("IFZ", "" + (date1.getTime()));
        }
        Log.i("FQ", "" + (z8 ? 1 : 0));

        TimingLogChain.logTimingDetails();
    }

    public static void logTimingDetails() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.i("H", "" + (505.7736618828661));
        Log.e("Q", "" + ("bDs".trim().trim()));
        Log.e("VRS", "" + (0));

        TimingLogChain.logTimingProduct();
    }

    public static void logTimingProduct() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();
        int i3 = random2.nextInt(22);
        // i3 + 1 is 1 to 22, so i4 runs from -656 down to -14432 (i3 = 2 gives -1968). Because it
        // is always negative, it never equals 6, and z5 always logs 1.
        int i4 = (i3 + 1) * -656;
        Log.d("WXA", "" + (i4));
        boolean z5 = (i4 != 6);
        for (int i6 = 0; i6 < 4; i6++) {
            Log.d("SSR", "" + (930));
            Log.d("EC", "" + (date1.getTime()));
        }
        Log.e("UR", "" + (z5 ? 1 : 0));

        TimingLogChain.logTimingErrors();
    }

    public static void logTimingErrors() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.w("BSG", "" + (-35.900201347161214));
        Log.e("LFP", "" + (0));

        TimingLogChain.logTimingHandoff();
    }

    public static void logTimingHandoff() {
        java.util.Date date1 = new java.util.Date();
        java.util.Random random2 = new java.util.Random();

        Log.d("ITS", "" + ("hl".trim()));
        Log.e("Y", "" + (0));

        // The following chain runs inside this call before any method here returns.
        StringLogChain.emitRandomStringLogs();
    }
}
