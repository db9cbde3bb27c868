/*
 * Logs an integer ratio of two random draws, the current timestamp, constants and a threshold
 * flag, then passes control to ArithmeticLogChain.emitHalfRandomLogs.
 */
package com.teltedor.coolnewvulkanapp.randomlog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithlog.ArithmeticLogChain;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomValues() {
        Date now = new Date();
        Random rnd = new Random();

        // Bounded random message
        int ratio = (rnd.nextInt(56) + 1) / (rnd.nextInt(90) + 1);
        // Integer division truncates: the numerator is 1..56 and the denominator 1..90, so 56/1 =
        // 56 but 30/45 = 0. The +1 keeps the divisor from being zero.
        Log.e("HQ", "" + ratio);

        // Limit flag as 1 or 0
        int atLeast41 = ratio >= 41 ? 1 : 0;

        for (int f = 0; f < 1; f++) {
            Log.e("NNK", 464 + "");
            Log.i("TI", now.getTime() + "");
        }

        // Double sample
        double d = 169.8901568885949;
        Log.d("DDY", d + "");

        Log.i("DNJ", atLeast41 + "");

        ArithmeticLogChain.emitHalfRandomLogs();
    }
}
