/*
 * Writes a fixed series of Android log entries across seven static methods, and each method ends
 * by calling the next. Calling recordFirstMetrics therefore runs the whole chain through
 * recordTotals and then TraceDump.emitSplitProbe, while a call on a later method runs only the
 * remaining links. No state is shared between methods, since each one builds its own Date and
 * Random. Every logged number is a literal, a bounded random value or the Date's millisecond time.
 */
package com.teltedor.coolnewvulkanapp.metrics8;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracedump2.TraceDump;

import java.util.Date;
import java.util.Random;

// Logs fixed, random and time values in a chain, then hands over to the trace dump.
public class MetricsCollector {

    public static void recordFirstMetrics() {
        Date date = new Date();
        new Random().nextInt(63);
        String valueText = ""+(-120);
        Log.d("TFN", valueText);
        // The Date is taken once before both loops, so every time entry logged in this method
        // carries the same millisecond value.
        for(int i=0; i<3; i++) {
            String loopValueText = ""+(-187);
            Log.d("QZN", loopValueText);
            String timeText = ""+date.getTime();
            Log.e("S", timeText);
        }
        for(int i=0; i<2; i++) {
            String loopValueText = ""+126;
            Log.d("DKD", loopValueText);
            String timeText = ""+date.getTime();
            Log.w("TQ", timeText);
        }
        String countText = ""+1;
        Log.d("C", countText);
        recordRates();
    }

    public static void recordRates() {
        new Date();
        // Addition binds tighter than the shift, so nextInt(46) gives 0 to 45 and adding 1 gives 1
        // to 46. Shifting right by one then halves that to 0 to 23, so a draw giving 46 logs 23.
        String halfText = ""+(new Random().nextInt(46)+1 >> 1);
        Log.w("W", halfText);
        String countText = ""+0;
        Log.w("WU", countText);
        recordFlags();
    }

    public static void recordFlags() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.i("SF", flagText);
        String countText = ""+1;
        Log.w("C", countText);
        recordTokens();
    }

    public static void recordTokens() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.i("IAW", flagText);
        String valueText = ""+(-217566);
        Log.w("UEE", valueText);
        String label = "VFY"+"tlmK";
        Log.w("P", label);
        // The label concatenates to VFYtlmK, which never equals nxd, so the logged match is 0.
        int match = label.equals("nxd") ? 1 : 0;
        String matchText = ""+match;
        Log.w("PG", matchText);
        recordWindows();
    }

    public static void recordWindows() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(35)+1;
        int first = random.nextInt(47)+1;
        int second = random.nextInt(59)+1;
        // base runs from 1 to 35, so offset runs from -294 to -260. That keeps it at or below 99
        // and sets flag to 0 for every draw.
        int offset = base - 295;
        String offsetText = ""+offset;
        Log.d("ON", offsetText);
        int flag = (offset <= 99) ? 0 : 1;
        for(int i=0; i<2; i++) {
            String firstText = ""+first;
            Log.d("JGJ", firstText);
            String timeText = ""+date.getTime();
            Log.e("D", timeText);
        }
        for(int i=0; i<3; i++) {
            String secondText = ""+second;
            Log.e("Y", secondText);
            String timeText = ""+date.getTime();
            Log.i("KWU", timeText);
        }
        for(int i=0; i<2; i++) {
            String valueText = ""+638;
            Log.i("JBW", valueText);
            String timeText = ""+date.getTime();
            Log.w("LMA", timeText);
        }
        String statusText = ""+flag;
        Log.i("SL", statusText);
        recordStates();
    }

    public static void recordStates() {
        new Date();
        new Random();
        String flagText = ""+false;
        Log.d("KBR", flagText);
        String countText = ""+0;
        Log.i("B", countText);
        recordTotals();
    }

    public static void recordTotals() {
        new Date();
        String halfText = ""+(new Random().nextInt(54)+1 >> 1);
        Log.i("ECS", halfText);
        String valueText = ""+404.04020402051026;
        Log.w("KJX", valueText);
        String countText = ""+0;
        Log.i("J", countText);
        TraceDump.emitSplitProbe();
    }
}
