/*
 * Chains seven static methods that each log constant values, loop counters or a flag and then call
 * the next. The chain runs from startTrace through logTraceFlags, which hands control to
 * ErrorLogger.logStartupWarnings(). The methods share no fields; each builds its own locals.
 */
package com.teltedor.coolnewvulkanapp.tracing6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.errorlogger.ErrorLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    static  public void startTrace() {
        Date date = new Date();
        Random random = new Random();
        // The random factor is 1 to 86, so value is a multiple of 497 between 497 and 42742. Since
        // 62 is not such a multiple, matched is false and flag logs 0.
        int value = ((random.nextInt(86)+1)*497);
		String label = ("o")+"";
        Log.d("IDX", value + "");
		boolean matched = value == 62;
        Log.i("GQA", label.toString() + "");
		int flag = (boolean ) matched ? 1:0;
        Log.e("PJG", flag + "");
        logTraceLoop();
    }

    static  public void logTraceLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.d("RSY", enabled + "");
        // The loop runs once with index 0, so "KGE" logs a single 0.
        for ( byte index = 0; index < 1; index++) {
            Log.e("KGE", index + "");
        }
		logTraceWarnings();
    }

    static  public void logTraceWarnings() {
        Date date = new Date();
        Random random = new Random();
        double value = (65324.40473292502);
        Log.i("HB", value + "");
        for ( byte index = 0; index < 1; index++) {
            double offset = (-435.319570517309);
            Log.w("N", offset + "");
            // date is taken once per call, so the logged timestamp is the method-entry time.
            Log.d("HK", date.getTime() + "");
        }
        // This is also a one-pass loop, logging index 0 once.
        for ( long index = 0; index < 1; index++) {
            Log.d("DS", index + "");
        }
        logTraceLabel();
    }

    static  public void logTraceLabel() {
        Date date = new Date();
        Random random = new Random();
        String label = ("qqnchq") + "";
        Log.d("GDB", label + "");
        int count = (0);
        Log.i("B", count + "");
        finishTrace();
    }

    static  public void finishTrace() {
        Date date = new Date();
        Random random = new Random();
        boolean finished = true;
        Log.w("EX", finished + "");
        double value = (969.9770571635727);
        Log.e("Z", value + "");
        int count = (1);
        Log.e("ZN", count + "");
        // finishTrace does not end the chain; control continues to logTraceCounters and
        // logTraceFlags before leaving the class.
        logTraceCounters();
    }

    static  public void logTraceCounters() {
        Date date = new Date();
        Random random = new Random();
        boolean empty = ("qagrF") == ("");
        Log.w("DJ", empty + "");
        for ( int index = 0; index < 1; index++) {
            Log.i("ROF", index + "");
        }
        logTraceFlags();
    }

    static  public void logTraceFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.w("IIC", enabled + "");
        // The loop makes four passes, each logging false.
        for ( int index = 0; index < 4; index++) {
            boolean flag = false;
            Log.i("Z", flag + "");
        }
        String label = ("c");
        Log.d("GNV", label + "");
        byte count = (1);
        Log.i("C", count + "");
        ErrorLogger.logStartupWarnings();
    }

}
