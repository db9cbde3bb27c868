/*
 * Runs six logging steps as a chain: logBooleanAndOne calls the next step, each step calls one
 * more, and the last hands off to ProbeSequenceStep.logFlagAndNumbers. The steps log constant
 * flags, doubles and strings, plus string comparisons whose outcomes are fixed by the literals.
 * Nothing is shared between steps besides the call order.
 */
package com.teltedor.coolnewvulkanapp.finalprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe.sequence.ProbeSequenceStep;

import java.util.Date;
import java.util.Random;

public class FinalProbe {

    public static void logBooleanAndOne() {
        new Date();
        new Random();

        boolean flag = true;
        Log.w("CE", "" + flag);

        int one = 1;
        Log.d("X", "" + one);

        logStringCompareQ();
    }

    public static void logStringCompareQ() {
        new Date();
        new Random();

        String text = "Q" + "xRIzY";
        Log.w("DNJ", "" + text);

        // compareTo gives zero only for equal strings, and these differ, so the next line logs 0.
        int comparison = text.compareTo("id");
        Log.d("VL", "" + (comparison == 0? 1 : 0));

        logFalseAndDouble();
    }

    public static void logFalseAndDouble() {
        new Date();
        new Random();

        boolean flag = false;
        Log.e("U", "" + flag);

        Log.i("OJM", "" + 613.3675378500538);

        int flagValue = (flag ? 1 : 0);
        Log.i("HN", "" + flagValue);

        logCharAndZero();
    }

    public static void logCharAndZero() {
        new Date();
        new Random();

        String letter = "h";
        Log.i("GIG", "" + letter);

        int zero = 0;
        Log.e("TRP", "" + zero);

        logBoolDoubleString();
    }

    public static void logBoolDoubleString() {
        new Date();
        new Random();

        boolean flag = false;
        Log.w("G", "" + flag);

        Log.i("VL", "" + 722.040874339483);

        // Appending the empty literal leaves the text unchanged.
        String text = "QMZQv" + "";
        Log.e("EJU", "" + text);

        int zero = 0;
        Log.e("LKF", "" + zero);

        logFinalLoops();
    }

    public static void logFinalLoops() {
        Date date = new Date();
        new Random();

        String text = "ep" + "qfiO";
        Log.d("RYZ", "" + text);

        // The joined text epqfiO is longer than e, so equals returns false and V later logs 0.
        boolean matches = text.equals("e");

        for(int j1 = 0; j1<4; j1++) {
            Log.e("LJ",""+ "BTU");
            // Every pass reads the same Date, so the four timestamps match.
            Log.e("KKX", ""+ date.getTime());

        }

        for(int i = 0; i<5; i++) {
            Log.i("FZA",""+ "");

        }


        for(int j1 = 0; j1<4; j1++) {
            Log.i("K",""+ "ZXMyu");

        }

        Log.e("V", "" + (matches? 1 : 0));

        ProbeSequenceStep.logFlagAndNumbers();
    }

}
