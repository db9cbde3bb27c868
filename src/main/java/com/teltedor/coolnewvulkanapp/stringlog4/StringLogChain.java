/*
 * Writes log entries through seven chained static methods, starting at emitRandomStringLogs and
 * ending with a call to TimingReporter.logRandomSequence. Each method logs constants,
 * random-derived integers and the result of comparing a concatenated string with a different
 * literal, then calls the next method. Each method creates its own Date and Random.
 */
package com.teltedor.coolnewvulkanapp.stringlog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timing5.TimingReporter;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void emitRandomStringLogs() {
        Date d = new Date();
        Random r = new Random();
        int num = r.nextInt(87) + 1; Log.w("ACS", ""+true);
        // num is 1..87, so G logs 919..1005.
        Log.d("G", ""+(num + 918));
        String str = "y" + "Ee"; Log.i("LS", ""+str);
        // "y" + "Ee" never equals "lrf", so Y always logs 0.
        Log.d("Y", ""+(str.equals("lrf")?1:0)); emitDoubleLogs();
    }
    public static void emitDoubleLogs() {
        Date d = new Date();
        Random r = new Random();
        double d1 = 918.934985244937; Log.e("U", ""+d1);
        // d2 is logged twice and, on the next line, d3 three times, giving repeated identical
        // entries under EJ and YU.
        double d2 = 209.65726694677596; for (int i = 0; i < 2; i++) { Log.i("EJ", ""+d2); }
        double d3 = 875.3484698667096; for (int i = 0; i < 3; i++) { Log.d("YU", ""+d3); }
        int z = 0; Log.i("TS", ""+z); emitModuloLogs();
    }
    public static void emitModuloLogs() {
        Date d = new Date();
        Random r = new Random();
        // startVal is 1..19, so HZB logs 0..9.
        int startVal = r.nextInt(19) + 1; Log.d("DXG", ""+false);
        Log.d("HZB", ""+(startVal >> 1));
        String str2 = "AmYIM" + "obE"; Log.i("S", ""+str2);
        Log.i("NF", ""+(str2.equals("arv")?1:0)); emitFloatLogs();
    }
    public static void emitFloatLogs() {
        Date d = new Date();
        Random r = new Random();
        double value = 138.4290654614415; Log.w("V", ""+value);
        Log.i("E", ""+0); emitShiftLogs();
    }
    public static void emitShiftLogs() {
        Date d = new Date();
        Random r = new Random();
        // in is 1..56, so SUR logs 0..28.
        int in = r.nextInt(56) + 1; Log.i("SUR", ""+(in >> 1));
        Log.e("SQS", ""+391.05265607320723); Log.e("ZI", ""+"atqt"); Log.i("DX", ""+0); emitTimedStringLogs();
    }
    public static void emitTimedStringLogs() {
        Date d1 = new Date();
        Random r = new Random();
        boolean flag = false; Log.d("WR", ""+flag);
        String locStr = "WGSH"+"KOvY"; Log.w("A", ""+locStr);
        // The joined literal differs from the comparison string, so result is always 0.
        int result = locStr.equals("bdlxp")?1:0;
        for (int i = 0; i < 2; i++) { Log.i("TK", ""+"yx"); Log.d("RFG", ""+d1.getTime()); }
        Log.e("PL", ""+result); emitLoopStringLogs();
    }
    public static void emitLoopStringLogs() {
        Date d1 = new Date();
        Random r1 = new Random();
        String first = "VXy"+"I"; Log.i("YIB", ""+first);
        int cond1 = first.equals("wp")?1:0;
        // Four iterations log an empty message, each paired with the same d1 timestamp.
        for (int i = 0; i < 4; i++) { Log.d("JMK", ""+""); Log.d("CO", ""+d1.getTime()); }
        for (int i = 0; i < 5; i++) { Log.e("B", ""+"V"); }
        for (int i = 0; i < 3; i++) { Log.e("YAZ", ""+"nF"); }
        // cond1 is always 0 because the concatenated string differs from "wp".
        Log.d("X", ""+cond1); TimingReporter.logRandomSequence();
    }
}
