/*
 * Writes a fixed series of Android log entries built from constants, literal string comparisons
 * and values derived from fresh Random draws. Each static method logs its entries and then calls
 * the next one, so logScaledValue runs the whole file in order and ends by calling
 * FourthDiagnostics.logFalseFlag.
 */
package com.teltedor.coolnewvulkanapp.diagnosticslog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.fourthdiagnostics.FourthDiagnostics;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logScaledValue(){
        new Date();
        // nextInt(48) gives 0..47, so scaled runs from -264 (draw 0) to -12672 (draw 47); it is
        // always negative, so the RLL entry is 1.
        int scaled = (new Random().nextInt(48) + 1) * -264;
        Log.d("SP", "" + scaled);
        Log.e("RLL", "" + (scaled >= 5 ? 0 : 1));
        logSequenceFlags();
    }

    public static void logSequenceFlags(){
        new Date();
        Random random = new Random();
        int base = random.nextInt(84);
        int count = random.nextInt(57) + 1;
        // base+1 is 1..84, so scaled is -312..-26208 and can never pass the >93 test, so XSH logs
        // 1.
        int scaled = (base + 1) * -312;
        Log.e("C", "" + scaled);
        for(int k = 0;k < 3;k++){
            Log.d("C", "" + count);
        }
        Log.w("BK", "" + "aVpDLa");
        Log.w("XSH", "" + (scaled > 93 ? 0 : 1));
        logFlagCounters();
    }

    public static void logFlagCounters(){
        new Date();
        new Random();
        Log.i("S", "" + false);
        Log.w("JVP", "" + 0);
        logDoubleCounters();
    }

    public static void logDoubleCounters(){
        new Date();
        new Random();
        Log.i("OF", "" + -290);
        Log.w("MW", "" + 845.2288489621717);
        Log.d("S", "" + 0);
        logStringLoops();
    }

    public static void logStringLoops(){
        Date d = new Date();
        new Random();
        Log.w("FFH", "" + 784.4378541795638);
        String s = "" + "KUhyl";
        Log.e("KU", "" + s);
        // The literals differ, so matches is 0.
        int matches = s.equals("dnouq") ? 1 : 0;
        for(int k = 0;k < 5;k++){
            Log.w("MOK", "" + "At");
            // d is created once, so all five entries carry the same timestamp.
            Log.e("O", "" + d.getTime());
        }
        for(int k = 0;k < 3;k++){
            Log.i("E", "" + "");
        }
        Log.e("Y", "" + matches);
        logOffsetCheck();
    }

    public static void logOffsetCheck(){
        new Date();
        int base = new Random().nextInt(4);
        Log.e("IC", "" + false);
        // base is 0..3, so offset is 559..562 and the N check below always logs 1.
        int offset = base + 1 + 558;
        Log.w("U", "" + offset);
        Log.e("N", "" + (offset <= 65 ? 0 : 1));
        FourthDiagnostics.logFalseFlag();
    }
}
