/*
 * Writes a fixed series of Android log entries through nine static methods, each of which calls
 * the next, and ends by calling SampleReporter.logFalseStart. Calling logChainStart runs the whole
 * chain, while calling a later method runs only the steps from that point on. Three steps draw
 * random numbers and the rest log constants. The methods share no state, so no call order is
 * required.
 */
package com.teltedor.coolnewvulkanapp.chainsix;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.samplereport.SampleReporter;

import java.util.Date;
import java.util.Random;

public class NoiseLogChain {
    public static void logChainStart() {
        Date d = new Date();
        Random r = new Random();
        double v1 = -7973.966229768412;
        Log.i("HQY", "" + v1);
        String s = "nrqut";
        Log.w("V", "" + s);
        Log.i("JM", "" + 1);
        logChainHalf();
    }

    public static void logChainHalf() {
        Date d = new Date();
        // nextInt(50) + 1 gives 1 to 50, and the right shift halves it rounding down, so val is 0
        // to 25 (for example, 37 becomes 18).
        int val = (new Random().nextInt(50) + 1) >> 1;
        Log.i("BOI", "" + val);
        Log.d("QD", "" + 0);
        logChainSubtract();
    }

    public static void logChainSubtract() {
        Date d = new Date();
        // 884 minus a value from 1 to 76 is 808 to 883, which is never below 89, so flag is always
        // 1.
        int result = 884 - (1 + new Random().nextInt(76));
        Log.i("Z", "" + result);
        int flag = (result < 89) ? 0 : 1;
        Log.w("K", "" + "ZlqAmj");
        Log.i("MU", "" + flag);
        logChainFlags();
    }

    public static void logChainFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.i("P", "" + false);
        Log.i("QL", "" + (-59));
        Log.e("RRI", "" + 0);
        logChainLoopTime();
        }

    public static void logChainLoopTime() {
        Date d = new Date();
        int base = new Random().nextInt(78);
        // base is 0 to 77, so cmp = 32 - base is -45 to 32, which is always below 71, so result is
        // always 0.
        int cmp = 33 - (1 + base);
        Log.i("Q", "" + true);
        Log.i("L", "" + cmp);

        int result = (cmp < 71) ? 0 : 1;

        // Both passes log the same timestamp because d is created once, before the loop.
        for (int k = 0; k < 2; k++) {
            Log.e("G", "" + (-72));
            Log.w("NYX", "" + d.getTime());
        }

        Log.w("QFA", "" + result);
        logChainMiddle();
        }

    public static void logChainMiddle() {
        Date d = new Date();
        Random r = new Random();
        boolean f = false;
        Log.d("DXF", "" + f);
        double val = -703.4309883802878;
        Log.i("CO", "" + val);
        Log.i("TSX", "" + 0);
        logChainErrors();
    }

    public static void logChainErrors() {
        Date d = new Date();
        Random r = new Random();
        int num = 395;
        Log.e("TP", "" + num);
        double amp = -220.4008509036339;
        Log.w("MXG", "" + amp);
        String code = "Vawp";
        Log.e("E", "" + code);
        Log.d("QA", "" + 0);
        logChainTail();
    }

    public static void logChainTail() {
        Date d = new Date();
        Random r = new Random();
        boolean ok = true;
        Log.i("FO", "" + ok);
        Log.e("XP", "" + 0);
        logChainDelegate();
    }

    public static void logChainDelegate() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.d("XN", "" + flag);
        double dv = 720.9036019734691;
        Log.i("U", "" + dv);
        String tag = "xzCTd";
        Log.d("OR", "" + tag);
        Log.i("BD", "" + 0);
        // The chain ends here and control passes to SampleReporter.
        SampleReporter.logFalseStart();
    }
}
