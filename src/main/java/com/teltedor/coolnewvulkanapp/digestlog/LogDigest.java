/*
 * Writes a fixed series of Android log lines through seven static methods, each of which logs its
 * values and then calls the next, running from startDigest to digestLabels, which hands control to
 * ValueLogger.logValueCheck. Calling any method runs the rest of the chain after it. No state is
 * shared: each step makes its own Random and derives its values locally.
 */
package com.teltedor.coolnewvulkanapp.digestlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.valuelogger.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging methods; each one writes its log lines and then calls the next.
 */
public class LogDigest {
    public static void startDigest() {
        new Date();
        new Random();
        Log.w("T",-415.99133296411947 + "");
        Log.i("XP",0 + "");
        digestDoubles();
    }

    public static void digestDoubles() {
        new Date();
        new Random();
        Log.e("T",186.28122299970278 + "");
        Log.i("Y",0 + "");
        digestHalves();
    }

    public static void digestHalves() {
        new Date();
        Random random = new Random();
        int value = 0;
        // nextInt(21) returns 0..20, so value ranges over 1..21.
        value = 1 + random.nextInt(21);
        // Shifting right by one halves a positive int with truncation, so half lies in 0..10; for
        // example, 7 gives 3.
        int half = value >> 1;
        Log.e("Z",half + "");
        Log.d("HTS",0 + "");
        digestRange();
    }

    public static void digestRange() {
        new Date();
        Random random = new Random();
        // nextInt(15) gives 0..14, so value ranges from -883 to -869.
        int value = 1 + random.nextInt(15) + -884;
        Log.e("A",value + "");
        // Because value is at most -869, the comparison with 12 always holds and 1 is logged.
        int inRange = value <= 12 ? 1 : 0;
        Log.i("Y",inRange + "");
        digestPairs();
    }

    public static void digestPairs() {
        new Date();
        new Random();
        Log.e("IE",37 + "");
        Log.w("N",0 + "");
        digestFlags();
    }

    public static void digestFlags() {
        new Date();
        new Random();
        Log.i("F",true + "");
        for (int i=0;i<3;i++) {
            Log.d("QE",false + "");
        }
        Log.e("DOB",1 + "");
        digestLabels();
    }

    public static void digestLabels() {
        new Date();
        new Random();
        String label = "";
        label += "LTl";
        label += "ej";
        Log.w("MR",false + "");
        Log.i("D",""+label);
        Log.e("LDF",0 + "");
        // This is the end of the digest chain; control moves on to ValueLogger.
        ValueLogger.logValueCheck();
    }
}
