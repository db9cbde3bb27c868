/*
 * Runs a chain of ten static methods, from logStringStart through logStringTail, each calling the
 * next. Each method logs constants, small random calculations and string comparisons under short
 * tags. The chain ends by calling TimingProbe.startTiming. The methods share no state, and each
 * creates its own Date and Random. The values that vary between runs are the shifted value in
 * logStringConcat, the offset in logStringSuffix, the product in logScaledInt, and the offset and
 * timestamp in logTimestamps.
 */
package com.teltedor.coolnewvulkanapp.stringlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timingprobe.TimingProbe;

import java.util.Date;
import java.util.Random;

public class StringLogger {
    public static void logStringStart() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("LSH", flag + "");
        int number = 60;
        Log.e("X", number + "");
// Double sample
        Log.i("VE", 143.1428969108697 + "");
        char[] chars = {'q', 'g', 'q'};
        String text = new String(chars);
// String suffix construction
        String extra = "";
        text += extra;
        Log.e("XP", text + "");
// String comparison as 1 or 0
        String cmp = "snwyh";
        // qgq with an empty suffix is still qgq, so the comparison with snwyh logs 0.
        boolean matches = text.equals(cmp);
        Log.e("V", (matches ? 1 : 0) + "");
        logStringConcat();
    }

    public static void logStringConcat() {
        Date date = new Date();
        Random random = new Random();
        int calculation = random.nextInt(72) + 1;
        // calculation is 1..72, so the shift gives 0..36; for example, 9 >> 1 = 4.
        int shifted = calculation >> 1;
        Log.d("Y", shifted + "");
        char[] chars = {'l', 'v', 'H'};
        String val = new String(chars);
        Log.d("P", val + "");
        String target = "wau";
        // lvH differs from wau, so XV logs 0.
        boolean comparison = val.equals(target);
        Log.i("XV", (comparison ? 1 : 0) + "");
        logStringBoolean();
    }

    public static void logStringBoolean() {
        Date date = new Date();
        Random random = new Random();
        double d = 0.0;
        boolean finalCheck = (d < 10); // true always

        Log.e("HEC", finalCheck + "");

        int loopCount = 0;
        for (int i = 0; i < 1; i++) {
            loopCount++;
            Log.i("L", loopCount + "");
        }
        logStringSuffix();
    }

    public static void logStringSuffix(){
        Date date = new Date();
        Random random = new Random();

        int baseVal = (random.nextInt(66) + 1 );
        // baseVal is 1..66, so offset is 914..979.
        int offset = (baseVal + 913);
        Log.i("T", offset + "");

        int loopCount = 0;
        for (int i = 0; i < 1; i++) {
        // The body runs once, so H logs -240.
        loopCount += -240;
        Log.i("H", loopCount + "");
        }
        String msg = "sID";
        String suffix = "";
        msg += suffix;

        Log.e("R", msg + "");
        String expected = "kdxq";
        boolean match = msg.equals(expected);
        Log.i("H", (match ? 1 : 0) + "");
        logStringLiteral();
    }

    public static void logStringLiteral(){
        Date date = new Date();
        Random random = new Random();

// Simple string literal construction
        String simpleMessage = "nvwe";
        Log.e("K", simpleMessage + "");

        int foundIndex = 0;
        Log.w("XU", foundIndex + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples(){
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("A", flag + "");


        double result = 548.9114542520317;
        Log.d("JM", result + "");


        double value = -494.0726219200748;
        // The same value is logged four times under BDU.
        for (int i = 0; i < 4; i++) {
            Log.e("BDU", value + "");

        }

        boolean x = true;
        Log.w("L", (x ? 1 : 0) + "");
        logFlagSamples();
    }

    public static void logFlagSamples(){
        Date date = new Date();
        Random random = new Random();

        boolean yObj = true;
        Log.w("P", yObj + "");

// Loop whose comparison is always false
        int count = 0;
        for (int i = 0; i < 4; i++) {
            count++;
            // Java evaluates 780 / 394 first as the integer 1, then 1*47*23 = 1081. Since count
            // only reaches 1..4, each of the four lines logs false.
            Log.w("QH", (count >= (780 / 394*47*23)) + "");


        }
        int sALVar = 425;
        Log.i("W", sALVar + "");

// Simple string message
        String label = "TWe";
        Log.d("VFK", label + "");

        int base = 0;
        Log.w("DG", (base + 1) + ""); // always 1
        logScaledInt();
    }

    public static void logScaledInt(){
        Date date = new Date();
        Random random = new Random();

        // The random factor is 1..76, so chainResult spans 788..59888.
        int chainResult = (random.nextInt(76) + 1) * 788;
        Log.w("N", chainResult + "");

        boolean below24 = chainResult < 24; // always false, the product is at least 788
        Log.w("I", 10.714701247781477 + "");

// String message
        String rMMid = "NgVNCj";
        Log.e("RI", rMMid + "");

        Log.w("URH", (below24 ? 1 : 0) + "");
        logTimestamps();
    }

    public static void logTimestamps(){

        Date date = new Date();
        Random random = new Random();

        // offset ranges over 819..888.
        int offset = random.nextInt(70) + 1 + 818;
        Log.d("O", offset + "");

        double SX = -535.600826557504;
        Log.i("SXA", SX + "");

        // date is read once before the loop, so each of the three iterations logs the same
        // constant and the same timestamp.
        for (int I = 0; I < 3; I++) {
            Log.w("UT", 526.7598618688194 + "");
            Log.w("JM", date.getTime() + ""); // log current time
        }
        Log.d("G", 0 + "");
        logStringTail();
    }
    public static void logStringTail(){
        Date date = new Date();
        Random random = new Random();

        double val = -890.9958510541219;
        Log.d("UZ", val + "");

        boolean qNK = false;
        Log.e("F", (qNK ? 1 : 0) + "");

        // Ends this class's chain by handing off to the timing probe.
        TimingProbe.startTiming();
    }
}
