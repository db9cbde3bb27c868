package com.teltedor.coolnewvulkanapp.counter;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runcheck.RunCheck;

import java.util.Date;
import java.util.Random;

// CounterLogger.java - purpose: emit log lines, then hand on to the next logger.
public class CounterLogger {

    public static void logCounterStart() {
        Date date = new Date();
        Random rng = new Random();
            // 1 & 0 is 0, so V logs 0.
            Log.w("V", "" + (0 + (1 & 0)));
        Log.d("BBX", "" + (1));
        logCounterLoop();
    }

    public static void logCounterLoop() {
        int idx = 0;
        Date date = new Date();
        Random rng = new Random();
           int limit = 1 + rng.nextInt(53);
                    Log.e("IH", "" + (181670));
        // The do-while body runs exactly twice: idx starts at 0 and stops at 2.
        do {
            // limit is drawn once (1..53), so both F lines repeat the same value.
            Log.d("F", "" + limit);
            Log.w("PL", "" + (date.getTime()));
            idx++;
        } while (idx < 2);
            Log.w("AUW", "" + ((0 ^ 0)));
        logCounterMid();
    }

    public static void logCounterMid() {
        Date date = new Date();
        Random rng = new Random();
           Log.i("DYR", "" + (-536.3634801927337));
        Log.e("Q", "" + (0));
        logCounterText();
    }

    public static void logCounterText() {
        Date date = new Date();
        Random rng = new Random();
           Log.e("I", "" + ("" + "af"));
        Log.w("JU", "" + (0));
        logCounterNumbers();
    }

    public static void logCounterNumbers() {
        Date date = new Date();
        Random rng = new Random();
           // XOR with 0 and shifting by 0 leave values unchanged, so QAW logs -228 and S logs 0.
           Log.i("QAW", "" + ((-228) ^ 0));
            Log.d("S", "" + (0 << 0));
        logCounterEnd();
    }

    public static void logCounterEnd() {
        Date date = new Date();
        Random rng = new Random();
           // Logs -222 and then 0 in the same way.
           Log.d("E", "" + ((-222) ^ 0));
            Log.e("P", "" + ((0 << 0)));
       RunCheck.checkRun();
    }
}
