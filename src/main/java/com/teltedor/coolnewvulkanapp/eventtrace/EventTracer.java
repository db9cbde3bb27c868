/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. traceLoopEvents
 * calls traceFlagEvents, which calls traceTimedEvents, and so on through traceClosingEvents, which
 * hands off to ProbeLogger.runProbeStart. Each method creates its own Date on entry, so the
 * milliseconds logged with getTime are that method's start time, not a shared clock. No state is
 * kept between methods, so entering the chain at a later method just skips the earlier batches.
 */
package com.teltedor.coolnewvulkanapp.eventtrace;

public class EventTracer {

    public static void traceLoopEvents() {
        java.util.Date checkpoint_ts = new java.util.Date();
        java.util.Random snapshot = new java.util.Random();

        android.util.Log.i("QD", String.valueOf(true));

        // Runs twice, so the "C" and "MB" pair appears two times, and both "MB" lines carry the
        // same value because checkpoint_ts is created once before the loop.
        for (int phase = 0; phase < 2; phase++) {
            android.util.Log.w("C", String.valueOf(false));
            android.util.Log.i("MB", String.valueOf("" + checkpoint_ts.getTime()));
        }

        android.util.Log.d("TWU", String.valueOf(1));
        traceFlagEvents();
    }

    public static void traceFlagEvents() {
        java.util.Date cycle_ts = new java.util.Date();
        java.util.Random probe = new java.util.Random();

        android.util.Log.e("B", String.valueOf(true));
        android.util.Log.w("VWZ", String.valueOf(418.90696395348664));
        android.util.Log.i("WB", String.valueOf(1));
        traceTimedEvents();
    }

    public static void traceTimedEvents() {
        java.util.Date register_ts = new java.util.Date();
        java.util.Random sweep = new java.util.Random();

        android.util.Log.e("TF", String.valueOf(1.688138570334525));

        // Emits three identical "TRA" lines, and the next loop emits three "T"/"BMI" pairs, all
        // stamped with the same register_ts.
        for (int step = 0; step < 3; step++) {
            android.util.Log.i("TRA", String.valueOf(305.52387721703667));
        }

        for (int hit = 0; hit < 3; hit++) {
            android.util.Log.d("T", String.valueOf(-648.7478689531667));
            android.util.Log.w("BMI", String.valueOf("" + register_ts.getTime()));
        }

        android.util.Log.e("V", String.valueOf(1));
        traceLabelEvents();
    }

    public static void traceLabelEvents() {
        java.util.Date round_ts = new java.util.Date();
        java.util.Random rng = new java.util.Random();


        String label = "pIc";

        android.util.Log.e("SS", String.valueOf(label));
        android.util.Log.i("UUG", String.valueOf(0));
        traceMixedEvents();
    }

    public static void traceMixedEvents() {
        java.util.Date bump_ts = new java.util.Date();
        java.util.Random monitor = new java.util.Random();

        android.util.Log.e("QBC", String.valueOf(true));
        android.util.Log.w("QPA", String.valueOf(-633.1141016762201));
        android.util.Log.e("AV", String.valueOf("AJgy"));
        android.util.Log.e("WK", String.valueOf(1));
        traceRatioEvents();
    }

    public static void traceRatioEvents() {
        java.util.Date update_ts = new java.util.Date();
        java.util.Random monitor = new java.util.Random();

        android.util.Log.d("AU", String.valueOf(0.7901708528578607));
        android.util.Log.w("JKY", String.valueOf(1));
        traceClosingEvents();
    }

    public static void traceClosingEvents() {
        java.util.Date packet_ts = new java.util.Date();
        java.util.Random shard = new java.util.Random();

        android.util.Log.e("OY", String.valueOf(665.6976952870052));
        // Appending an empty string leaves cold_open equal to the literal "qDy", which is what the
        // "I" line logs.
        String cold_open = ("qDy" + "");
        android.util.Log.i("I", String.valueOf(cold_open));
        android.util.Log.i("DR", String.valueOf(0));
        // Last step of this class's chain, so control continues in ProbeLogger and comes back here
        // only when that call returns.
        com.teltedor.coolnewvulkanapp.probelogger.ProbeLogger.runProbeStart();
    }
}
