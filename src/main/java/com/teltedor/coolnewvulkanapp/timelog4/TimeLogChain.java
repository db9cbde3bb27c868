/*
 * Chains seven static methods from logTimeStartBlock through logTimeProductBlock, each writing
 * Android log lines and then calling the next, and ends by calling LogBatchRunnerTwo.logPhaseOne.
 * Each method takes its own Date at entry and builds its own Random, so timestamps logged inside
 * loops repeat one value per call. Nothing is shared between methods, and entering at any method
 * runs the rest of the chain.
 */
package com.teltedor.coolnewvulkanapp.timelog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batchrunnertwo.LogBatchRunnerTwo;

import java.util.Date;
import java.util.Random;

public class TimeLogChain {

    public static void logTimeStartBlock() {
        Date time = new Date();
        Random rand = new Random();
        Log.d("AA", "" + true);
        // Two five-pass loops log ten timestamps in total, all equal because time is read from the
        // single Date made at entry.
        for (int i = 0; i < 5; i++) {
            Log.e("UD", "" + true);
            Log.w("QR", "" + time.getTime());

        }
        for (int a = 0; a < 5; a++) {
            Log.i("ZH", "" + false);
            Log.w("LW", "" + time.getTime());

        }
        Log.i("XQP", "" + 1);

        logTimeBlockB();
    }

    public static void logTimeBlockB(){
        Date time = new Date();
        Random rand = new Random();
        Log.e("WFG", "" + true);
        Log.e("X", "" + 0);

        logTimeArithmeticBlock();
    }

    public static void logTimeArithmeticBlock(){
        Date time = new Date();
        Random rand = new Random();
        // d is 1..22 and num is 1..63, so sum is 2..85; GM logs 0 below 35, e.g. 10 + 20 = 30
        // gives 0 and 22 + 40 = 62 gives 1.
        int d = 1+ rand.nextInt(22);
        int num = 1+ rand.nextInt(63);
        int sum = d + num;
        Log.d("AJ", "" + sum);
        Log.w("GM", "" + (sum < 35 ? 0 : 1));

        logTimeLoopBlock();
    }

    public static void logTimeLoopBlock(){
        Date time = new Date();
        Random rand = new Random();
        int i;
        int x;
        Log.w("HKS", "" + 328.6280317333152);
        // Three passes, each logging a constant and the same entry timestamp.
        for (i = 0; i < 3; i++) {
            Log.e("KVQ", "" + (-206.80834739501836));
            Log.e("LL", "" +time.getTime());
        }
        x = 0;
        Log.e("T", "" + x);

        logTimeMixBlock();
    }

    public static void logTimeMixBlock(){
        Date time = new Date();
        Random rand = new Random();
        int i;
        String k;
        Log.i("D", "" + false);
        Log.e("Z", "" + (-822.524443121219));
        i = 0;
        // Three passes logging the same constant.
        while (i < 3) {
            Log.d("CY", "" + (-427.09665455608365));

            i ++;
        }
        k = "Ww";
        Log.w("SF", "" + k);
        Log.i("RI", "" + 1);

        logTimeFloatBlock();
    }

    public static void logTimeFloatBlock(){
        Date time = new Date();
        Random rand = new Random();
        int i = 0;
        Log.i("E", "" + (-0.7332096007401631));
        Log.d("UL", "" + i);

        logTimeProductBlock();
    }

    public static void logTimeProductBlock(){
        Date time = new Date();
        Random rand = new Random();
        // num is 1..90 and range is 1..94, so x is 1..8460.
        int num = 1 + rand.nextInt(90);
        int q;
        int i;
        int range = 1 + rand.nextInt(94);
        int x = num * range;
        Log.e("RKW", "" + x);
        // q is 1 only when x equals 95, which these ranges allow only as 5 × 19 or 19 × 5.
        q = (x == 95) ? 1 : 0;
        i = 0;
        // Four passes logging a fixed value.
        while (i < 4) {
            Log.e("TOS", "" + (-441));
            i ++;
        }
        Log.e("A", "" + (101.58343601433376));
        Log.e("E", "" + q);

        // Passes control to LogBatchRunnerTwo, continuing the chain outside this class.
        LogBatchRunnerTwo.logPhaseOne();

    }
}
