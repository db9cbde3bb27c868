/*
 * Writes a fixed sequence of entries to the Android log, mixing constants with a few values drawn
 * from a fresh Random in each method. Each public static method logs its entries and then calls
 * the next one, so logChainStart runs all ten in order and ends by calling
 * LogCascade.runFirstLayer(). Entering at any later method runs only the rest of the chain. No
 * fields are kept, so the methods share no state and need no setup.
 */
package com.teltedor.coolnewvulkanapp.chainlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logging.LogCascade;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logChainStart() {
// Date - localCurrent - first function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        // nextInt(48) + 1 gives 1 to 48, and the shift halves it rounding down, so the logged
        // value lies in 0 to 24; for example 7 becomes 3.
        int counterInt = rng.nextInt(48) + 1;
        Log.d("OI", "" + (counterInt >> 1));
        Log.e("RHI", "" + 0);
        logChainCounts();
    }

    public static void logChainCounts() {
// Date - localCurrent - second function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        int pick = 484;
        Log.i("XY", "" + pick);
        Log.i("FUN", "" + (1316.2914116112374));
        for (int pass = 0; pass < 1; pass++) {
            Log.i("XSV", "" + (485.54772837217865));
        }
        Log.e("E", "" + ("uEbqs"));
        Log.d("JWR", "" + 0);
        logChainDivide();
    }

    public static void logChainDivide() {
// Date - localCurrent - third function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(44);
        // The result is discarded; the call only moves the generator on before offset is drawn.
        rng.nextInt(96);
        int offset = rng.nextInt(25) + 1;
        boolean ready = true;
        Log.e("FU", "" + (ready));
        // Integer division: seed is 0 to 43 and offset is 1 to 25, so the divisor is never zero
        // and limit lies in 0 to 44; for example seed 9 and offset 4 give 10 / 4 = 2. Since limit
        // tops out at 44, the test against 83 below is false and "S" logs 0 in every case.
        int limit = (seed + 1) / offset;
        Log.w("K", "" + limit);
        boolean boolFlag = limit > 83;
        Log.d("S", "" + (boolFlag ? 1 : 0));
        logChainProducts();
    }

    public static void logChainProducts() {
// Date - localCurrent - fourth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        int lower = rng.nextInt(10) + 1;
        int left = rng.nextInt(80) + 1;
        // lower is 1 to 10 and left is 1 to 80, so the product lies in 1 to 800; for example 3 *
        // 20 = 60.
        int midValue = lower * left;
        Log.i("Q", "" + (midValue));
        Log.w("NGQ", "" + (-437.75836601520484));
        for (int count = 0; count < 4; count++) {
            Log.d("APS", "" + (-767.7081190720025));
        }
        Log.d("YVH", "" + 0);
        logChainBranch();
    }

    public static void logChainBranch() {
// Date - localCurrent - fifth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        int midValue = rng.nextInt(60);
        int baseValue = rng.nextInt(46) + 1;
        // The sum ranges from 2 (0 + 1 + 1) to 106 (59 + 1 + 46), so flag is true only for sums of
        // 2 or 3.
        int branchValue = midValue + 1 + baseValue;
        Log.d("J", "" + branchValue);
        boolean flag = branchValue <= 3;
        for (int pass = 0; pass < 2; pass++) {
            Log.e("OJM", "" + (251));
        }
        Log.w("Z", "" + (-472.95759039497193));
        Log.d("Z", "" + ("hLZq"));
        Log.d("PU", "" + (flag ? 1 : 0));
        logChainStringCheck();
    }

    public static void logChainStringCheck() {
// Date - localCurrent - sixth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        String text = "C";
        Log.d("RNC", "" + (text));
        // text is the constant "C", so this comparison is false and "M" logs 0.
        boolean matchCheck = text.equals("ja");
        Log.e("M", "" + (matchCheck ? 1 : 0));
        logChainFlags();
    }

    public static void logChainFlags() {
// Date - localCurrent - seventh function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        Log.i("TRX", "" + (false));
        for (int step = 0; step < 1; step++) {
            Log.w("PD", "" + (true));
        }
        Log.d("DDI", "" + (348.06964784403056));
        int center = 0;
        Log.e("EA", "" + center);
        logChainLevels();
    }

    public static void logChainLevels() {
// Date - localCurrent - eighth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        Log.i("EB", "" + (false));
        int seed = 0;
        Log.w("V", "" + seed);
        logChainMessages();
    }

    public static void logChainMessages() {
// Date - localCurrent - ninth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        Log.i("CKH", "" + (938.6059909400661));
        Log.w("C", "" + ("kcOMp"));
        Log.d("XH", "" + 0);
        logChainHandoff();
    }

    public static void logChainHandoff() {
// Date - localCurrent - tenth function in layer
        Date localCurrent = new Date();
        Random rng = new Random();
        Log.d("CW", "" + (false));
        Log.i("GYI", "" + (928.8466717242671));
        Log.d("TCT", "" + 0);

        // This is the last step of the chain, and control passes on only after all of this class's
        // entries are written.
        LogCascade.runFirstLayer();
    }

}
