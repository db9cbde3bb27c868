/*
 * Runs ten static logging steps in a fixed order, from logInitialStep through logComputedResult,
 * each calling the next, and the last hands control to ReportTelemetry.emitGreetingBatch. The
 * steps share no fields; each creates its own Date and Random. Apart from timestamps, only
 * logComputedResult uses random values, while the other steps log constants or expressions that
 * fold to constants.
 */
package com.teltedor.coolnewvulkanapp.sequencelogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.report3.ReportTelemetry;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logInitialStep() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = (("id") + ("ew"));
        Log.e("BLW", "" + tag1);
        Log.i("AVW", "" + 0);

        // Continue with the iterations
        SequenceLogger.logIterations();
    }

    public static void logIterations() {
        Date date = new Date();
        Random random = new Random();
        double d01 = 2.013626331942824;
        Log.i("DCI", "" + d01);
        // QOT is logged four times, then the single-pass loop logs one value and the timestamp
        // taken when date was built.
        for (int j = 0; j < 4; j++) {
            Log.e("QOT", "" + -481.29241886806585);
        }
        for (int k = 0; k < 1; k++) {
            Log.d("IKG", "" + 817.749091899942);
            Log.d("XN", "" + date.getTime());
        }
        Log.e("T", "" + 0);
        // Continue with the double values
        SequenceLogger.logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        double seq1 = -685390.2535012121;
        Log.d("WB", "" + (seq1));
        Log.w("JV", "" + 0);
        // Continue with the tagged values
        SequenceLogger.logTaggedValues();
    }

    public static void logTaggedValues() {
        Date date = new Date();
        Random random = new Random();
        double calcVal = 325.96554735350617;
        Log.w("ZZZ", "" + calcVal);
        Log.d("FB", "" + ("rUhuKd"));
        Log.e("Y", "" + 0);
        // Continue with the flag pair
        SequenceLogger.logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        // Every operand is false, so signal is false.
        boolean signal = (((false && false)) || (false));
        Log.w("CV", "" + signal);
        Log.d("F", "" + 0);
        // Continue with the single loop
        SequenceLogger.logLoopOnce();
    }

    public static void logLoopOnce() {
        Date date = new Date();
        Random random = new Random();
        boolean nr = true;
        Log.e("UTR", "" + nr);
        Double valB = -140531.57467400853;
        Log.w("QV", "" + (valB));
        for (int j = 0; j < 1 - 0; j++) Log.d("EHV", "" + (137.5203140620797));
        Log.w("WH", "" + 0);
        // Continue with the final pair
        SequenceLogger.logFinalPair();
    }

    public static void logFinalPair() {
        Date date = new Date();
        Random random = new Random();
        Double val = -78.33091900756813;
        Log.w("DC", "" + (val));
        // 3 ^ 3 is 0 and 2 & 2 is 2, so 0 shifted left by 2 logs 0.
        Log.d("Z", "" + (((3 ^ 3)) << (2 & 2)));
        // Continue with the mixed values
        SequenceLogger.logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        int qd = -60;
        Log.d("T", "" + qd);
        double a = -867.9246547005014;
        Log.e("KD", "" + a);
        Log.i("DWE", "" + (("rEdHa") + ("")));
        // qd - qd is 0 and OR with zero keeps it, so CK logs 0 whatever qd holds.
        Log.w("CK", "" + ((((qd)) - (qd)) | 0x0));
        // Continue with the status pair
        SequenceLogger.logStatusPair();
    }

    public static void logStatusPair() {
        Date date = new Date();
        Random random = new Random();
        // false && true short-circuits to false without evaluating the right side.
        boolean ok = ((false)) && (true);
        Log.e("LYQ", "" + ok);
        Log.i("LW", "" + 0);
        // Continue with the computed result
        SequenceLogger.logComputedResult();
    }

    public static void logComputedResult() {
        Date date = new Date();
        Random random = new Random();
        // d is 0..82; the division below adds one, so the divisor is 1..83 and never zero.
        int d = random.nextInt(85 - 2);
        random.nextInt(25 - 3);
        int incrArb = random.nextInt(64 + 2) + 1;
        int numer = random.nextInt(80) + 1;
        // numer is 1..80, so qv lies between 0 and 80; for example 80 / 1 is 80, over 39, so
        // status is false and AU logs 0, while 40 / 2 is 20 and AU logs 1.
        int qv = (numer) / (d + 1);
        Log.d("PMV", "" + qv);
        boolean status = !(qv > 39);
        // The loop starts at 6 - 6, which is 0, so five passes each log incrArb (1..66) and the
        // same timestamp.
        for (int l = 6 - 6; l < 5; l++) {
            Log.w("VRS", "" + incrArb);
            Log.i("BC", "" + date.getTime());
        }
        Log.e("LM", "" + 369.094758806032);
        Log.e("AU", "" + (status ? 1 : 0));
        // Continue with the report telemetry
        ReportTelemetry.emitGreetingBatch();
    }
}
