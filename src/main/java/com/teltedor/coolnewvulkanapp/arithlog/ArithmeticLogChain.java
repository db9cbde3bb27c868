/*
 * Writes a fixed series of Android log entries through eight static methods. Each method logs its
 * own values and then calls the next method, so calling emitHalfRandomLogs once runs all eight in
 * source order and then hands off to LogEndpoint.logEndpointSequence. The methods share no state:
 * each one creates its own Date and Random. Random draws change only a few of the logged numbers.
 */
package com.teltedor.coolnewvulkanapp.arithlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.endpointlog.LogEndpoint;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogChain {

    public static void emitHalfRandomLogs() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(53) yields 0..52, so val is 1..53 and the shifted value logged is 0..26 (for
        // example 53 >> 1 = 26).
        int val = r.nextInt(53) + 1; Log.e("T", ""+(val >> 1));
        double num = -861.0164024966946; Log.d("XIA", ""+num);
        String s = "ybvng"; Log.i("MK", ""+s);
        int iVal = 0; Log.d("B", ""+iVal);
        emitTimedBooleanLogs();
    }
    public static void emitTimedBooleanLogs() {
        Date d = new Date();
        Random r = new Random();
        boolean b = true; Log.e("N", ""+b);
        // The loop body runs exactly once, logging the flag and the millisecond time captured in d
        // when the method started.
        for (int i = 0; i < 1; i++) { Log.i("XBN", ""+b); Log.d("IFO", ""+d.getTime()); }
        double val = -117.60006111629764; Log.e("I", ""+val);
        String str = "fDq"; Log.i("OP", ""+str);
        int iVal = 1; Log.e("POV", ""+iVal);
        emitOffsetFlagLogs();
    }
    public static void emitOffsetFlagLogs() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(29); r.nextInt(51);
        boolean flag = true; Log.e("H", ""+flag);
        // a is 0..28, so base is a - 118, which ranges from -118 to -90; check is therefore false
        // for every draw and QM logs 0.
        int base = a + 1 - 119; Log.e("NMR", ""+base);
        boolean check = base > 24;
        // Four iterations, each logging the constant and the same timestamp from d, because d is
        // created once before the loop.
        for (int i = 0; i < 4; i++) { Log.i("H", ""+(-525)); Log.d("DZ", ""+d.getTime()); }
        Log.i("QM", ""+(check?1:0)); emitWarningLogs();
    }
    public static void emitWarningLogs() {
        Date d = new Date();
        Random r = new Random();
        double real = -462.9194670433699; Log.w("TS", ""+real);
        int qty = 0; Log.w("UPK", ""+qty); emitStatusLogs();
    }
    public static void emitStatusLogs() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false; Log.d("PC", ""+flag);
        String s = "Ow"; Log.w("YI", ""+s);
        int qty = 0; Log.w("XNY", ""+qty); emitDecimalLogs();
    }
    public static void emitDecimalLogs() {
        Date d = new Date();
        Random r = new Random();
        boolean flag2 = false; Log.w("AYQ", ""+flag2);
        double val2 = 1296.513426981737; Log.i("ST", ""+val2);
        int dec2 = 1; Log.d("L", ""+dec2); emitShiftedRandomLogs();
    }
    public static void emitShiftedRandomLogs() {
        Date d2 = new Date();
        Random r2 = new Random();
        // num2 is 1..76, so YQJ logs a value from 0 to 38.
        int num2 = r2.nextInt(76) + 1; Log.e("IDE", ""+false);
        Log.i("YQJ", ""+(num2 >> 1));
        Log.i("FDC", ""+0); emitFinalArithmeticLogs();
    }
    public static void emitFinalArithmeticLogs() {
        Date d = new Date();
        Random r = new Random();
        // num2 is 1..75, so LV logs a value from 0 to 37.
        int num2 = r.nextInt(75) + 1; Log.e("LV", ""+(num2 >> 1));
        double val3 = 419.3262136555513; Log.w("I", ""+val3);
        String finalStr = "v"; Log.w("L", ""+finalStr);
        // The chain ends here by passing control to LogEndpoint.
        int qty2 = 0; Log.i("B", ""+qty2); LogEndpoint.logEndpointSequence();
    }
}
