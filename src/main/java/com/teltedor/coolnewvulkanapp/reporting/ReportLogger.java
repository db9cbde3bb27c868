/*
 * Emits fixed and randomly derived values to the Android log across a chain of static methods in
 * which each one logs its locals and then calls the next, from logReportText through
 * logReportTrace and on to DelayLogger.beginTimingSequence. Entering partway through skips only
 * the earlier methods. Each method draws from its own fresh Random, so the counter, time base and
 * product tags vary per run while the rest repeat.
 */
package com.teltedor.coolnewvulkanapp.reporting;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.delays.DelayLogger;

public class ReportLogger {
    /**
     * This starts a chain through eight methods. It hands on to the delays DelayLogger, not the
     * TimingLogger in timing3.
     */
    public static void logReportText() {
        java.util.Date repTime = new java.util.Date();
        java.util.Random repRand = new java.util.Random();
        String repS1 = "Gc" + "yC";

        Log.e("YZA", "" + 120);

        Log.e("SY", "" + repS1);

        // "GcyC" never equals "o", so JJ logs 0.
        Log.d("JJ", "" + (repS1.equals("o") ? 1 : 0));
        logReportLabels();

    }
    public static void logReportLabels() {
        java.util.Date repTime = new java.util.Date();
        java.util.Random repRand = new java.util.Random();
        boolean repFlag1 = true;
        String repC1 = "lsv" + "EbTgd";

        Log.w("C", "" + repFlag1);

        Log.e("SEC", "" + repC1);

        Log.d("SZP", "" + (repC1.equals("xri") ? 1 : 0));
        logReportSamples();
    }
    public static void logReportSamples() {
        java.util.Date repSamplingTime = new java.util.Date();
        java.util.Random repSamplingRand = new java.util.Random();
        boolean repS1 = true;
        double repS2 = 789.5730213596235;
        String repS4 = "RDlx";
        int repS5 = 0;

        Log.w("E", "" + repS1);

        Log.e("PX", "" + repS2);

        // YB is written four times with the same constant.
        for (int i = 0; i < 4; i++) {
        	Log.w("YB", "" + -783.7260322266309);

        }
        Log.e("J", "" + repS4);

        Log.e("MO", "" + repS5);
        logReportFlags();
    }
    public static void logReportFlags() {
        java.util.Date repFlagTime = new java.util.Date();
        java.util.Random repFlagRand = new java.util.Random();
        boolean repFlagA1 = true;
        String repFlagA2 = "jnmbYx";
        int repFlagA3 = 0;

        Log.d("HP", "" + repFlagA1);

        Log.e("HR", "" + repFlagA2);

        Log.i("T", "" + repFlagA3);
        logReportCounter();
    }
    public static void logReportCounter() {
        java.util.Date repCounterTime = new java.util.Date();
        java.util.Random repCounterRand = new java.util.Random();
        // nextInt(86) gives a value from 0 to 85.
        int repCounterVal = repCounterRand.nextInt(86);
        int repCounterTerm = 0;

        Log.d("TV", "" + false);

        // The term spans -60 (value 0) to -145 (value 85); with value 10 it is -59 - 11 = -70.
        repCounterTerm = -59 - (repCounterVal + 1);
        Log.w("WM", "" + repCounterTerm);

        // No term in that range equals 6, so the flag is true and KKQ logs 1.
        boolean repCounterFlag = (repCounterTerm == 6 ? false : true);
        Log.e("I", "" + -945.6878179504372);

        Log.d("KKQ", "" + (repCounterFlag ? 1 : 0));
        logReportStrings();
    }
    public static void logReportStrings() {
        java.util.Date repStringTime = new java.util.Date();
        java.util.Random repStringRand = new java.util.Random();
        String repStringA1 = "gUq";

        Log.e("S", "" + repStringA1);

        Log.w("Q", "" + (repStringA1.equals("m") ? 1 : 0));

        logReportTimes();
    }
    public static void logReportTimes() {
        java.util.Date reportTimeStamp = new java.util.Date();
        java.util.Random reportTimeRand = new java.util.Random();
        int reportTimeBase = reportTimeRand.nextInt(23);
        String reportTimeA1 = "WEN" + "iq";
        int reportTimeFlags = 0;

        // The increment moves the base from 0..22 into 1..23.
        reportTimeBase++;
        Log.e("LN", "" + reportTimeFlags);

        // The loop body holds both the GD and WZ calls, so each is logged five times, WZ with the
        // same creation time of reportTimeStamp.
        for (int i = 0; i < 5; i++) {
        	Log.e("GD", "" + reportTimeBase);

        Log.w("WZ", "" + reportTimeStamp.getTime());
        }
        Log.d("TRB", "" + reportTimeA1);

        Log.d("BGG", "" + (reportTimeA1.equals("yayb") ? 1 : 0));

        logReportRandom();
    }
    public static void logReportRandom() {
        java.util.Date reportRandomStamp = new java.util.Date();
        java.util.Random reportRandPick = new java.util.Random();
        // The multipliers range over 1..7 and 1..55, so T logs a product from 1 to 385, for
        // example 3 * 20 = 60.
        int reportRandMultA = (reportRandPick.nextInt(7) + 1);
        int reportRandMultB = (reportRandPick.nextInt(55) + 1);

        Log.w("ZGB", "" + true);

        Log.e("T", "" + reportRandMultA * reportRandMultB);
        String reportRandT = "QIJ";

        Log.e("I", "" + reportRandT);

        Log.e("K", "" + (reportRandT.equals("tive") ? 1 : 0));

        logReportTrace();
    }
    public static void logReportTrace() {
        java.util.Date reportTraceStamp = new java.util.Date();
        java.util.Random reportTraceRand = new java.util.Random();
        double traceRatio = -1542.0615600549172;

        Log.e("WYH", "" + traceRatio);

        // Each pass logs SY and AG, two pairs in all, with AG carrying the same timestamp both
        // times.
        for (int i = 0; i < 2; i++) {
        	Log.i("SY", "" + -461.0992316611779);
        	Log.w("AG", "" + reportTraceStamp.getTime());
        }

        // The B call sits inside this loop too, so T and B are each logged three times.
        for (int i = 0; i < 3; i++) {
        	Log.w("T", "" + -139.48184141486217);

        Log.d("B", "" + reportTraceStamp.getTime());
        }
        Log.w("UCO", "" + 1);

        // Hands off to the delays chain only after all of the trace output has been written.
        DelayLogger.beginTimingSequence();

    }
}
