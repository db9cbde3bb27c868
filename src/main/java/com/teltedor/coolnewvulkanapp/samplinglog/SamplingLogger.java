package com.teltedor.coolnewvulkanapp.samplinglog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.countertrack.CounterTracker;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void logSampleStart() {
        Date date = new Date();
        Random rand = new Random();

        int offset = rand.nextInt(64)+ 1;

        Log.w("Y", ""+true);
        boolean flag = false;
        for (int i = 1; i < 2; i++) {
            Log.d("AQH", ""+flag);
        }
        // Starting from 1..64, subtracting 738 gives -737..-674, so the check below never matches
        // 62 and always logs 1.
        offset -= 738;
        Log.d("FT", ""+offset);
        Log.i("MT", ""+(offset == 62 ? 0
                                     : 1));

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.w("D", ""+true);
        // date is taken once before the loop, so both iterations log the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.e("UC", ""+flag);
            Log.i("N", ""+date.getTime());
        }
        Log.d("A", ""+  "mIy");
        Log.w("WX", ""+          (1));

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("RM", ""+665.8097863427938);
        Log.i("XNM", ""+"Ku");
        Log.e("Q", ""+0);

        logProductSample();
    }

    public static void logProductSample() {
        Date date = new Date();
        Random rand = new Random();

        // The product of 1..24 and 1..35 lies in 1..840, but 71 is prime and larger than either
        // factor's maximum, so it can't be reached and Z always logs 0.
        int offset = (rand.nextInt( 24)+ 1) * (rand.nextInt( 35)+ 1);

        Log.w("WPQ", ""+offset);
        offset = offset != 71? 0:1;
        Log.e("Z", ""+offset);

        logOffsetSample();
    }

    public static void logOffsetSample() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.i("O", ""+flag);

        // offset falls in 97..105, always above 16, so result logs 0.
        int offset = (rand.nextInt( 9)+ 1) + 96;

        Log.i("HGR", ""+offset);
        int result = offset > 16 ? 0 : 1;
        Log.w("EBG", ""+789.9049065558474);
        Log.e("Q", ""+result);

        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.i("SJ", ""+flag);
        // These three loops run 4, 1 and 1 times respectively, and the middle one logs the single
        // timestamp held in date.
        for (int i = 0; i < 4; i++) {
            Log.w("FX", ""+flag);
        }
        for (int i = 0; i < 1; i++) {
            Log.e("R", ""+false);
            Log.i("O", ""+date.getTime());
        }
        for (int i = 0; i < 1;i++) {
            Log.w("YG", ""+false);
        }
        Log.i("CXL", ""+1);

        logFlushSamples();
    }

    public static void logFlushSamples() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("W", ""+(-878.6036997002573));

        int offset = 0;
        Log.d("LFI", ""+offset);

        CounterTracker.trackCounters();
    }
}
