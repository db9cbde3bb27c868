/*
 * Writes a chain of log lines, some constant and some derived from small random draws, with each
 * method calling the next until LogShift takes over. Several steps compute a random value and then
 * a 0 or 1 code from a threshold test, and log both.
 */
package com.teltedor.coolnewvulkanapp.logmixer;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logshift.LogShift;

import java.util.Date;
import java.util.Random;

public class LogMixer {
    public static void logTextTag() {
        Date now = new Date();
        Random random = new Random();

        String time = "KcvlNu";
        Log.w("TGL", "" + time);

        int flag = 0;
        Log.i("BG", "" + flag);
        
        logSignedOffset();
    }

    public static void logSignedOffset() {
        Date now = new Date();
        Random random = new Random();

        // base is 1 to 83, so value runs from -454 down to -536; highState is therefore false and
        // channel logs 1.
        int base = random.nextInt(83) + 1;
        int value = -453 - base;
        Log.w("P", "" + value);

        boolean highState = value > 0;
        int channel = highState ? 0 : 1;
        Log.d("C", "" + ("UfsVc"));
        Log.w("OLP", "" + channel);

        logErrorSums();
    }

    public static void logErrorSums() {
        Date now = new Date();
        Random random = new Random();

        double sum = -485.34395364622105;
        Log.e("NP", "" + sum);

        int offset = 0;
        Log.e("L", "" + offset);

        logShiftedValue();
    }
    
    public static void logShiftedValue() {
        Date now = new Date();
        Random random = new Random();

        // number is 1 to 6 and the shift halves it, rounding down, so shifted is 0 to 3; for
        // example, 5 >> 1 = 2.
        int number = random.nextInt(6) + 1;
        boolean highFlag = true;
        Log.i("ME", "" + highFlag);

        int shifted = number >> 1;
        Log.e("RP", "" + shifted);

        int flag = 0;
        Log.d("T", "" + flag);
        
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date now = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(71) + 1;
        int letterVal = randomValue >> 1;
        
        Log.d("LPB", "" + letterVal);

        String suffix = "yZm";
        String pseudoTrigger = suffix + ("NA");

        Log.e("X", "" + pseudoTrigger);

        // pseudoTrigger is "yZmNA", which does not equal "ru", so condition logs 0.
        boolean isMatch = pseudoTrigger.equals("ru");

        int charLen = 1;

        for (int i = 0; i < charLen; i++) {
            Log.w("FR", "" + "vnsSE");
        }

        int condition = isMatch ? 1 : 0;

        Log.d("UO", "" + condition);
        
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("RS", "" + flag);

        int level = 56;
        Log.d("X", "" + level);

        double a = -896.3401775484951;
        Log.e("YDE", "" + a);

        int b = 0;
        Log.i("E", "" + b);
        
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random random = new Random();

        // randomOffset is 1 to 9 and is logged twice with the same value, each time alongside the
        // entry timestamp.
        int randomOffset = random.nextInt(9) + 1;
        int bias = -482;
        Log.e("B", "" + bias);

        for (int i = 0; i < 2; i++) {
            Log.i("H", "" + randomOffset);
            Log.i("UE", "" + now.getTime());
        }

        double stat = -765.9324663196423;
        Log.e("XGQ", "" + stat);

        String tag = "EXORHx";
        Log.w("NIM", "" + tag);

        int flag = 1;
        Log.w("JQI", "" + flag);
        
        logDifferenceCheck();
    }
    
    public static void logDifferenceCheck() {
        Date now = new Date();
        Random random = new Random();

        // a is 0 to 73 and b is 1 to 13, so diff = a + 1 - b ranges from -12 to 73; isSmall is 0
        // below 5 (for example, a = 2 and b = 3 give 0) and 1 otherwise.
        int a = random.nextInt(74);
        int b = random.nextInt(13) + 1;
        boolean flag = true;
        Log.d("DDV", "" + flag);

        int diff = (a + 1) - b;
        Log.w("Q", "" + diff);

        int isSmall = diff < 5 ? 0 : 1;
        Log.d("SR", "" + isSmall);
        
        logClampedValue();
    }
    
    public static void logClampedValue() {
        Date now = new Date();
        Random random = new Random();

        // base is 1 to 80, so adjusted = base - 410 lies between -409 and -330, which is always
        // below 4, so result logs 1.
        int base = random.nextInt(80) + 1;

        boolean flag = true;
        Log.e("RZM", "" + flag);

        for (int i = 0; i < 5; i++) {
            Log.w("LX", "" + true);
        }

        int adjusted = base - 410;
        Log.e("B", "" + adjusted);

        int result = adjusted >= 4 ? 0 : 1;
        Log.d("P", "" + result);
        
        logFinalFlag();
    }

    public static void logFinalFlag() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("YQH", "" + flag);

        int value = 1;
        Log.w("Y", "" + value);
        
        // Control continues in LogShift.
        LogShift.logRandomShift();
    }
}
