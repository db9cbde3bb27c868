/*
 * Logs a chain of double constants, short literal strings and values derived from small Random
 * draws to the Android log. Each method calls the next, so logNegativeDoubles runs all of them in
 * order and then calls logStartupBanner on the StartupLogger imported from the startupbanner
 * package.
 */
package com.teltedor.coolnewvulkanapp.tracelog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startupbanner.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logNegativeDoubles(){
        new Date();
        new Random();
        Log.i("NLA", "" + -160.10193143971526);
        for(int k = 0;k < 1;k++){
            Log.i("QIP", "" + 755.9030437076581);
        }
        Log.d("T", "" + 0);
        logShiftSamples();
    }

    public static void logShiftSamples(){
        new Date();
        // value is 1..4, so value >> 1 logs 0, 1, 1 or 2.
        int value = new Random().nextInt(4) + 1;
        Log.w("NTP", "" + true);
        Log.d("YBU", "" + (value >> 1));
        Log.i("JKZ", "" + -195.71086427974774);
        Log.i("WTD", "" + 1);
        logStringSamples();
    }

    public static void logStringSamples(){
        new Date();
        new Random();
        Log.i("KI", "" + true);
        Log.d("AH", "" + -29072.73151877543);
        String s = "UDHDS" + "p";
        Log.i("DSY", "" + s);
        // "UDHDSp" never equals "oflok", so GK logs 0.
        Log.w("GK", "" + (s.equals("oflok") ? 1 : 0));
        logDoubleFlags();
    }

    public static void logDoubleFlags(){
        new Date();
        new Random();
        Log.w("SVM", "" + true);
        Log.e("IMD", "" + -108.50891515090325);
        Log.i("ZOO", "" + "Svi");
        Log.d("NO", "" + 1);
        logDivisionCheck();
    }

    public static void logDivisionCheck(){
        new Date();
        int base = new Random().nextInt(96);
        Log.d("EBN", "" + false);
        // base+1 is 1..96 and integer division truncates toward zero, so 96 / -150 gives 0, and
        // every result is 0; the Y check therefore logs 1.
        int quotient = (base + 1) / -150;
        Log.e("MD", "" + quotient);
        Log.w("Y", "" + (quotient == 94 ? 0 : 1));
        logLoopSummary();
    }

    public static void logLoopSummary(){
        Date d = new Date();
        new Random();
        String s = "ZN" + "diKi";
        Log.e("D", "" + s);
        // "ZNdiKi" differs from "t", so matches is 0.
        int matches = s.equals("t") ? 1 : 0;
        for(int k = 0;k < 5;k++){
            Log.i("WYH", "" + "");
            Log.d("CYE", "" + d.getTime());
        }
        for(int k = 0;k < 4;k++){
            Log.i("F", "" + "RdPw");
            Log.i("ARH", "" + d.getTime());
        }
        for(int k = 0;k < 5;k++){
            Log.d("K", "" + "C");
        }
        Log.i("R", "" + matches);
        // The StartupLogger called here is the class imported from the startupbanner package.
        StartupLogger.logStartupBanner();
    }
}
