/*
 * Writes a fixed series of Android log lines through chained static calls: logStartupWarnings,
 * logErrorDetails, logErrorCodes, logRandomDifference and logLoopCounts each call the next, and
 * the last hands off to BootLogChainA.logBootBlockA. No fields are shared; each method builds its
 * own Date and Random, so only random draws and timestamps vary between runs.
 */
package com.teltedor.coolnewvulkanapp.errorlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.bootlog.BootLogChainA;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {
    public static void logStartupWarnings() {
        Date date = new Date();
        Random random = new Random();
        String detailSource = ("") + ("fqnkK");
        // nextInt(61) gives 0..60, plus one gives 1..61, and the right shift halves it, so the
        // logged value lies between 0 and 30.
        Log.d("RBH", "" + ((random.nextInt(57 + 4) + 1) >> 1));
        Log.d("X", "" + detailSource);
        for (int k = 0; k < 3; k++) {
            Log.w("AJ", "" + (("A") + ("q") + ("A")));
        }
        for (int dataSourceKey = 0; dataSourceKey < (2 + 2); dataSourceKey++) {
            Log.w("HVH", "" + (("") + ("Bv")));
            Log.w("SQ", "" + date.getTime());
        }
        // detailSource holds "fqnkK", which never equals "d", so MR always logs 0.
        Log.d("MR", "" + (detailSource.equals((("d") + (""))) ? 1 : 0));
        
        // Continue with the error details
        ErrorLogger.logErrorDetails();
    }

    public static void logErrorDetails() {
        Date date = new Date();
        Random random = new Random();
        Log.e("BH", "" + (-250));
        Log.d("DML", "" + (("o") + ("")));
        Log.e("X", "" + 0);

        // Continue with the error codes
        ErrorLogger.logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();

        Log.e("W", "" + (-139305));
        Log.e("UUC", "" + 1);

        // Continue with the random difference
        ErrorLogger.logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        int offsetVal = random.nextInt(49) + 1;
        // offsetVal is 1..49 and the first term is 1..76, so deltaVal ranges from -48 to 75; it
        // equals 71 only for pairs such as 76 - 5 or 72 - 1.
        int deltaVal = (random.nextInt(66 + 10) + 1) - offsetVal;
        boolean offsetMatch = (deltaVal == 71);

        Log.d("BYE", "" + false);
        Log.d("K", "" + deltaVal);
        Log.e("TUP", "" + (-233.4251867129342));
        Log.e("XRL", "" + (offsetMatch ? 1 : 0));

        // Continue with the loop counts
        ErrorLogger.logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();
        String loopBase = (("CFaga") + ("")) + ("");
        Log.d("IT", "" + loopBase);
        // (8 & 8) - 4 evaluates to 4, so UVJ is logged four times.
        for (int p = 0; p < ((8 & 8) - 4); p++) {
            Log.i("UVJ", "" + (("gQpw") + ("")));
        }
        for (int extraLoop = 0; extraLoop < 1; extraLoop++) {
            Log.d("X", "" + (("zch") + ("")));
        }
        for (int m = 0; m < ((1 + 3) + 1); m++) {
            Log.d("V", "" + (("mS") + ("")));
            Log.d("P", "" + date.getTime());
        }
        // loopBase holds "CFaga", so the comparison with "uiic" logs 0.
        Log.i("CD", "" + ((loopBase.equals("uiic")) ? 1 : 0));
        
        // Continue with the boot log chain
        BootLogChainA.logBootBlockA();
    }
}
