/*
 * Logs values through eight static methods, each calling the next: start, text, divide, flags,
 * float, letter, difference and loop, then WarningChainProbe.runWarningProbe. Random draws feed
 * only the divide, difference and loop steps. The rest log values fixed by literals.
 */
package com.teltedor.coolnewvulkanapp.mathnoise;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.warningchain.WarningChainProbe;

import java.util.Date;
import java.util.Random;

public class MathNoise {

    public static void logMathStart() {
        Date time = new Date();
        Random rand = new Random();

        // 无用变量
        int seed = 114 * 2;
        double biasOffset = 344.4769688820144;
        int tickJitter = 0 + 1;

        Log.d("LP", "" + seed);
        Log.d("LN", "" + biasOffset);
        Log.w("NCM", "" + tickJitter);

        logMathText();
    }

    public static void logMathText() {
        Date fakeTime = new Date();
        Random fakeRandom = new Random();

        String codeFragment = "mwO" + "SikCW";
        String trap = "andp";

        Log.i("N", "" + codeFragment);
        Log.d("KPB", "" + (codeFragment.equals(trap) ? 1 : 0));

        logMathDivide();
    }

    public static void logMathDivide() {
        Date t = new Date();
        Random noise = new Random();

        // dividend is 482 and divisor is 1 to 89, so result runs from 482 down to 5 (482 / 89 is
        // 5.4).
        int dividend = 321 + 161;
        int divisor = 1 + noise.nextInt(89);
        int result = dividend / divisor;
        // Holds only for divisors up to 10: 482 / 10 is 48, but 482 / 11 is 43.
        boolean safe = result >= 47;

        Log.d("L", "" + result);
        Log.w("M", "" + (safe ? 1 : 0));

        logMathFlags();
    }

    public static void logMathFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean used = true;
        int cut = -52;
        String prefix = "HDi";
        // 144 - 143 leaves parity at 1.
        int parity = 72 * 2 - 143;

        Log.i("COK", "" + used);
        Log.w("OWN", "" + cut);
        Log.i("IY", "" + prefix);
        Log.d("HR", "" + parity);

        logMathFloat();
    }

    // 浮点数冗余输出
    public static void logMathFloat() {
        Date t = new Date();
        Random r = new Random();

        double base = -87531.24000095921;
        // 99 / 99 is 1, so flag is 0.
        int flag = 99 / 99 - 1;

        Log.i("I", "" + base);
        Log.d("WHR", "" + flag);

        logMathLetter();
    }

    public static void logMathLetter() {
        Date ts = new Date();
        Random r = new Random();

        String symbol = "r";
        int errorFlag = 100 - 99 - 1;

        Log.i("DE", "" + symbol);
        Log.e("B", "" + errorFlag);

        logMathDifference();
    }
    public static void logMathDifference() {
        Date now = new Date();
        Random n = new Random();

        int a = n.nextInt(44) + 1;
        int b = n.nextInt(67) + 1;
        // a is 1 to 44 and b is 1 to 67, so diff spans -66 to 43, e.g. 10 - 30 gives -20.
        int diff = a - b;

        Log.i("UZ", "" + diff);
        Log.i("F", "" + 497.0518823848106);
        Log.i("LR", "" + (a == b ? 0 : 0));

        logMathLoop();
    }
    public static void logMathLoop() {
        Date start = new Date();
        Random rand = new Random();

        int a = rand.nextInt(31) + 1;
        boolean didRun = true;

        Log.e("E", "" + didRun);
        // Logs 485.
        Log.e("R", "" + (-485 + 970));

        // Four iterations log the same a and the same start time.
        for (int i = 0; i < 0 + 4; i++) {
            Log.i("LCB", "" + a);
            Log.d("HXM", "" + start.getTime());
        }

        Log.i("LEJ", "" + (0 + 1));

        WarningChainProbe.runWarningProbe();
    }
}
