/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, where each
 * method logs constants, concatenated strings or small random values and then calls the next. Each
 * method creates its own Date and Random, so no state passes between them. Calling startDump runs
 * the whole chain in order and ends by handing control to DebugChainTail.runChain, while entering
 * at a later method skips only the earlier entries.
 */
package com.teltedor.coolnewvulkanapp.debugdump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.debugchain.DebugChainTail;

import java.util.Date;
import java.util.Random;

public class DebugDump {
    
    public static void startDump() {
        Date date = new Date();
        Random random = new Random();
        Log.d("D", "" + 134);
        String str = "SlUQp" + "GFfG";
        Log.i("HN", "" + str);
        // The concatenation yields SlUQpGFfG, which never equals bmsw, so this line always logs 0.
        Log.d("D", "" + (str.equals("bmsw") ? 1 : 0));
        logDoubleSample();
    }
    
    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        Log.i("O", "" + (-771.4780502362271));
        Log.e("QH", "" + 0);
        logRandomShift();
    }
    
    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(28) + 1;
        Log.i("NU", "" + false);
        // value runs from 1 to 28, so the shift halves it to 0 through 14; for example, 7 logs 3.
        Log.d("ZC", "" + (value >> 1));
        Log.w("UG", "" + 0);
        logBooleanSamples();
    }
    
    public static void logBooleanSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("O", "" + true);
        Log.i("QZO", "" + (-65.51797300038788));
        Log.d("HCJ", "" + "v");
        Log.w("JXT", "" + 1);
        logTimestamps();
    }
    
    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Y", "" + false);
        Log.d("A", "" + 0);
        // date is read once at method entry, so both passes log the same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("VBT", "" + 516);
            Log.i("I", "" + date.getTime());
        }
        Log.e("OZ", "" + 722.3031049558199);
        Log.i("X", "" + 0);
        logCmyMarkers();
    }
    
    public static void logCmyMarkers() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M", "" + "CMy");
        Log.w("CMJ", "" + 0);
        logDoubleWarnings();
    }
    
    public static void logDoubleWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("SEN", "" + (-709.1345618790554));
        Log.d("WQP", "" + "EJqVr");
        Log.e("GS", "" + 1);
        logRandomHalf();
    }
    
    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so a draw of 1 to 41 is halved, logging 0 to 20.
        Log.e("OL", "" + (random.nextInt(41) + 1 >> 1));
        Log.d("E", "" + 0);
        DebugChainTail.runChain();
    }
}
