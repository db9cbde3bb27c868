/*
 * Logs a fixed series of Android messages through six static stages, each calling the next, with
 * the last calling StatusReporter.reportInitialStatus. Stages share no fields; each makes its own
 * Date and Random. Timestamps logged inside loops come from that stage's single Date, so they
 * repeat within a stage.
 */
package com.teltedor.coolnewvulkanapp.sessiondiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.statusreport.StatusReporter;

import java.util.Date;
import java.util.Random;

public class SessionDiagnostics {

    public static void runStageOne() {
        Date sessionTimestamp = new Date();
        Random timestampJitter = new Random();

        boolean initStatus = true;
        Log.d("UBA", "" + initStatus);

        double sessionMetric = 567375.6121209684;
        Log.i("D", "" + sessionMetric);

        String traceLabel = "Imah";
        Log.w("AZ", "" + traceLabel);

        int logNoise = 0;
        Log.d("B", "" + logNoise);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date sessionTimestamp = new Date();
        Random timestampJitter = new Random();

        boolean flagPrimary = true;
        Log.d("QG", "" + flagPrimary);

        // Five passes write two lines each, ten in all, with the same timestamp every time because
        // sessionTimestamp is fixed at the start of the stage.
        for (int i = 0; i < 5; i++) {
            Log.d("UN", "" + flagPrimary);
            Log.d("SD", "" + sessionTimestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("RZK", "" + false);
        }

        int noiseMarker = 1;
        Log.e("AI", "" + noiseMarker);

        runStageThree();
    }

    public static void runStageThree() {
        Date sessionTimestamp = new Date();
        Random rng = new Random();

        int baseVal = rng.nextInt(36) + 1;
        int delta = rng.nextInt(31) + 1;
        rng.nextInt(88);

        // baseVal is 1..36, so diagnosticVal is -1021..-986 (e.g. -985 - 36 = -1021). It never
        // reaches 60, so sessionFlag is false and A logs 0.
        int diagnosticVal = -985 - baseVal;
        Log.w("H", "" + diagnosticVal);

        boolean sessionFlag = diagnosticVal >= 60;

        for (int i = 0; i < 4; i++) {
            // delta is drawn once, so all four UIV lines log the same value in 1..31.
            Log.d("UIV", "" + delta);
        }

        double timingVal = -291.6252403228905;
        Log.i("GW", "" + timingVal);

        int finalToggle = sessionFlag ? 1 : 0;
        Log.e("A", "" + finalToggle);

        runStageFour();
    }

    public static void runStageFour() {
        Date sessionTimestamp = new Date();
        Random timestampJitter = new Random();

        int baseVal = -33150;
        Log.w("U", "" + baseVal);

        for (int i = 0; i < 3; i++) {
            Log.i("RMQ", "" + (-904));
        }

        // Each of the three passes pairs a constant warning line with an info timestamp, giving
        // six lines.
        for (int i = 0; i < 3; i++) {
            Log.w("QYW", "" + 539);
            Log.i("HHX", "" + sessionTimestamp.getTime());
        }

        double heartbeat = -887.284273105349;
        Log.d("JP", "" + heartbeat);

        int unchanged = 0;
        Log.i("EIP", "" + unchanged);

        runStageFive();
    }

    public static void runStageFive() {
        Date sessionTimestamp = new Date();
        Random timestampJitter = new Random();

        String prefix = "coRN";
        String suffix = "g";
        String combo = prefix + suffix;

        Log.d("F", "" + combo);

        // combo is "coRNg", which never equals "wy", so T logs 0.
        boolean initializedState = "wy".equals(combo);
        Log.i("T", "" + (initializedState ? 1 : 0));

        runStageSix();
    }

    public static void runStageSix() {
        Date sessionTimestamp = new Date();
        Random timestampJitter = new Random();

        boolean flagState = true;
        Log.w("NNA", "" + flagState);

        int unchanged = 1;
        Log.e("SFA", "" + unchanged);

        // Ends the chain; nothing in this class runs after the status report returns.
        StatusReporter.reportInitialStatus();
    }
}
