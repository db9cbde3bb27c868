package com.teltedor.coolnewvulkanapp.reportlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracelog5.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {

    public static void logReportStart() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("A", ""+ false);

        Log.w("GCA", ""+ (-162115.40535997078));

        Log.i("KL", ""+ "qMpJo");

        int offset = 0;

        Log.e("THR", ""+offset);

        logReportStrings();
    }

    public static void logReportStrings() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("G", ""+ 475.49261506801327);

        String name = "B";
        String message = ( "J" + name);
        Log.i("JM", ""+message);

        // message is always "JB", which never equals "hwas", so var logs 0.
        int var = message.equals("hwas") == true? 1 : 0;
        Log.d("B", ""+var);

        logReportLoop();
    }

    public static void logReportLoop() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("Q", ""+true);
        // A bound of 1 makes the loop body run exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("L", ""+true);
        }
        Log.i("WN", ""+ (-35.18295461761727));

        Log.e("TXS", ""+"u");
        int offset = 1;
        Log.w("X", ""+offset);

        logReportEnd();
    }

    public static void logReportEnd() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("R", ""+ 515.6080607685503);

        int offset = 0;
        Log.e("TNH", ""+offset);

        TraceLogger.runTraceStageOne();
    }
}
