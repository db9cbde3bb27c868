/*
 * Logs a short series of values through three chained static steps, each calling the next, and
 * finishes by calling CounterLogger.logCounterSamples. The values come from literals, bounded
 * random integers and the current time. No state carries over between steps.
 */
package com.teltedor.coolnewvulkanapp.networklogs;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.counterlogger.CounterLogger;

import java.util.Date;
import java.util.Random;

public class NetworkLogChain {
    public static void runNetworkStepOne() {
        Date testDate = new Date();
        Random seed = new Random();
        int sizeA = 1 + seed.nextInt(49);
        int sizeB = 1 + seed.nextInt(42);
        int sizeC = 1 + seed.nextInt(63);
        // sizeC lies in 1 to 63 and sizeB in 1 to 42, so the logged difference lies in -41 to 62.
        Log.w("P" + "V", "" + (sizeC - sizeB));
        for (int idx = 0; idx < 5; idx++) {
            String keyD = "O" + "J";
            Log.d(keyD, "" + sizeA);

            String keyE = "E" + "";
            // The timestamp is taken once from testDate, so all five passes log the same value.
            Log.i(keyE, "" + testDate.getTime());
        }
        double distA = 94019.46475048267;
        String keyF = "X" + "";
        Log.d(keyF, "" + distA);
        int elementG = 0;
        String keyH = "D" + "N";
        Log.d(keyH, "" + elementG);

        runNetworkStepTwo();
    }

    public static void runNetworkStepTwo() {
        Date testDate = new Date();
        Random seed = new Random();
        // The divisor lies in 1 to 76, so it is never zero. Integer division truncates toward
        // zero: a divisor of 1 gives -351, 2 gives -175 and 76 gives -4.
        int sizeA = -351 / (1 + seed.nextInt(76));
        String keyB = "T" + "BD";
        Log.w(keyB, "" + sizeA);
        double distA = 373.3868955474535;
        Log.w("L" + "LU", "" + distA);
        String text4 = "F" +"l"+ "K";
        String value4 = "V" + "";
        // value4 becomes "FlKV", so the equals check below is false and res4 is logged as 0.
        value4 = text4 + value4;
        String labelN = "T" + "IJ";
        Log.e(labelN, "" + value4);
        boolean check4 = value4.equals("whb");
        int res4 = check4 ? 1 : 0;
        Log.i("C" + "R", "" + res4);

        runNetworkStepThree();
    }

    public static void runNetworkStepThree() {
        Date testDate = new Date();
        Random seed = new Random();
        Log.i("X" + "", "" + true);
        for (int idx = 0; idx < 1; idx++) {
            Log.i("J" + "", "" + true);
        }
        for (int idx = 0; idx < 1; idx++) {
            Log.w("X" + "X", "" + false);
        }
        for (int idx = 0; idx < 4; idx++) {
            String keyI = "H" + "S";
            Log.i(keyI, "" + true);
        }
        String keyJ = "T" + "";
        Log.i(keyJ, "" + 1);

        // After the last step, control moves on to the counter logger.
        CounterLogger.logCounterSamples();
    }
}
