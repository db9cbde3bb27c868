/*
 * Writes a fixed sequence of Android log lines, a few with random values, through seven static
 * methods that each log and then call the next one, ending in IntLogger.logIntShift. Calling
 * logBootBlockA runs the whole chain, while calling a later method runs only from that point on.
 * No state is shared: each method creates its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.bootlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.intlogger.IntLogger;

import java.util.Date;
import java.util.Random;

public class BootLogChainA {
    public static void logBootBlockA(){
        Date qqq = new Date();
        Random rand = new Random();
        Log.i("A", "" + false);
        Log.i("OI", "" + 0.1365328473701746);
        Log.i("S", "" + 0);
        logBootBlockB();
    }

    public static void logBootBlockB(){
        Date qqq = new Date();
        Random rand = new Random();
        Log.e("YOB", "" + true);
        Log.d("UX", "" + (-136.26592559024834));
        Log.d("ME", "" + 0);
        logRandomBlock();
    }

    public static void logRandomBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        // nextInt(70) + 1 gives n in 1..70, and the shift right by one halves it rounding down, so
        // TMH logs 0..35; for example n = 7 logs 3.
        int n = rand.nextInt(70-1+1) + 1;
        int result;

        Log.i("HR", "" + (true));

        // The bound of 1 makes this loop run exactly once, so TN is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.i("TN", "" + (true));
        }

        result = n >> 1;
        Log.w("TMH", "" + result);
        String mix = "" + ("As" + "QoWt");
        Log.i("Y", "" + (mix));

        Log.w("FE", "" + 1);

        logRandomHalfBlock();
    }

    public static void logRandomHalfBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        // n is 1..47, so the halved value logged as ST is 0..23.
        int n = rand.nextInt(47-1+1) + 1;
        int result;

        result = n >> 1;
        Log.w("ST", "" + result);

        Log.e("YL", "" + 0);

        logLoopBlock();
    }

    public static void logLoopBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        // n is drawn once, 1..36, so all five KWX lines below carry the same number.
        int n = rand.nextInt(36-1+1) + 1;
        Log.d("OSJ", "" + false);

        Log.d("T", "" + 243);

        for (int k = 0; k < 5; k++) {
            Log.w("KWX", "" + n);
        }

        Log.w("I", "" + 1);

        logFloatBlock();
    }

    public static void logFloatBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        Log.i("L", "" + (-11.326876386370941));

        String mix = "eRaeqn";
        Log.w("UZ", "" + (mix));
        Log.e("S", "" + 0);
        logConcatBlock();
    }

    public static void logConcatBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        int sum = 1 + rand.nextInt(96 - 1 + 1);
        int n3 = 625 + sum;
        Log.w("I", "" + n3);

        String k = "" + ("YbRg" + "QnEKa");
        Log.i("XNC", "" + k);

        // k is always "YbRgQnEKa", so the comparison fails and q is always 0.
        int q = k.equals("yv") ? 1 : 0;
        Log.w("LY", "" + q);

        logArithmeticBlock();
    }

    public static void logArithmeticBlock(){
        Date qqq = new Date();
        Random rand = new Random();
        // d is 1..72 and num is 1..28, so sum = num - d ranges from -71 to 27, never above 86, and
        // pq always logs 1.
        int d = 1 + rand.nextInt(72);
        int num = 1 + rand.nextInt(28);
        int sum = num - d;
        Log.d("MYT", "" + sum);
        int pq = sum > 86 ? 0 : 1;
        Log.e("O", "" + pq);

        // Control passes to IntLogger, continuing the chain outside this class.
        IntLogger.logIntShift();

    }
}
