/*
 * Logs a fixed series of Android entries, using tags and values set in the code, with its only
 * state being locals that each step creates for itself. Most logged values are literals, so they
 * are the same on every run. Only steps 2, 3 and 6 log numbers drawn from a new Random created in
 * that step. Calling any step runs the rest of the chain from that point, so a single call writes
 * several log entries.
 */
package com.teltedor.coolnewvulkanapp.diagnosticlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

/**
 * Seven-step chain in which each step calls the next as its last action. logDiagnosticStep7 ends
 * by calling BatchLogger.logBatchStart.
 */
public class DiagnosticLogStages {

    public static void logDiagnosticStart() {
        Random qq = new Random();
        Date date1 = new Date();


        String sis1 = "" + "Tk";
        Log.e("A", sis1);


        String si2 = 0 + "";
        Log.w("TQM", si2);

        logDiagnosticStep2();

    }

    public static void logDiagnosticStep2() {
        Random qq = new Random();
        Date date1 = new Date();


        // nextInt(71) returns 0 to 70, so s2 is 1 to 71; the same drawn value is logged twice in
        // the second loop.
        int s2 = 1 + qq.nextInt(71);

        Log.d("I", 132 + "");


        // Writes the same constant entry three times.
        for (int i = 0; i < 3; i++) {
            String di = -614 + "";
            Log.w("JUR", di);
        }

        for (int j = 0; j < 2; j++) {
            Log.e("A", (s2) + "");
        }

        String hi = 1 + "";
        Log.i("Z", hi);

        logDiagnosticStep3();

    }

    public static void logDiagnosticStep3() {
        Random qq = new Random();
        Date date1 = new Date();


        // nextInt(55) gives 0 to 54 and the +1 makes it 1 to 55; shifting right by one halves it,
        // rounding down, so the logged value is 0 to 27 (a draw of 54 gives 55 >> 1 = 27).
        String qq3 = "" + ((1 + qq.nextInt(55)) >> 1);
        Log.e("HUJ", qq3);


        String d5 = 0 + "";
        Log.i("L", d5);

        logDiagnosticStep4();

    }

    public static void logDiagnosticStep4() {
        Random qq = new Random();
        Date date1 = new Date();


        String d1 = "" + false;
        Log.d("PAA", d1);

        String d3 = "vac" + "ub";
        Log.e("J", d3);

        // d3 is always "vacub", never "tuy", so this logs "0".
        Log.i("HPH", (d3.equals("tuy") ? 1 : 0)
                + "");

        logDiagnosticStep5();

    }

    public static void logDiagnosticStep5() {
        Random qq = new Random();
        Date date1 = new Date();


        String dsf = "" + false;
        Log.e("NS", dsf);


        String dkts = "" + -850.9748237336457;
        Log.i("DS", dkts);

        String zd1 = 0 + "";
        Log.e("SO", zd1);

        logDiagnosticStep6();

    }

    public static void logDiagnosticStep6() {
        Random qq = new Random();
        Date date1 = new Date();


        // ds56 ranges over 1 to 76; it is not logged directly, only its half further down.
        int ds56 = 1 + qq.nextInt(76);
        String ds5h = "" + true;
        Log.e("O", ds5h);


        // Halving rounds down, so this logs 0 to 38 (for example 76 >> 1 = 38 and 1 >> 1 = 0).
        String zm1 = "" + (ds56 >> 1);
        Log.e("Z", zm1);

        String zz2 = "" + 162.779538296316;
        Log.w("OG", zz2);


        String ds6r = "" + "y";
        Log.e("UOU", ds6r);


        String zd1s2 = 0 + "";
        Log.w("HG", zd1s2);

        logDiagnosticStep7();

    }

    public static void logDiagnosticStep7() {
        Random qq = new Random();
        Date date1 = new Date();


        String qqh1 = "" + true;
        Log.i("L", qqh1);

        String qqn1 = "" + 871.0064086828193;
        Log.d("KC", qqn1);


        String d6 = 0 + "";
        Log.w("N", d6);

        // Control leaves this class here, after all seven steps have logged.
        BatchLogger.logBatchStart();

    }

}
