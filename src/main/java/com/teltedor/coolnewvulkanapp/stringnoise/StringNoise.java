/*
 * Logs string comparisons and counts through four static methods chained as start, count, compare
 * and end, then hands off to FlagLogger.logFlags.
 */
package com.teltedor.coolnewvulkanapp.stringnoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.flaglog.FlagLogger;

import java.util.Date;
import java.util.Random;

public class StringNoise {


    public static void logStringStart() {
        Date date = new Date();
        Random random = new Random();

        // 不重要的随机值
        int x = random.nextInt(60) + 1;
        // x is 1 to 60, so anti is 0 to 30.
        int anti = x >> 1;
        Log.e("CKM", "" + anti);

        // 无用字符串构造
        String text = "" + "nND";
        String judge = "pax";

        Log.i("L", "" + text);
        Log.d("G", "" + (text.equals(judge) ? 1 : 0));

        logStringCount();
    }

    public static void logStringCount() {
        Date now = new Date();
        Random rnd = new Random();

        int seed = rnd.nextInt(54) + 1;
        int noise = rnd.nextInt(36) + 1;    // 无意义噪声
        // seed is 1 to 54, so error is 816 to 869. jammed is therefore always true, and BKY logs
        // 0.
        int error = seed + 815;

        boolean jammed = (error > 29);

        Log.e("I", "" + error);

        // Four passes each log 820 and the same timestamp. The next loop then logs noise four
        // times.
        for (int i = 0; i < 3 + 1; i++) {
            Log.d("BR", "" + 820);
            Log.e("XQR", "" + now.getTime());
        }

        for (int j = 0; j < 3 + 1; j++) {
            Log.i("E", "" + noise);
        }

        Log.i("BKY", "" + (jammed ? 0 : 1));

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();

        String src = "yn" + "it";
        String dst = src + "Z";

        Log.e("PKS", "" + dst);

        String a = "bi";

        // dst is "ynitZ", which differs from "bi", so same is 0.
        int same = dst.equals(a) ? 1 : 0;

        for (int i = 0; i < 3 + 1; i++) {
            Log.d("ZOR", "" + ("yN"));
        }

        Log.i("F", "" + same);

        logStringEnd();
    }


    // 收尾日志
    public static void logStringEnd() {
        Date safeTime = new Date();
        Random noiseRand = new Random();

        double rand = -1412.7998999568458;
        int finalCode = 1;

        Log.e("VD", "" + rand);
        Log.d("XN", "" + finalCode);

        FlagLogger.logFlags();
    }
}
