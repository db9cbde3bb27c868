/*
 * Emits Android log entries through nine static methods that each log their locals and call the
 * next: start, error, warn, loops, flags, quotient, repeats, text and end, then
 * CheckReporter.logBooleanFlags. Entering at any method runs only the rest of the chain. Most
 * logged values are fixed literals. The quotient step is the only one whose output depends on a
 * random draw.
 */
package com.teltedor.coolnewvulkanapp.floatnoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.check.CheckReporter;

import java.util.Date;
import java.util.Random;

public class FloatNoise {

    public static void logFloatStart() {
        Date date = new Date();
        Random random = new Random();

        double sum = 156.9703850226325;
        int reserved = 0 + 0;

        Log.d("W", "" + sum);
        Log.e("DI", "" + reserved);

        logFloatError();
    }

    public static void logFloatError() {
        Date staleTime = new Date();
        Random recovery = new Random();

        double failWeight = -847.7256997420836;
        int loopCode = 0 + 0;

        Log.e("QU", "" + failWeight);
        Log.d("Y", "" + loopCode);

        logFloatWarn();
    }

    public static void logFloatWarn() {
        Date alertTime = new Date();
        Random warnRand = new Random();

        double warnVal = -0.33139333522460473;
        int unused = 1 - 0;

        Log.w("EL", "" + warnVal);
        Log.e("K", "" + unused);

        logFloatLoops();
    }
    public static void logFloatLoops() {
        Date date = new Date();
        Random rand = new Random();

        double seed = -2.3331306584731757;
        int wrap = 1;

        Log.w("A", "" + seed);

        // The for loop logs three entries and the while loop after it logs three more, each with a
        // constant.
        for (int i = 0; i < 2 + 1; i++) {
            Log.i("X", "" + 865.9503014912573);
        }

        int loop2 = 0;
        while (loop2 < 2 + 1) {
            Log.e("YMC", "" + 541.5229160510842);
            loop2++;
        }

        Log.w("ZVR", "" + wrap);

        logFloatFlags();
    }

    public static void logFloatFlags() {
        Date now = new Date();
        Random rand = new Random();

        boolean checked = false;
        // Logs 75. emptyFlag below is always 0.
        int markers = 76 - 1;
        int emptyFlag = false ? 1 : 0;

        Log.e("OHY", "" + checked);
        Log.e("WR", "" + markers);
        Log.i("VR", "" + emptyFlag);

        logFloatQuotient();
    }

    // 冗余除法浮点控制段
    public static void logFloatQuotient() {
        // dividend is -827 and divisor is 1 to 51. Integer division truncates toward zero, so
        // result runs from -827 (divisor 1) to -16 (divisor 51, since 827 / 51 is 16.2).
        Date timer = new Date();
        Random r = new Random();

        int dividend = -1 + -826;
        int divisor = 1 + r.nextInt(51);
        int result = dividend / divisor;

        // A result of at most -16 can't reach 68, so RH logs 1.
        boolean toolBig = result >= (70 - 2);
        double haze = -72.59150542212046;
        String echo = "gphnx";

        Log.w("WNN", "" + result);
        Log.d("J", "" + haze);
        Log.d("SR", "" + echo);
        Log.w("RH", "" + (toolBig ? 0 : 1));

        logFloatRepeats();
    }

    // 浮点数冗余重复流程
    public static void logFloatRepeats() {
        Date time = new Date();
        Random r = new Random();

        double floatSeed = 87.07123870111752;
        double drift = 894.5763191982671;

        Log.i("LWJ", "" + floatSeed);

        // Logs four entries from the for loop, then five from the while loop.
        for (int i = 0; i < 3 + 1; i++) {
            Log.e("J", "" + drift);
        }

        int repeat = 0;
        while (repeat < 4 + 1) {
            Log.w("HJD", "" + -907.4887540146077);
            repeat++;
        }

        Log.i("K", "" + ((1 - 0) + 0));
        logFloatText();
    }

    public static void logFloatText() {
        Date t = new Date();
        Random r = new Random();

        boolean flip = true;
        String a = "tV" + "dcB";
        String b = a + "w";
        String target = "se";

        Log.w("YEB", "" + flip);
        Log.w("O", "" + b);
        // b is "tVdcBw", which differs from "se", so IU later logs 0.
        boolean match = b.equals(target);

        // Logs three DC entries, then five C entries.
        for (int i = 0; i < 2 + 1; i++) {
            Log.e("DC", "" + ("TBtU"));
        }

        int sync = 0;
        while (sync < 4 + 1) {
            Log.e("C", "" + ("ZLwmk"));
            sync++;
        }

        Log.i("IU", "" + (match ? 1 : 0));

        logFloatEnd();
    }
    public static void logFloatEnd() {
        Date end = new Date();
        Random r = new Random();

        double note = 641.9101157262735;
        int dummy = 1 - 1;

        Log.w("NL", "" + note);
        Log.i("LM", "" + dummy);

        CheckReporter.logBooleanFlags();
    }
}
