/*
 * Logs a chain of constants, concatenated strings and random-derived values across four static
 * methods that call one another in order, ending with LogSink.emitSinkLogs. Each method creates
 * its own Date and Random instead of sharing them.
 */
package com.teltedor.coolnewvulkanapp.randomlog6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sinklog.LogSink;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void emitFloatPairLogs() {
        Date d = new Date();
        Random r = new Random();
        double f1 = 777.1463115051549; Log.i("SR", ""+f1);
        int redundant = 0; Log.w("W", ""+redundant);
        emitTimedSuffixLogs();
    }
    public static void emitTimedSuffixLogs() {
        Date d2 = new Date();
        Random r2 = new Random();
        // str is two literals joined together, and it never equals "gc", so code is always 0.
        String str = "oiMeG"+"PlRx"; Log.d("IOW", ""+str);
        int code = str.equals("gc")?1:0;
        // Five iterations log the same letter and the same d2 timestamp, because d2 is fixed
        // before the loop.
        for (int i = 0; i < 5; i++) { Log.e("A", ""+"F"); Log.e("VUT", ""+d2.getTime()); }
        Log.d("FYW", ""+code); emitMixedStatusLogs();
    }
    public static void emitMixedStatusLogs() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false; Log.e("IW", ""+flag);
        double real = 20.199599126096132; Log.e("MQN", ""+real);
        int qty = 0; Log.i("ARR", ""+qty);
        emitOffsetRandomLogs();
    }
    public static void emitOffsetRandomLogs() {
        Date d = new Date();
        Random r = new Random();
        // a is 0..50 and m is 1..41.
        int a = r.nextInt(51); int m = r.nextInt(41) + 1;
        boolean check = true; Log.w("EF", ""+check);
        // base is a + 48, giving 48..98, so it can never equal 13 and TYX always logs 0.
        int base = a + 1 + 47; Log.w("JGS", ""+base);
        boolean target = base == 13;
        // The same m value is logged five times.
        for (int i = 0; i < 5; i++) { Log.d("BLV", ""+m); }
        Log.i("TYX", ""+(target?1:0));
        LogSink.emitSinkLogs();
    }
}
