/*
 * Writes a fixed series of Android log lines under short tags, mixing constants with values drawn
 * from a new Random built inside each method; no fields are shared, so the only link between
 * methods is the call each one makes at its end. Calling a method other than logChainStart skips
 * every step before it, and EmitChainLogger.emitErrorAndDebug always runs last.
 */
package com.teltedor.coolnewvulkanapp.chain2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.emitchain.EmitChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next, so one call to logChainStart runs every
 * step in order through logChainFinish and on into EmitChainLogger.
 */
public class ChainLogger {
    public static void logChainStart() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(41) gives 0 to 40, so chainVal starts at 1 to 41 and the compound add logs 748
        // to 788, for example 10 becomes 757.
        int chainVal = random.nextInt(41) + 1;
        Log.e("HYK", "" + (chainVal += 747));
        // Because chainVal is at least 748 here, plainFlag is false on every call and NBT logs 1.
        boolean plainFlag = chainVal <= 28;
        Log.d("NBT", "" + (plainFlag ? 0 : 1));
        logChainHalf();
    }

    public static void logChainHalf() {
        Date now = new Date();
        Random random = new Random();
        // A draw of 1 to 11 shifted right by one gives 0 to 5, for example 11 becomes 5.
        int chainVal = (random.nextInt(11) + 1) >> 1;
        Log.e("KZ", "" + chainVal);
        Log.w("WG", "" + 0);
        logChainString();
    }

    public static void logChainString() {
        Date now = new Date();
        Random random = new Random();
        String chunk = "az" + "M";
        Log.i("TM", "" + chunk);
        // The concatenation always yields "azM", which never equals the compared literal, so BFF
        // logs 0.
        boolean plainFlag = chunk.equals("lruai");
        Log.w("BFF", "" + (plainFlag ? 1 : 0));
        logChainFloats();
    }

    public static void logChainFloats() {
        Date now = new Date();
        Random random = new Random();
        Log.e("CFN", "" + 171);
        Log.d("X", "" + 31.704543920967954);
        Log.w("P", "" + 0);
        logChainNegative();
    }

    public static void logChainNegative() {
        Date now = new Date();
        Random random = new Random();
        Log.w("PCT", "" + -249.4822948894166);
        Log.w("C", "" + "ev");
        Log.e("ZZM", "" + 0);
        logChainProduct();
    }

    public static void logChainProduct() {
        Date now = new Date();
        Random random = new Random();
        // A draw of 1 to 20 times -242 gives -242 to -4840, for example 3 gives -726; the result
        // is never 92, so P logs 1.
        int amount = (random.nextInt(20) + 1) * -242;
        Log.i("OEV", "" + (amount));
        boolean metaFlag = amount == 92;
        Log.d("P", "" + (metaFlag ? 0 : 1));
        logChainMultiply();
    }

    public static void logChainMultiply() {
        Date now = new Date();
        Random random = new Random();
        int base = random.nextInt(58);
        int multiplier = random.nextInt(58) + 1;
        Log.i("BB", "" + false);
        // base is 0 to 57 and multiplier 1 to 58, so product ranges 1 to 3364; base 4 with
        // multiplier 10 gives 50 and IVW logs 0, while any product of 52 or more logs 1.
        int product = (base + 1) * multiplier;
        Log.w("Z", "" + product);
        Log.e("IVW", "" + (product < 52 ? 0 : 1));
        logChainShift();
    }

    public static void logChainShift() {
        Date now = new Date();
        Random random = new Random();
        int word = random.nextInt(28) + 1;
        // word is 1 to 28, so the halved value logged is 0 to 14.
        int logged = (word >> 1);
        Log.w("T", "" + (logged));
        Log.d("VU", "" + 0);
        logChainLoop();
    }

    public static void logChainLoop() {
        Date now = new Date();
        Random random = new Random();
        boolean lock = true;
        Log.e("XWC", "" + (lock));
        // Logs AYL false exactly twice before the constant 1 under Z.
        for (int i = 0; i < 2; i++)
            Log.d("AYL", "" + false);
        Log.w("Z", "" + (2 - 1));
        logChainFinish();
    }

    public static void logChainFinish() {
        Date now = new Date();
        Random random = new Random();
        // A draw of 1 to 17 halved logs 0 to 8 under Y.
        int value = random.nextInt(17) + 1;
        Log.w("Y", "" + (value >> 1));
        Log.e("GJ", "" + 0);
        EmitChainLogger.emitErrorAndDebug();
    }
}
