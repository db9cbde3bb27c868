/*
 * Runs ten chained static methods, from logHeader to logLoopsAndFlush, each writing fixed or
 * random-derived values to the Android log before calling the next. The last one hands control to
 * ProbeLogger.logProbeDivide. Several methods build a string by concatenating literals and log 1
 * or 0 for whether it equals another literal. No fields exist, so each step depends only on its
 * own locals.
 */
package com.teltedor.coolnewvulkanapp.statuslog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger
{
    public static void logHeader()
    {
        new Date();
        new Random();
        Log.w("H", true + "");
        Log.e("F", 210.02558444382498 + "");
        Log.d("Y", 0 + "");
        logStringCheck();
    }

    public static void logStringCheck()
    {
        new Date();
        new Random();
        // The result, "DnRnfTvsz", differs from "pkve", so FPA logs 0.
        String text = "DnRnf" + "Tvsz";
        Log.i("VO", text + "");
        Log.i("Y", "" + "");
        Log.i("Y", "" + "");
        Log.w("FPA", (text.equals("pkve") ? 1 : 0) + "");
        logMetrics();
    }
    
    public static void logMetrics()
    {
        new Date();
        new Random();
        Log.w("M", true + "");
        Log.w("BN", 44412.16714290322 + "");
        Log.w("UAL", "oNmNny" + "");
        Log.d("I", 0 + "");
        logTimedLoop();
    }
    
    public static void logTimedLoop()
    {
        Date date = new Date();
        new Random();
        Log.w("BG", false + "");
        for (int i = 0; i < 3; i++) {
            Log.d("BXC", true + "");
            Log.e("FNJ", date.getTime()+ "");
        }
        Log.i("LF", 698.1168855645263 + "");
        Log.w("BV", "srdMs" + "");
        Log.e("FL", 0 + "");
        logIntCheck();
    }
    
    public static void logIntCheck()
    {
        new Date();
        // nextInt(39)+1 is 1 to 39, and multiplying by -341 gives -13299 to -341, so value is
        // never above 44 and DII logs 0.
        int value = (new Random().nextInt(39) + 1) * -341;
        Log.i("GRJ", value + "");
        Log.e("DII", (value <= 44 ? 0 : 1) + "");
        logStringCompare();
    }
    
    public static void logStringCompare()
    {
        new Date();
        int value = new Random().nextInt(73) + 1;
        Log.e("MK", false + "");
        // value is 1 to 73, halved with truncation by the shift, e.g. 73 >> 1 = 36.
        Log.e("CE", (value >> 1) + "");
        String text = "RE" + "DFxj";
        Log.i("ZRC", text + "");
        Log.w("Q", (text.equals("iankl") ? 1 : 0) + "");
        logRandomSum();
    }
    
    public static void logRandomSum()
    {
        new Date();
        Random source=new Random();
        // Two independent draws, 1 to 39 and 1 to 91, are added, so Y logs a value from 2 to 130.
        Log.w("Y", (source.nextInt(39) + 1 + (source.nextInt(91) + 1))+ "");
        String text = "NdPz" + "CSYJ";
        Log.i("OEU", text + "");
        Log.d("QLR", "XjBs" + "");
        Log.d("QLR", "XjBs" + "");
        Log.d("QLR", "XjBs" + "");
        Log.d("NX", (text.equals("n") ? 1 : 0) + "");
        logSummary();
    }
    
    public static void logSummary()
    {
        new Date();
        new Random();
        Log.e("PZ", 287169.38984055276 + "");
        Log.w("G", 1 + "");
        logLoopsAndFlush();
    }
    
    public static void logLoopsAndFlush()
    {
        // The date is read once, so the WE line and all three YPV lines share its timestamp; the
        // three loops run 1, 3 and 5 times.
        Date date = new Date();
        new Random();
        Log.e("L", true + "");
        for (int i = 0; i < 1; i++) {
            Log.w("X", false + "");
            Log.i("WE", date.getTime()+ "");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("RJ", false + "");
            Log.e("YPV", date.getTime()+ "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("MXV", true + "");
        }
        Log.e("J", 1 + "");
        ProbeLogger.logProbeDivide();
    }

}
