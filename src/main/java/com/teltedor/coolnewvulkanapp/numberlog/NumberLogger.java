package com.teltedor.coolnewvulkanapp.numberlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.cache.CacheTelemetry;

import java.util.Date;
import java.util.Random;

/**
 * logNumberStart runs all three steps in order, then CacheTelemetry.emitOpeningBatch. Calling a
 * later step directly skips the earlier logs.
 */
public class NumberLogger {

   public static void logNumberStart() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TUB", 341558.6194085898 + "");
        Log.d("DH", 1 + "");
        logNumberSecond();
    }

   public static void logNumberSecond() {
        Date date = new Date();
        Random random = new Random();
        Log.i("WY", true + "");
        Log.i("O", "" + "xLb");
        Log.d("KNG", 0 + "");
        logNumberThird();
    }

   public static void logNumberThird() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KBZ", 312.4861753131645 + "");
        Log.i("E", 0 + "");
        CacheTelemetry.emitOpeningBatch();
    }
}
