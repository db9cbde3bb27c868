/*
 * Logs fixed values in logIntro, then logOutro, which hands off to
 * ArithmeticLogger.runProductCheck; the Date and Random objects are discarded.
 */
package com.teltedor.coolnewvulkanapp.logchainthree2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithmetic.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logIntro() {
        new Date();
        new Random();

        Log.i("I", true + "");
        Log.d("V", 982.8342915408557 + "");
        Log.d("QGZ", "Lsl" + "");
        // logOutro is called last, so its output follows these four lines.
        Log.e("RK", 1 + "");

        logOutro();
    }

    public static void logOutro() {
        new Date();
        new Random();

        Log.w("T", -487 + "");
        Log.w("VA", 0 + "");

        ArithmeticLogger.runProductCheck();
    }

}
