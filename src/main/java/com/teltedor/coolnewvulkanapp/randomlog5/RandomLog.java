/*
 * Four chained static methods write Android log lines that mix random draws, fixed strings and
 * timestamps. logStartupTrace runs them in order and then hands off to
 * StringLogChain.logStringStartBlock. Each method builds its own Date and Random and shares no
 * state with the others.
 */
package com.teltedor.coolnewvulkanapp.randomlog5;

import com.teltedor.coolnewvulkanapp.stringlog6.StringLogChain;

public class RandomLog {
    public static void logStartupTrace() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        // Addition binds tighter than the shift, so this is (nextInt(96) + 1) >> 1, in 0..48; for
        // example, a draw of 40 gives 41 >> 1 = 20.
        android.util.Log.e("V", "" + (random.nextInt(96) + 1 >> 1));

        String strResult1 = ("l" + "X" + "B" + "onm");
        android.util.Log.d("H", "" + strResult1);

        // strResult1 is always "lXBonm", so this comparison yields 0.
        int booResult2 = strResult1.equals("v") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            android.util.Log.d("K", "" + ("" + "C" + "J" + "M"));
        }

        android.util.Log.i("IQ", "" + booResult2);
        logMultiplyCheck();
    }

    public static void logMultiplyCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int count = random.nextInt(61) + 1;

        // count becomes a value from -19215 to -315; for example, 3 becomes -945.
        count *= -315;

        android.util.Log.e("COY", "" + count);

        // Every possible count is at most 83, so booResult2 is always 0.
        int booResult2 = (count <= 83) ? 0 : 1;
        android.util.Log.d("IA", "" + booResult2);

        logTimestampSweep();
    }

    public static void logTimestampSweep() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        String strResult1 = ("" + "" + "" + "");
        android.util.Log.w("RX", "" + strResult1);

        int booResult2 = strResult1.equals("rz") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            android.util.Log.i("NZO", "" + ("" + "" + "" + ""));
            android.util.Log.e("VU", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.w("U", "" + ("" + "" + "ZQk"));
            android.util.Log.e("M", "" + date.getTime());
        }

        android.util.Log.w("NHA", "" + booResult2);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        java.util.Date date = new java.util.Date();
        java.util.Random random = new java.util.Random();

        int count = random.nextInt(38) + 1;

        // Integer division truncates toward zero, and 1..38 is smaller in magnitude than 490, so
        // count is always 0 and booResult2 below is 0.
        count /= -490;

        android.util.Log.i("UFW", "" + count);

        int booResult2 = (count <= 1) ? 0 : 1;
        android.util.Log.i("H", "" + booResult2);

        StringLogChain.logStringStartBlock();
    }
}
