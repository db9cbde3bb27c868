/*
 * Emits a chain of seven static logging steps, logRandomOffset through logProductValues, each
 * calling the next, with the last handing off to ResultReporter.reportResult. Only the offset and
 * product steps draw from Random; the rest log constants or expressions that fold to constants.
 * The steps share no fields.
 */
package com.teltedor.coolnewvulkanapp.randomlogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.resultreporter.ResultReporter;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        int leftDigit = random.nextInt(33);
        // leftDigit is 0..32, so msg is 371..403; OR with 0 leaves it unchanged, and because msg
        // always exceeds 72 the IZP line logs 1.
        int msg = 0 | ((leftDigit + 1) + 370);
        Log.w("D", "" + msg);
        Log.d("IZP", "" + (msg <= 72 ? 0 : 1));
        
        // Continue with the decimal values
        RandomLogger.logDecimalValues();
    }

    public static void logDecimalValues() {
        Date date = new Date();
        Random random = new Random();
        double v = -171231.247685076;
        
        Log.d("LY", "" + v);
        for (int j = 0; j < 2; j++) {
            Log.w("J", "" + -394.54712517893165);
        }
        for (int index = 0; index < 3; index++) {
            Log.d("UZC", "" + -8.131656897664811);
        }
        // The condition is the literal true, so calcResult is 1 | 0, which is 1.
        int calcResult = (((true) ? (1 | 0) : (1 & 1)));
        Log.d("IRN", "" + calcResult);
        
        // Continue with the string comparison
        RandomLogger.logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        boolean replayTag = true;
        Log.w("ETR", "" + replayTag);
        String builder = ("") + ("HLb");
        Log.w("ULQ", "" + builder);
        // builder holds "HLb", so comparing it with "usnid" logs 0.
        Log.e("T", "" + (builder.equals("usnid") ? 1 : 0));
        
        // Continue with the loop status
        RandomLogger.logLoopStatus();
    }

    public static void logLoopStatus() {
        Date date = new Date();
        Random random = new Random();
        String tag = ("nKQ") + ("YroK");
        Log.i("CFG", "" + tag);
        
        for (int n = 0; n < 1; n++) {
            Log.e("XMU", "" + (("RZ") + ("")));
        }
        // (1 << 4) >> 4 is 1, so URE is logged exactly once.
        for (int restartDelay = 0; restartDelay < (1 << 4) >> 4; restartDelay++) {
            Log.w("URE", "" + (("zo") + ("")));
        }
        // tag holds "nKQYroK", which is not "t", so JPV logs 0.
        Log.i("JPV", "" + (tag.equals("t") ? 1 : 0));
        
        // Continue with the boolean flags
        RandomLogger.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JJL", "" + true);
        Log.i("S", "" + 0);
        
        // Continue with the index values
        RandomLogger.logIndexValues();
    }

    public static void logIndexValues() {
        Date date = new Date();
        Random random = new Random();
        double b = 573.3722820105627;
        
        Log.i("TT", "" + b);
        
        Log.i("AQE", "" + 0);
        
        // Continue with the product values
        RandomLogger.logProductValues();
    }

    public static void logProductValues() {
        Date date = new Date();
        Random random = new Random();
        // Both factors start at 1, giving 1..54 times 1..44, so resultA lies between 1 and 2376
        // and stays well inside int range.
        int resultA = (random.nextInt(54) + 1) * (random.nextInt(46 - 2) + 1);
        double d = -1.0271260635863124;
        
        Log.e("BWI", "" + resultA);
        Log.e("MM", "" + d);
        Log.e("WCD", "" + 1);
        
        // Continue with the result reporter
        ResultReporter.reportResult();
    }
}
