/*
 * Writes Android log messages through ten static stages chained one after another, ending with a
 * call to TraceLogger.logTraceStart. Several stages draw a random integer and log it halved with a
 * right shift, or log a sum of two random values. Starting at startRangeLog runs every stage;
 * calling a later stage runs only it and the ones after it. Each stage keeps its own locals, so
 * nothing is shared between them.
 */
package com.teltedor.coolnewvulkanapp.rangelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class RangeLogChain {

    public static void startRangeLog(){
        Date o = new Date();
        Random r = new Random();
        String b = true+"";
        Log.i("ZE",b);
        String c = 0+"";
        Log.d("XKM",c);
        logRangeStageTwo();
    }

    public static void logRangeStageTwo(){
        Date o = new Date();
        Random r = new Random();
        int x = r.nextInt(29)+1;
        // x is 1..29, and shifting right by one halves it rounding down, giving 0..14; for example
        // x = 29 logs 14.
        String b = (x>>1)+"";
        Log.d("B",b);
        double u = 16.042359898015775;
        Log.w("NI",u+"");
        String ui = 0+"";
        Log.i("QW",ui);

        logRangeStageThree();
    }

    public static void logRangeStageThree(){
        Date h = new Date();
        Random n = new Random();
        int k = n.nextInt(9)+1;
        // k is 1..9, so the halved value is 0..4.
        String o = (k>>1)+"";
        Log.d("IHX",o);
        String j = 0+"";
        Log.w("J",j);

        logRangeStageFour();
    }

    public static void logRangeStageFour(){
        Date o = new Date();
        Random r = new Random();
        String b = true+"";
        Log.e("ZFA",b);
        int c = -206;
        Log.i("CSJ",c+"");
        String p = 0+"";
        Log.w("RO",p);

        logRangeStageFive();
    }

    public static void logRangeStageFive(){
        Date o = new Date();
        Random r = new Random();
        int y = r.nextInt(25)+1;
        // y is 1..25, so the logged half is 0..12.
        String tt = (y>>1)+"";
        Log.i("MT",tt);
        String d = 0+"";
        Log.e("KF",d);

        logRangeSum();
    }

    public static void logRangeSum(){
        Date o = new Date();
        Random r = new Random();
        int t = r.nextInt(85);
        int h = r.nextInt(95)+1;
        String u = true+"";
        Log.e("HLG",u);
        // The additions run as integers before the string join because the int operands come
        // first; t is 0..84 and h is 1..95, so the sum is 2..180.
        String p = t+1+h+"";
        Log.i("US",p);
        int qe = t+1+h;
        // Logs "0" when the sum exceeds 65 and "1" otherwise; t = 30, h = 35 gives 66 and logs
        // "0".
        String ze = qe>65?0+"":1+"";
        Log.w("O",ze);

        logRangeStageSeven();
    }

    public static void logRangeStageSeven(){
        Date o = new Date();
        Random r = new Random();
        int q = r.nextInt(37)+1;
        int w = r.nextInt(16)+1;
        String n = true+"";
        Log.w("N",n);
        // q + w is added as integers before concatenation, ranging 2..53.
        String ww = q+w+"";
        Log.w("T",ww);
        double pq = -154744.30780490223;
        Log.d("XMF",pq+"");
        Log.d("NND",1+"");

        logRangeStageEight();
    }

    public static void logRangeStageEight(){
        Date o = new Date();
        Random r = new Random();
        String b = true+"";
        Log.d("H",b);
        int dgf = -391;
        Log.w("QC",dgf+"");
        String qwd = "h";
        Log.i("BDQ",qwd);
        String rhr = 0+"";
        Log.i("QV",rhr);

        logRangeStageNine();
    }

    public static void logRangeStageNine(){
        Date o = new Date();
        Random r = new Random();
        int b = 165;
        Log.w("D",b+"");
        String n = "Kiv";
        Log.i("Z",n);
        String tht = 0+"";
        Log.e("PPC",tht);

        logRangeStageTen();
    }

    public static void logRangeStageTen(){
        Date o = new Date();
        Random r = new Random();
        int y = r.nextInt(100)+1;
        String x = true+"";
        Log.d("YR",x);
        // y is 1..100, so the halved value logged is 0..50.
        String a = (y>>1)+"";
        Log.w("MFA", a);
        double llj = -407.23215838461147;
        Log.w("MN",llj+"");
        String hhh = "V"+"C";
        Log.i("MBM",hhh);
        // hhh is "VC", which never equals "x", so this always logs 0.
        Log.w("KKE",(hhh.equals("x")?1:0)+"");

        TraceLogger.logTraceStart();
    }
}
