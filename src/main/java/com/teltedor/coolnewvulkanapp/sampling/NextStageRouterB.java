/*
 * Logs two stages in order, routeStageOne and then routeStageTwo, before passing control to
 * MetricsLogger.logMetricsInit. The random draws change only the logged numbers, never the path.
 */
package com.teltedor.coolnewvulkanapp.sampling;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.metrics2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class NextStageRouterB {

    public static void routeStageOne() {
        Date now = new Date();
        Random random = new Random();
        Log.i("PS", "" + new StringBuilder().append("").append(496.8379889725474).toString());
        String intro = "IhuCu" + "hZ";
        String label = "" + intro;
        Log.d("V", "" + label);
        // "IhuCuhZ" cannot equal "igkx", so attached is always 0. The loop below runs exactly
        // once.
        int attached = label.equals("igkx") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("TIW", "" + "FvGOn");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("WA", "" + "");
        }
        Log.d("WPQ", "" + attached);
        routeStageTwo();
    }

    public static void routeStageTwo() {
        Date now = new Date();
        Random random = new Random();
        int flag = random.nextInt(87) + 1;
        int second = random.nextInt(15) + 1;
        int third = random.nextInt(6) + 1;
        // second is 1 to 15 and third is 1 to 6, so the integer quotient is at most 15 (15 / 1)
        // and never exceeds 22. secondFlag therefore stays false and JL logs 0, while third being
        // at least 1 keeps the division from throwing.
        int quotient = second / third;
        boolean secondFlag = quotient > 22;
        Log.i("JZP", "" + new StringBuilder().append("").append(false).toString());
        Log.d("DJ", "" + quotient);
        for (int i = 0; i < 3; i++) {
            Log.d("TZ", "" + flag);
            Log.w("WF", "" + now.getTime());
        }
        Log.e("H", "" + new StringBuilder().append("").append("zBTca").toString());
        Log.i("JL", "" + (secondFlag ? 1 : 0));
        MetricsLogger.logMetricsInit();
    }
}
