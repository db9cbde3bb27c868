/*
 * Runs four static methods as a fixed call chain, each logging a few random or constant values and
 * then calling the next, ending at TracerLogger.logTracerStart. No state is shared between them,
 * and entering at a later method skips the earlier ones.
 */
package com.teltedor.coolnewvulkanapp.randomgate;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracer2.TracerLogger;

import java.util.Date;
import java.util.Random;

public class RandomGateProbe {
    public static void runRandomProduct() {
        new Date();
        Random random = new Random();
        int factor = random.nextInt(8);
        int base = random.nextInt(50) + 1;
        boolean flag = true;
        Log.e("GCX", ""+flag);
        // factor is 0..7 and base is 1..50, so product is 1..400; for example, factor 2 and base
        // 10 give 30, which is above 27 and logs aboveFlag 1.
        int product = (1+factor)*base;
        Log.d("L", ""+product);
        boolean aboveLimit = (19+8)<product;
        double value = -103.53063328933445;
        Log.d("C",""+value);
        int aboveFlag = aboveLimit?1:0;
        Log.i("M",""+aboveFlag);
        runRandomRange();
    }
    public static void runRandomRange() {
        new Date();
        Random random = new Random();
        int number = random.nextInt(95) + 1;
        boolean flag = true;Log.i("DH",""+flag);
        int count = 0+1;
        for (int i=0;i<count;i++){
            boolean innerFlag = false;
            Log.w("DA",""+innerFlag);
        }
        // number is 1..95, so the shift gives 0..47; for example, 95 becomes 47.
        int half = number>>1;Log.d("NAH", ""+half);
        int one = 0+1;
        Log.e("GH",""+one);
        runStringEqualityProbe();
    }
    public static void runStringEqualityProbe() {
        Date date = new Date();
        new Random();
        boolean flag = true;        Log.e("W",""+flag);
        String text = "psf"+"";
        Log.i("XT",""+text);
        // Both strings are fixed and differ, so matches is 0.
        String target = "t";        int matches = text.equals(target) ? 1 : 0;
        for (int i = 0;i<4;i++){
            Log.e("K",""+"kiETU");
            Log.w("QE",""+date.getTime());
        }
        Log.i("IKH",""+matches);
        runEndProbe();
    }
    public static void runEndProbe() {
        new Date();
        new Random();
        String text = "eg";
        Log.w("XDH",""+text);
        int zero = -0+0;
        Log.i("SHZ",+zero+"");
        TracerLogger.logTracerStart();
    }

}
