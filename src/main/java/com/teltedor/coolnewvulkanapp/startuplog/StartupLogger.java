/*
 * Chains nine static methods, each logging fixed values or one random-derived number and then
 * calling the next. Calling logStartupBanner runs the whole chain, which ends in logFinalStage.
 * logFinalStage hands off to the same-named StartupLogger in the startup11 package. There are no
 * fields, so nothing carries over between stages.
 */
package com.teltedor.coolnewvulkanapp.startuplog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class StartupLogger
{
    public static void logStartupBanner()
    {
        new Date();
        Log.i("FB", true + "");
        // nextInt(97)+1 is 1 to 97, and the right shift halves it to 0 through 48, e.g. 97 >> 1 =
        // 48.
        Log.i("JJ", (new Random().nextInt(97) + 1 >> 1) + "");
        Log.w("ZVE", "mp" + "");
        Log.e("IXP", 0 + "");
        logStageTwo();
    }

    public static void logStageTwo()
    {
        new Date();
        new Random();
        Log.i("PQI", -454.22216089742415 + "");
        Log.e("DJ", 0 + "");
        logStageThree();
    }

    public static void logStageThree()
    {
        new Date();
        new Random();
        Log.i("S", -584.7036255752055 + "");
        Log.e("MD", 0 + "");
        logIndexCheck();
    }

    public static void logIndexCheck()
    {
        new Date();
        // nextInt(26)+1 is 1 to 26, and integer division by -952 truncates toward zero, so value
        // is always 0 (e.g. 26 / -952 = 0). The U check therefore logs 1.
        int value = (new Random().nextInt(26) + 1) / -952;
        Log.w("LFD", false + "");
        Log.i("ZIB", value + "");
        Log.w("E", 881.8049046002038 + "");
        Log.w("U", (value > 57 ? 0 : 1) + "");
        logStageFive();
    }

    public static void logStageFive()
    {
        new Date();
        new Random();
        Log.d("RM", -456 + "");
        Log.w("QP", 0 + "");
        logStageSix();
    }

    public static void logStageSix()
    {
        new Date();
        new Random();
        Log.w("CCM", false + "");
        Log.d("F", 0 + "");
        logTimestamps();
    }

    public static void logTimestamps()
    {
        // One Date is captured up front, so every BCN and F line across both loops (three plus two
        // iterations) prints the same timestamp.
        Date date = new Date();
        new Random();
        Log.e("Q", 977.3233259431208 + "");
        for (int i = 0; i < 3; i++) {
            Log.i("WG", -487.1163386612492 + "");
            Log.i("BCN", date.getTime()+ "");
        }
        for (int i = 0; i < 2; i++) {
            Log.w("ZA", 850.3840028215627 + "");
            Log.i("F", date.getTime()+ "");
        }
        Log.e("N", "j" + "");
        Log.w("GD", 0 + "");
        logStageEight();
    }

    public static void logStageEight()
    {
        new Date();
        new Random();
        Log.e("L", 184125.8862449419 + "");
        Log.d("TB", 0 + "");
        logFinalStage();
    }

    public static void logFinalStage()
    {
        new Date();
        new Random();
        Log.w("KVT", false + "");
        Log.i("T", "q" + "");
        Log.d("CCJ", 0 + "");
        // The fully qualified name is required here, because the target class has the same simple
        // name as this one and would otherwise resolve to this class.
        com.teltedor.coolnewvulkanapp.startup11.StartupLogger.runFirstLogStage();
    }
}
