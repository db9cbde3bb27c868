/*
 * Runs nine static logging steps in order from startTiming to finishTiming, each logging
 * constants, small random values or comparison flags and then calling the next. finishTiming then
 * passes control on to TimingLogger.logTimingStart(). Each method uses only its own locals, so
 * there is no shared state, and the order is fixed by the calls themselves.
 */
package com.teltedor.coolnewvulkanapp.timingprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timinglog2.TimingLogger;

import java.util.Date;
import java.util.Random;

public class TimingProbe {
    static  public void startTiming() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so the range 1 to 100 is halved to 0 to 50; for
        // 99 the value logged is 49.
        Log.w("PZ", (random.nextInt(100)+1 >> 1) + "");
        double value = (-1091.3475248723703);
        Log.w("SV", value + "");
        // 1 & 9 is 1, since both have the low bit set and share no other bits.
        long count = (1 & 9);
        Log.e("N", count + "");
        logTimingStart();
    }

    static  public void logTimingStart() {
        Date date = new Date();
        Random random = new Random();
        boolean started = false;
        Log.d("L", started + "");
        double value = (911.5186123832899);
        Log.w("FOA", value + "");
        String label = ("T") + ("BBg");
        Log.w("F", label + "");
        boolean matched = (label.equals("qnh")) ;
        // "TBBg" does not match "qnh", so the byte flag is 0.
        byte flag = (byte ) ((matched == true)?1:0);
        Log.i("HC", flag + "");
        logTimingRandom();
    }

    static  public void logTimingRandom() {
        Date date = new Date();
        Random random = new Random();
        // The halved value is 0 to 21 (for 41 it is 20), which fits in a byte without wrapping.
        byte half = ((byte ) (random.nextInt(41)+1 >> 1));
        Log.e("JX", half + "");
        double value = (-12746.69410648464);
        Log.d("R", value + "");
        long count = (0);
        Log.d("VQ", count + "");
        logTimingMetrics();
    }

    static  public void logTimingMetrics() {
        Date date = new Date();
        Random random = new Random();
        double value = (69677.0843824484);
        Log.e("HH", value + "");
        long count = (1);
        Log.w("G", count + "");
        logTimingFlags();
    }

    static  public void logTimingFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("F", enabled + "");
        double value = (819.2882728957052);
        Log.d("N", value + "");
        int count = (0);
        Log.d("P", count + "");
        logTimingLoop();
    }

    static  public void logTimingLoop() {
        Date date = new Date();
        Random random = new Random();
        int code = (-1031);
        Log.d("K", code + "");
        for ( int index = 0; index < 5; index++) {
            int sample = (248);
            Log.i("DDR", sample + "");
            // date is fixed at method entry, so all five passes log the same millisecond
            // timestamp.
            Log.i("W", date.getTime() + "");
        }
        String label = ("VDcPa") + "";
        Log.e("A", label + "");
        byte count = (0);
        Log.i("U", count + "");
        logTimingStatus();
    }

    static  public void logTimingStatus() {
        Date date = new Date();
        Random random = new Random();
        int status = (331);
        Log.d("GVM", status + "");
        // 0 ANDed with any value is 0, so count logs 0.
        long count = (0 & 85);
        Log.w("I", count + "");
        logTimingSamples();
    }

    static  public void logTimingSamples() {
        Date date = new Date();
        Random random = new Random();
        double value = (313449.06436228397);
        Log.d("PB", value + "");
        for ( int index = 0; index < 2; index++) {
            double sample = (411.6954829146639);
            Log.e("J", sample + "");
            Log.w("A", date.getTime() + "");
        }
        byte count = (1);
        Log.i("WQ", count + "");
        finishTiming();
    }

    static  public void finishTiming() {
        Date date = new Date();
        Random random = new Random();
        String label = ("bTo") + ("ka");
        Log.e("F", label + "");
		// "bToka" does not equal "rqsnc", so flag logs 0 after the loop.
		boolean matched = label.equals("rqsnc");
        int flag = (matched == true)?1:0;
        // A byte counter is enough here because the loop stops at 4, well inside the byte range.
        for ( byte index = 0; index < 4; index++) {
			String tag = ("MAe");
            Log.d("H", tag.toString() + "");
            Log.d("JI", date.getTime() + "");
        }
        Log.d("FGQ", flag + "");
        TimingLogger.logTimingStart();
    }

}
