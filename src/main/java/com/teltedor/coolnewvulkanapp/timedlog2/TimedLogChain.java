/*
 * Logs a fixed series of Android messages through five static stages, each calling the next,
 * finishing with LogSweep.logIntegerStart. Most values are constants; two stages log bounded
 * random integers and one logs the creation time of a Date.
 */
package com.teltedor.coolnewvulkanapp.timedlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logsweep.LogSweep;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {
    public static void startStringLog(){
        Date n = new Date();
        Random k = new Random();
        String o = 'k'+"";
        // o is the one-character string "k", so p is "kOE", which never equals "fzy", and the next
        // line logs 0.
        String p = o+"OE";
        Log.e("FAL",p);
        Log.e("E",(p.equals("fzy")?1:0)+"");
        logStringStageTwo();
    }
    public static void logStringStageTwo(){
        Date b = new Date();
        Random k = new Random();
        String yy = -407+"";
        Log.e("GF",yy);
        Log.i("ZG","hAA"+"u"+"Ry");
        Log.e("WNA",0+"");
        logStageThree();
    }
    public static void logStageThree(){
        Date i = new Date();
        Random u = new Random();
        Log.i("IG",-348084+"");
        Log.i("Q","LTgrzx");
        Log.w("BMA",1+"");
        logTimeLoop();
    }
    public static void logTimeLoop(){
        Date o = new Date();
        Random t = new Random();
        int d32 = t.nextInt(70)+1;
        // d32 is 1..70, so the right-shifted value is 0..35.
        Log.d("IM",(d32>>1)+"");
        Log.w("OTJ",-565817.761821789+"");
        for (int unit0=0;unit0<4;unit0++) {
            Log.w("ON",-474.80673164508346+"");
        }
        for (int unit1 = 0; unit1<2;unit1++){
            Log.w("Y",-298.66188452866754+"");
            // o is created once at the top of the method, so both passes log the same millisecond
            // timestamp.
            Log.e("XH",o.getTime()+"");
        }
        Log.w("PZF",1+"");
        logRandomRange();
    }
    public static void logRandomRange(){
        Date h = new Date();
        Random s =new Random();
        // ddd is 1..23.
        int ddd = s.nextInt(23)+1;
        Log.d("K",361920+"");
        // The bounds 1..1 make this loop body run exactly once.
        for(int ddd3=1;ddd3 <= 1; ddd3++){
            Log.w("PD",ddd+"");
        }
        Log.w("E","TdvXo");
        Log.e("PH",0+"");

        LogSweep.logIntegerStart();
    }
}
