/*
 * Logs a few constants and one random value: logIntShift calls logErrorCodes, which hands off to
 * RandomTraceChain.logRandomOffset.
 */
package com.teltedor.coolnewvulkanapp.intlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomtrace.RandomTraceChain;

import java.util.Date;
import java.util.Random;

public class IntLogger {
    
    public static void logIntShift() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(18) + 1;
        Log.e("K", "" + false);
        // value runs from 1 to 18, so the halved result is 0 to 9; for example, 17 logs 8.
        Log.d("D", "" + (value >> 1));
        Log.i("K", "" + 0);
        logErrorCodes();
    }
    
    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PT", "" + false);
        Log.w("VC", "" + 943);
        Log.d("D", "" + 0);
        RandomTraceChain.logRandomOffset();
    }
}
