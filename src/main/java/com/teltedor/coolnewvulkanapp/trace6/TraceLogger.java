/*
 * Writes Android log lines through eight static methods, each ending by calling the next, from
 * beginTraceSequence to flushTraceEntries and then LoopLogger.logTimedLoops. Most logged values
 * are literals; two methods log a halved random roll, and three loops log the time captured when
 * their method started. No fields or shared state link the steps.
 */
package com.teltedor.coolnewvulkanapp.trace6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.loops.LoopLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void beginTraceSequence() {
        Date date = new Date();
        Random random = new Random();

        Log.w("CP", "" + -576436.0705526711);
        String label = "xy";
        Log.d("IMW", "" + label);
        Log.d("Z", "" + 1);

        emitTraceSamples();
    }

    public static void emitTraceSamples() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(3) + 1;

        // roll is 1..3, so roll >> 1 logs 0 for a roll of 1 and 1 for a roll of 2 or 3.
        Log.i("GF", "" + (roll >> 1));
        String label = "a";
        Log.d("GBV", "" + label);
        Log.e("R", "" + 0);

        checkTraceToken();
    }

    public static void checkTraceToken() {
        Date date = new Date();
        Random random = new Random();

        Log.e("YZ", "" + -688.5747766795264);
        String token = "B";
        Log.e("K", "" + token);
        // The one-letter token cannot equal the five-letter literal, so AFB logs 0 after the
        // loop's two blank M lines.
        boolean matches = token.equals("tnzzc");
        for (int index = 0; index < 2; index++) {
            String entry = "";
            Log.i("M", "" + entry);
            Log.w("LY", "" + date.getTime());
        }
        Log.e("AFB", "" + ((matches ? 1 : 0)));

        logTraceMarker();
    }

    public static void logTraceMarker() {
        Date date = new Date();
        Random random = new Random();

        Log.w("DSN", "" + true);
        String token = "MYGp";
        Log.w("D", "" + token);
        Log.w("JG", "" + (token.equals("wv") ? 1 : 0));

        logTraceTimestamps();
    }

    public static void logTraceTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.d("KRC", "" + -148.04572427131257);
        String token = "w";
        Log.i("H", "" + token);
        // As in checkTraceToken, matches is false and TM logs 0; the loop writes three empty Q
        // entries, each paired with the same timestamp.
        boolean matches = token.equals("jgfy");
        for (int index = 0; index < 3; index++) {
            String entry = "";
            Log.w("Q", "" + entry);
            Log.d("ULZ", "" + date.getTime());
        }
        Log.w("TM", "" + ((matches ? 1 : 0)));

        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KFX", "" + "rlVp");
        Log.d("BQ", "" + 0);

        logTraceRandomBits();
    }

    public static void logTraceRandomBits() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(33) + 1;

        // roll is 1..33, so B logs 0..16; a roll of 33 gives 16.
        Log.d("B", "" + (roll >> 1));
        Log.e("GM", "" + 0);

        flushTraceEntries();
    }

    public static void flushTraceEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.w("AR", "" + false);
        // Five passes log W as true and EIA with the time fixed when this method began.
        for (int index = 0; index < 5; index++) {
            Log.w("W", "" + true);
            Log.d("EIA", "" + date.getTime());
        }
        Log.i("UR", "" + 0);

        LoopLogger.logTimedLoops();
    }
}
