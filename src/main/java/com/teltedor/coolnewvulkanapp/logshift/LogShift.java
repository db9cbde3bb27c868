/*
 * Logs a random value halved by a right shift plus two constants, then passes control to
 * RandomParityLogger.logFlagCheck.
 */
package com.teltedor.coolnewvulkanapp.logshift;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomparity.RandomParityLogger;

import java.util.Date;
import java.util.Random;

public class LogShift {
    public static void logRandomShift() {
        Date now = new Date();
        Random random = new Random();

        // base is 1 to 19, so base >> 1 logs 0 to 9; for example, 19 >> 1 = 9.
        int base = random.nextInt(19) + 1;

        Log.w("JU", "" + true);
        Log.i("JTS", "" + (base >> 1));

        double statValue = 974.2450308675568;
        Log.d("V", "" + statValue);

        int number = 0;
        Log.w("A", "" + number);

        RandomParityLogger.logFlagCheck();
    }
}
