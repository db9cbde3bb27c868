package com.teltedor.coolnewvulkanapp.batch;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logstart2.StartupLogger;

import java.util.Date;
import java.util.Random;

// BatchLogger.java - purpose: emit log lines, then hand on to the next logger.
public class BatchLogger {

    public static void logBatchStart() {
        Date date = new Date();
        Random rng = new Random();
            Log.e("VDX", "" + (false));
        Log.i("K", "" + (657.7044280415803));
            Log.d("WJ", "" + ((0) + 0));
        logBatchCompare();
    }

    public static void logBatchCompare() {
        Date date = new Date();
        Random rng = new Random();
           Log.e("IC", "" + (false));
        String frag = "bKGJ" + "kYsv";
        Log.w("GI", frag);
        // frag has eight characters against three, so flag is always 0.
        int flag = (frag.equals("tga") ? 1 : 0);
        for (int i = 0; i < 2; i++) {
            Log.i("UOY", "" + "uJ");
            // Both iterations log the same time, since date comes from one instance.
            Log.e("HUB", "" + (date.getTime()));
        }
        Log.i("O", "" + flag);
        logBatchEnd();
    }

    public static void logBatchEnd() {
        Date date = new Date();
        Random rng = new Random();
        // The shift applies after the addition, so 1..64 halves to 0..32.
        Log.w("NVP", "" + (1 + rng.nextInt(64) >> 1));
        Log.d("S", "" + (1710.5096318816657));
           Log.w("ZFH", "" + "Fae");
            Log.i("F", "" + (0));
        StartupLogger.logStartup();
    }
}
