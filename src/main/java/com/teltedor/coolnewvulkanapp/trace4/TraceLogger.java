/*
 * Nine stages run in order, each logging tagged constants, a few Random-derived values or built
 * strings, and then calling the next. The ninth stage calls NoiseLogger.logNoiseStart. Starting at
 * any stage runs the rest of the chain. There are no fields and no stage returns a value, so apart
 * from what NoiseLogger does, the log output is the only effect.
 */
package com.teltedor.coolnewvulkanapp.trace4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.noiselog.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceOne() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("K", "" + ((false)));
        Log.w("QE", "" + ("Nk"));
        Log.i("F", "" + ((0)));
        logTraceTwo();
    }

    public static void logTraceTwo() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(85);
        // x is 0..84, so ra is -526..-442 (x = 0 gives 1 - 527 = -526). ra can never equal 10, so
        // chk is false and PRE logs 1.
        int ra = ((x + 1) - 527);
        Log.w("EMG", "" + ra);
        boolean chk = ra == 10;
        int index = 0;
        while (index<3)
        {
            Log.e("X", "" + ((-844)));
            index++;
        }
        Log.w("PRE", "" + (chk ? 0 : 1));
        logTraceThree();
    }

    public static void logTraceThree() {
        Date time = new Date();
        Random rand = new Random();
        int r = rand.nextInt(21);
        Log.i("IU", "" + (true));
        Log.i("V", "" + ((-1481)));
        Log.e("EI", "" + ((0)));
        logTraceFour();
    }

    public static void logTraceFour() {
        Date time = new Date();
        Random rng = new Random();
        Log.i("O", "" + (-512.7431189406784));
        Log.w("MZ", "" + ((0)));
        logTraceFive();
    }

    public static void logTraceFive() {
        Date t = new Date();
        Random rng = new Random();
        int flag = rng.nextInt(36) + 1;
        Log.i("GHZ", "" + (false));
        // flag is 1..36, so the halved value logged is 0..18.
        Log.i("AXH", "" + (flag >> 1));
        String c = "";
        // c becomes "nT", which does not equal "y", so SC logs 0.
        c += "nT";
        Log.w("EE", "" + c);
        int result = c.equals("y") ? 1 : 0;
        int i = 0;
        while (i < 3) {
            Log.i("SO", "" + ("N"));
            ++i;
        }
        Log.i("SC", "" + result);
        logTraceSix();
    }

    public static void logTraceSix() {
        Date date = new Date();
        Random gen = new Random();
        Log.e("DSQ", "" + ((-966.0840670144806)));
        int i = 0;
        while (i < 3) {
            Log.w("KE", "" + (-809.8849420504697));
            // date is created once per call, so the three N lines share one timestamp.
            Log.d("N", "" + (date.getTime()));
            i++;
        }
        Log.e("BIW", "" + ("Forikz"));
        Log.e("DX", "" + ((0)));
        logTraceSeven();
    }

    public static void logTraceSeven() {
        Date current = new Date();
        Random rng = new Random();
        // rand is 1..40 and is logged after the five-pass loop as rand>>1, giving 0..20.
        int rand = rng.nextInt(40) + 1;
        Log.e("CG", "" + (false));
        int idx = 0;
        while (idx < 5) {
            Log.d("RKW", "" + (true));
            Log.w("Y", "" + (current.getTime()));
            idx++;
        }
        Log.d("RV", "" + (rand>>1));
        Log.i("G", "" + ("DtNuVb"));
        Log.w("NC", "" + ((0)));
        logTraceEight();
    }

    public static void logTraceEight() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("J", "" + ("Lb"));
        Log.e("VO", "" + ((0)));
        logTraceNine();
    }

    public static void logTraceNine() {
        Date current = new Date();
        Random rand = new Random();
        String val = "";
        val += "cFfq";
        val += "X";
        Log.i("Y", "" + val);
        // val is "cFfqX" after the two appends, so the comparison with "vsafe" logs 0.
        Log.i("IF", "" + (val.equals("vsafe") ? 1 : 0));
        NoiseLogger.logNoiseStart();
    }
}
