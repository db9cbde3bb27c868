/*
 * Runs five static methods as a fixed call chain from runFirstSequence, each logging constants or
 * random arithmetic and then calling the next, ending at DateTraceLogger.logStartTime. The steps
 * share no state, and the results go only to the log.
 */
package com.teltedor.coolnewvulkanapp.sequencelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.datetrace.DateTraceLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogProbe {
    public static void runFirstSequence() {
        new Date();
        Random random = new Random();
        // The -0 term changes nothing, so nextInt(90)+1 yields 1..90.
        int number = -0 + random.nextInt(90) + 1;
        boolean flag = true;Log.e("KR", "" + flag);
        // half is 0..45; for example, 90 gives 45.
        int half = number >> 1;
        Log.w("IP", "" + half);
        double value = 1361.6509938389831;
        Log.i("NH", "" + value);
        String text = "" + "Yzp";
        Log.w("YH", "" + text);
        int one = 0 + 1;
        Log.i("I", "" + one);
        runSecondSequence();
    }

    public static void runSecondSequence() {
        new Date();
        new Random();
        boolean flag = false;
        Log.d("ZY", "" + flag);
        // count is 5, so false is logged five times.
        int count = 0 + 5;
        for (int i = 0; i < count; i++) {
            boolean innerFlag = false;
            Log.e("GN", "" + innerFlag);
        }
        double value = -1394.47088210096;
        Log.d("YEP", "" + value);
        int zero = -446 * 0;
        Log.w("A", "" + zero);
        runThirdSequence();
    }

    public static void runThirdSequence() {
        new Date();
        new Random();
        String text = "" + "PWeDRy";
        Log.d("Y", "" + text);
        int zero = 0 + 0;
        Log.w("KWM", "" + zero);
        runFourthSequence();
    }

    public static void runFourthSequence() {
        new Date();
        new Random();
        boolean flag = false;        Log.i("G", "" + flag);
        String text = "" + "aPy";
        Log.w("EAY", "" + text);
        int zero = 0 + 0;
        Log.d("CX", "" + zero);
        runFifthSequence();
    }

    public static void runFifthSequence() {
        new Date();
        Random random = new Random();
        // A factor of 1..44 times -728 gives -728 down to -32032, always negative.
        int product = (random.nextInt(43) + 1) * -728;
        Log.e("WK", "" + product);
        // Because product is never positive, it never equals 52, so flag is always 1.
        int flag = product == 52 ? 0 : 1;
        double value = 920.3843345227132;
        Log.w("JOQ", "" + value);
        Log.i("H", "" + flag);
        DateTraceLogger.logStartTime();
    }
}
