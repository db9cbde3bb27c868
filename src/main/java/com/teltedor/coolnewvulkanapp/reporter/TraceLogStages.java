/*
 * Writes a run of Android log entries, mostly literal booleans, numbers and short strings, whose
 * tags and values are set in the code. Each step creates its own Random and Date and passes
 * nothing to the next step, so the steps share no state. Their only ordering comes from the call
 * chain. The values that can differ between runs are millisecond timestamps taken from the Date
 * built when a step starts, logged by logTraceStart and logTraceStep5. The log therefore shows the
 * same sequence of entries on every run, with only those timestamps changing.
 */
package com.teltedor.coolnewvulkanapp.reporter;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probesequence.ProbeSequence;

import java.util.Date;
import java.util.Random;

/**
 * Static logging chain: each step writes its entries, then calls the next step as its last action.
 * One call to logTraceStart therefore runs every step through logTraceStep9 and then hands on to
 * ProbeSequence.logHalvedDebug.
 */
public class TraceLogStages {

    public static void logTraceStart() {
        Random rr = new Random();
        Date dt = new Date();

        String ds2 = "" + true;
        Log.i("U", ds2);

        // Each pass writes two entries, a constant NGF entry and a V timestamp, giving eight
        // entries in all.
        for (int j = 0; j < 4; j++) {
            String ms = "" + true;
            Log.e("NGF", ms);
            // dt is created once, before the loop, so all four timestamps are identical.
            String ms2 = "" + dt.getTime();
            Log.w("V", ms2);
        }

        String ns = "" + -677.2547584459953;
        Log.i("ST", ns);

        // hnx is fixed at 1, so ZR always logs "1".
        int hnx = 1;
        String hnxs = "" + hnx;
        Log.d("ZR", hnxs);

        logTraceStep2();

    }

    public static void logTraceStep2() {
        Random qq = new Random();
        int i = 0;
        Date date = new Date();


        String dsl6 = "" + true;
        Log.d("MC", dsl6);

        String dsl7s = "" + i;
        Log.d("I", dsl7s);

        logTraceStep3();

    }

    public static void logTraceStep3() {
        Random qq = new Random();
        Date date = new Date();


        String qqh1 = "" + false;
        Log.d("D", qqh1);

        String qqh2 = "" + -385;
        Log.e("WVO", qqh2);

        String charint = "" + "nz";
        Log.e("RM", charint);

        String qqh3 = 0 + "";
        Log.e("D", qqh3);

        logTraceStep4();

    }

    public static void logTraceStep4() {
        Random qq = new Random();
        Date date = new Date();


        String qqn1 = "" + 4.362271537900266;
        Log.d("RCZ", qqn1);

        String qqn2 = "" + "vgUmwy";
        Log.d("F", qqn2);

        String qqln1 = "" + 1;
        Log.e("LNI", qqln1);

        logTraceStep5();

    }

    public static void logTraceStep5() {
        Random qq = new Random();
        Date date = new Date();


        String gsv1 = "" + "";
        Log.d("X", gsv1);

        int i = gsv1.equals("uvke") ? 1 : 0;

        // Writes ten entries in alternating VRP and T order.
        for (int j = 0; j < 5; j++) {
            String qq2 = "" + "gjNo";
            Log.e("VRP", qq2);
            // date is read at method entry, so all five T entries hold the same time.
            String qqms2 = "" + date.getTime();
            Log.e("T", qqms2);
        }

        String gsi1 = "" + i;
        Log.e("H", gsi1);

        logTraceStep6();

    }

    public static void logTraceStep6() {
        Random rr = new Random();
        Date dt = new Date();

        String ds2 = "" + true;
        Log.e("OTT", ds2);

        String dsl1s = "" + 0;
        Log.i("B", dsl1s);

        logTraceStep7();

    }

    public static void logTraceStep7() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String ds3 = "" + false;
        Log.w("OWW", ds3);

        String dsk4s = "" + -92070;
        // Logs a fixed negative integer, converted with the usual int-to-string form, including
        // the minus sign.
        Log.e("CYK", dsk4s);

        String dsl7s = "" + 1;
        Log.i("DH", dsl7s);

        logTraceStep8();

    }

    public static void logTraceStep8() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String dsk4s = "" + 689;
        Log.e("GO", dsk4s);


        String dss8z = "" + -86.82208757270973;
        Log.d("BE", dss8z);

        String dsl6 = "" + 0;
        Log.d("NGP", dsl6);

        // Step 8 has no work left after this call, so anything added after it runs only once step
        // 9 and the later chain it starts have returned.
        logTraceStep9();

    }

    public static void logTraceStep9() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String dss8z = "" + 538.7610667367642;
        Log.i("EUE", dss8z);

        String dsk4s = "" + 0;
        Log.d("PM", dsk4s);

        // Ends the chain in this class by passing control to ProbeSequence.
        ProbeSequence.logHalvedDebug();

    }

}
