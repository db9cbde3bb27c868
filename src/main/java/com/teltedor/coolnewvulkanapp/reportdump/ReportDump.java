/*
 * Writes a fixed sequence of log lines through nine static methods linked in a chain:
 * emitStartProbe calls emitErrorProbe, and so on until emitTimedProbe, which passes control to
 * TelemetryReporter.runFirstStage. Each method keeps only locals, creating its own Date and
 * Random, so the only coupling is the call order; entering at a later method skips the earlier log
 * lines. Most messages are constants, with one random value, a few string comparisons and repeated
 * timestamps.
 */
package com.teltedor.coolnewvulkanapp.reportdump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetry.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class ReportDump {
    public static void emitStartProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        // nextInt(73) plus one spans 1 to 73, and shifting right by one halves it rounding down,
        // so ZB logs 0 to 36; 73 gives 36.
        Log.e("ZB", "" + ((generatedScopeRng.nextInt(73) + 1) >> 1));
        Log.w("UF", "" + 998.087584603971);
        Log.i("QTX", "" + "Th");
        Log.w("LS", "" + 0);
        emitErrorProbe();
    }

    public static void emitErrorProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("OLI", "" + false);
        Log.e("K", "" + 0);
        emitEqualityProbe();
    }

    public static void emitEqualityProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.d("QJL", "" + false);
        String generatedScopeCandidate = "Wv" + "SxoaI";
        Log.d("F", "" + generatedScopeCandidate);
        // The built string differs from the literal, so result is 0, and TNF logs 0 after the OWJ
        // loop.
        int generatedScopeResult = generatedScopeCandidate.equals("bn") ? 1 : 0;
        for (int generatedScopeIndex = 0; generatedScopeIndex < 3; generatedScopeIndex++) {
            Log.e("OWJ", "" + "RH");
        }
        Log.e("TNF", "" + generatedScopeResult);
        emitConcatProbe();
    }

    public static void emitConcatProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("PGM", "" + (-8));
        Log.i("RS", "" + 483.16020580012855);
        String generatedScopeEcho = "ErkdQ" + "";
        Log.d("R", "" + generatedScopeEcho);
        // echo is the first literal unchanged, which does not match, so GJ logs 0.
        Log.w("GJ", "" + (generatedScopeEcho.equals("sua") ? 1 : 0));
        emitCountProbe();
    }

    public static void emitCountProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.i("B", "" + true);
        for (int generatedScopeIndex = 0; generatedScopeIndex < 2; generatedScopeIndex++) {
            Log.w("TR", "" + true);
        }
        Log.i("E", "" + 393);
        Log.i("R", "" + 1);
        emitLiteralProbe();
    }

    public static void emitLiteralProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("EZ", "" + 136);
        Log.e("WUJ", "" + "LpDxx");
        Log.d("IG", "" + 0);
        emitMatchProbe();
    }

    public static void emitMatchProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        String generatedScopeMarker = "uqVB" + "wB";
        Log.d("ZND", "" + generatedScopeMarker);
        // The joined marker does not match the literal, so MU logs 0.
        Log.i("MU", "" + (generatedScopeMarker.equals("ar") ? 1 : 0));
        emitFinishProbe();
    }

    public static void emitFinishProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.i("OM", "" + 65600);
        Log.w("JVV", "" + 1.6972783998571248);
        Log.i("T", "" + "x");
        Log.i("XJ", "" + 0);
        emitTimedProbe();
    }

    public static void emitTimedProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.w("KF", "" + 130991.43305389842);
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.d("RA", "" + (-507.3647412410929));
            // All four passes log the same timestamp because the Date is taken once at the top of
            // the method.
            Log.w("C", "" + generatedScopeToday.getTime());
        }
        Log.i("WY", "" + 0);
        TelemetryReporter.runFirstStage();
    }
}
