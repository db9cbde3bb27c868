/*
 * Runs seven static methods in a chain from logNumberStartBlock to logNumberTailBlock, each
 * writing Android log lines and then calling the next, and finally hands off to
 * LogWrapChain.logWrapProbe. Most logged values are fixed, and the rest come from a Random created
 * inside each method, so calls share no state. Entering at any method runs the rest of the chain
 * from there.
 */
package com.teltedor.coolnewvulkanapp.numberlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logwrap.LogWrapChain;

import java.util.Date;
import java.util.Random;

public class NumberLogChain {

    public static void logNumberStartBlock(){
        Date date = new Date();
        Random rand = new Random();
        // This first draw is discarded; it only advances the generator before factor2 is drawn.
        rand.nextInt(57);
        int factor2 = rand.nextInt(72) + 1;
        Log.d("W", "" + false);
        // factor2 is 1..72, so product is -426..-355, always below 48, and JR always logs 1.
        int product = factor2 - 427;
        Log.d("S", "" + product);
        Log.w("JR", "" + (product >= 48 ? 0 : 1));

        logNumberFloatBlock();
    }

    public static void logNumberFloatBlock(){
        Date timestamp = new Date();
        Random rand = new Random();
        int i = 0;
        Log.e("X", "" + (-664.8589739351514));
        Log.i("W", "" + ("gTu"));
        Log.d("TWL", "" + i);

        logNumberLoopBlock();
    }

    public static void logNumberLoopBlock(){
        Date date1 = new Date();
        Random rand = new Random();
        rand.nextInt(87);
        // a1 is 1..85 and b1 is 1..32, each drawn once and repeated in every loop line below.
        int a1 = rand.nextInt(85) + 1;
        int b1 = rand.nextInt(32) + 1;
        int nn = 4;
        Log.w("PV", "" + nn);

        int c = 0;
        // Five passes; date1 is fixed at method entry, so every ISZ and FKN timestamp in this call
        // shows the same milliseconds value.
        while (c < 5) {
            Log.e("TS", "" + a1);
            Log.d("ISZ", "" + date1.getTime());

            c ++;
        }

        int e;
        e = 0;
        // Three passes logging b1 and the same timestamp.
        while (e < 3) {
            Log.e("WLT", "" + b1);
            Log.i("FKN", "" + date1.getTime());

            e ++;
        }
        int k1 = 0;
        Log.d("AUR", "" + k1);

        logNumberConcatBlock();
    }

    public static void logNumberConcatBlock(){
        Date date2 = new Date();
        Random rand = new Random();
        boolean flag2 = false;
        String result = "";

        result = "FHFG" + "Bd";
        Log.w("VVM", "" + flag2);
        Log.w("P", "" + result);
        // result is always "FHFGBd", so Z logs 0.
        Log.w("Z", "" + ((result.equals("ouiu")) ? 1 : 0));

        logNumberMixBlock();
    }

    public static void logNumberMixBlock(){
        Date date6 = new Date();
        Random rand = new Random();
        String word = "";
        int flag = 0;
        word = "HNlik";
        Log.w("ID", "" + (-446));
        Log.i("RIY", "" + (-526.4909419087371));
        Log.d("ZN", "" + word);
        Log.w("SGJ", "" + flag);

        logNumberStringBlock();
    }

    public static void logNumberStringBlock(){
        Date date7 = new Date();
        Random rand = new Random();
        String s = "GCCt";
        int u = 0;
        Log.i("QD", "" + s);
        Log.e("FO", "" + u);

        logNumberTailBlock();
    }

    public static void logNumberTailBlock(){
        Date d = new Date();
        Random rand = new Random();
        // n is 1..20 and the shift halves it to 0..10; for example 20 becomes 10 and 1 becomes 0.
        int n = 1 + rand.nextInt(20);

        Log.w("GI", "" + true);
        n = n >> 1;
        Log.w("SIJ", "" + n);
        Log.d("YB", "" + 0);

        // Continues the chain in LogWrapChain.
        LogWrapChain.logWrapProbe();
    }

}
