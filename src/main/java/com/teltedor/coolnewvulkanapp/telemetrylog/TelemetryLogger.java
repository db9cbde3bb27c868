/*
 * Emits Android log entries from a chain of static methods. Each method logs constants, literal
 * string comparisons or sums and products of Random draws, then calls the next. Starting at
 * logTimestamps runs all of them in order, ending with ChainSinkB.logChainSink. Each method
 * creates its own Date and Random, and no values pass between methods.
 */
package com.teltedor.coolnewvulkanapp.telemetrylog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainsink.ChainSinkB;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void logTimestamps(){
        Date d = new Date();
        new Random();
        Log.w("KK", "" + false);
        for(int k = 0;k < 1;k++){
            Log.e("YP", "" + false);
        }
        for(int k = 0;k < 1;k++){
            Log.i("D", "" + false);
            Log.e("GHV", "" + d.getTime());
        }
        Log.i("AD", "" + 0);
        logRandomSums();
    }

    public static void logRandomSums(){
        new Date();
        Random random = new Random();
        // The inner parentheses make this arithmetic rather than string concatenation; two
        // independent draws of 1..78 and 1..55 give a sum of 2..133, for example 1+1=2 at the
        // minimum.
        Log.e("D", "" + (random.nextInt(78) + 1 + (random.nextInt(55) + 1)));
        String s = "A" + "GAsW";
        Log.e("XSP", "" + s);
        // "AGAsW" never equals "grs", so this logs 0.
        Log.d("XO", "" + (s.equals("grs") ? 1 : 0));
        logBooleanFlags();
    }

    public static void logBooleanFlags(){
        new Date();
        new Random();
        Log.i("Z", "" + true);
        Log.d("L", "" + 1);
        logIntSequence();
    }

    public static void logIntSequence(){
        new Date();
        Random random = new Random();
        int count = random.nextInt(18) + 1;
        // 1..32 times -335 gives -335..-10720, so the NL test (>=57) always logs 0.
        int scaled = (random.nextInt(32) + 1) * -335;
        Log.e("O", "" + scaled);
        for(int k = 0;k < 3;k++){
            Log.w("XT", "" + count);
        }
        Log.i("NL", "" + (scaled >= 57 ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples(){
        Date d = new Date();
        new Random();
        Log.d("F", "" + true);
        Log.e("X", "" + 431.84843645430965);
        for(int k = 0;k < 4;k++){
            Log.d("HS", "" + -255.6139788485059);
            // Every pass logs the same timestamp because d is fixed before the loop.
            Log.w("R", "" + d.getTime());
        }
        Log.e("QLW", "" + 1);
        logStringCompare();
    }

    public static void logStringCompare(){
        Date d = new Date();
        new Random();
        String s = "" + "P";
        Log.e("YN", "" + s);
        // "P" differs from "l", so matches stays 0.
        int matches = s.equals("l") ? 1 : 0;
        for(int k = 0;k < 3;k++){
            Log.i("N", "" + "");
            Log.e("Y", "" + d.getTime());
        }
        for(int k = 0;k < 4;k++){
            Log.i("ZY", "" + "");
        }
        Log.e("Z", "" + matches);
        logNegativeSamples();
    }

    public static void logNegativeSamples(){
        new Date();
        new Random();
        Log.e("N", "" + false);
        Log.i("FP", "" + -459);
        Log.i("E", "" + -78555.59835630943);
        Log.d("R", "" + 1);
        logRandomBounds();
    }

    public static void logRandomBounds(){
        new Date();
        // The draw of 1..54 minus 433 logs a value in -432..-379.
        Log.w("B", "" + (new Random().nextInt(54) + 1 - 433));
        String s = "zn" + "AV";
        Log.w("F", "" + s);
        Log.e("A", "" + (s.equals("nscg") ? 1 : 0));
        ChainSinkB.logChainSink();
    }
}
