/*
 * Logs three constant values, true and then 0 twice (from 0 & 0 and from the outer false branch),
 * in one static method, then passes control to ReportBuilder.buildHeader.
 */
package com.teltedor.coolnewvulkanapp.startuplogger2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.report4.ReportBuilder;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupInfo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GE", "" + true);
        Log.d("WWF", "" + (0 & 0));
        Log.w("XP", "" + (false ? (true ? 0 : 0) : 0));
        
        // Continue with the report builder
        ReportBuilder.buildHeader();
    }
}
