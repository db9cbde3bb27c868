/*
 * Writes a fixed series of Android log lines through static methods chained by tail calls, from
 * logOpeningMetrics to logFinalMetrics, which then calls StepDiagnostics.startStep. No state is
 * shared: each method builds its own locals and timestamp, logs them and calls the next. The log
 * order is therefore set entirely by the chain.
 */
package com.teltedor.coolnewvulkanapp.metrics3;

import com.teltedor.coolnewvulkanapp.stepdiag.StepDiagnostics;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logOpeningMetrics() {

        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = false;
        String FirstTextString = "Ku";
        int MonitorInteger = 0;

        android.util.Log.i("H",Boolean.toString(LogicFlag));

        android.util.Log.w("XIV",FirstTextString);

        android.util.Log.d("NRB",Integer.toString(MonitorInteger));

        logPairMetrics();
    }

    public static void logPairMetrics() {

        Date now = new Date();
        Random random = new Random();
        long BigLong = 0;
        int loop_a =0, loop_check_a = 2;
        double AlphaShift = 1.3689260785212212d;
        double BetaShift = -985.0539589434245d;
        String FirstTextString = "s";
        int MonitorInteger = 1;

        android.util.Log.w("O",Double.toString(BetaShift));

        // A do-while runs its body before testing, so with loop_check_a at 2 it logs exactly
        // twice. AlphaShift and BigLong are reassigned the same values on both passes.
        do {
            AlphaShift = 942.2894878063576d;

            android.util.Log.i("Q",Double.toString(AlphaShift));

            BigLong = now.getTime();

            android.util.Log.i("D",Long.toString(BigLong));

            loop_a++;
        } while (loop_a < loop_check_a);

        android.util.Log.d("ST",FirstTextString);

        android.util.Log.w("XX",Integer.toString(MonitorInteger));

        logWordMetrics();
    }



    public static void logWordMetrics() {

        Date now = new Date();
        Random random = new Random();
        String FirstTextString = "wdr";
        int MonitorInteger = 0;

        android.util.Log.i("BC",FirstTextString);

        android.util.Log.d("KTN",Integer.toString(MonitorInteger));

        logConcatMetrics();
    }

    public static void logConcatMetrics() {

        Date now = new Date();
        Random random = new Random();
        String ConcatString = "ai";
        String SuperConcatString = "Rl";
        boolean LogicFlag = false;

        // Yields "aiRl", which is not "vsjp", so LogicFlag becomes false and MWG logs 0.
        ConcatString = ConcatString + SuperConcatString;

        android.util.Log.e("UN",ConcatString);

        LogicFlag = ConcatString.equals("vsjp");

        int IntFlag = LogicFlag == true ? 1 : 0;
        android.util.Log.d("MWG",Integer.toString(IntFlag));

        logFinalMetrics();
    }

    public static void logFinalMetrics() {

        Date now = new Date();
        Random random = new Random();
        double AlphaShift = 1.3689260785212212d;
        double StartDouble = 153.90254082569004d;
        String FirstTextString = "oqMcKa";
        int MonitorInteger = 1;
        int loop_a =0, loop_check_a = 5;

        android.util.Log.d("S",Double.toString(AlphaShift));

        // Makes five passes. loop_a is incremented before the GK line, but that only affects the
        // exit test; every pass logs the same StartDouble and timestamp.
        do {

            android.util.Log.w("FW",Double.toString(StartDouble));

            loop_a++;
            android.util.Log.e("GK",Long.toString(now.getTime()));

        } while (loop_a < loop_check_a);

        android.util.Log.e("J",FirstTextString);

        android.util.Log.i("QR",Integer.toString(MonitorInteger));

        // Hands off to the stepdiag package once all metrics lines are written.
        StepDiagnostics.startStep();
    }

}
