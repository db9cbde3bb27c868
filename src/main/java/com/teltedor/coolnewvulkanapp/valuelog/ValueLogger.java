/*
 * Logs a random quotient, constants and a shifted random value across logValueSeries and then
 * logShiftedValue, before calling DiagnosticProbe.runProbe.
 */
package com.teltedor.coolnewvulkanapp.valuelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics8.DiagnosticProbe;

import java.util.Date;
import java.util.Random;

public class ValueLogger {
    public static void logValueSeries() {
        Date rnd_date = new Date();
        Random rnd = new Random();

        // The divisor is 1..11, so the truncated quotient ranges from 881 down to 80 (881/11 =
        // 80).
        int quotient = 881 / (rnd.nextInt(11) + 1);
        Log.e("RVU", quotient + "");

        double sample = 257.13339260617875;
        Log.e("A", sample + "");
        String word = "xurhne";
        Log.w("K", word + "");
        int count = 0;
        for (int i = 0; i < 1; i++) {
            count++;
            Log.e("DJZ", count + "");
        }
        logShiftedValue();
    }
    public static void logShiftedValue(){
        Date now = new Date();
        Random rand = new Random();
        int value = 1 + rand.nextInt(2); // 1 or 2
        Log.w("YU", true + "");
        // 1 >> 1 = 0 and 2 >> 1 = 1, so UV logs 0 or 1.
        value = value >> 1; // shift right by 1 (divides by 2)
        Log.e("UV", value + "");
        int looper = 1;
        Log.i("EK", looper + "");
        DiagnosticProbe.runProbe();
    }
}
