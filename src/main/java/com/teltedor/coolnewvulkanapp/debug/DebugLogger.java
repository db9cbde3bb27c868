/*
 * Writes a short run of constant debug, error and info log lines across three static methods that
 * call each other in order (start, middle, end), then hands control to
 * SnapshotCapturer.captureStart.
 */
package com.teltedor.coolnewvulkanapp.debug;

import java.util.Date;
import java.util.Random;

public class DebugLogger {

    /**
     * Calling this runs all three steps and then the snapshot capture, so each call repeats the
     * whole sequence of lines.
     */
    public static void logDebugStart() {
        // debug start logs
        Date now = new Date();
        Random rr = new Random();

        String dd;
        dd = "" + false;
        android.util.Log.d("J", dd);

        String carry;
        carry = "" + 0;
        android.util.Log.d("G", carry);

        logDebugMiddle();
    }

    public static void logDebugMiddle() {
        // middle of debug logging
        Date n = new Date();
        Random r = new Random();

        String dd;
        dd = "" + ("RtkdLp");
        android.util.Log.d("DE", dd);

        String ee;
        ee = "" + 0;
        android.util.Log.e("XO", ee);

        logDebugEnd();
    }

    public static void logDebugEnd() {
        // end of debug logging
        Date n = new Date();
        Random r = new Random();

        String dd;
        dd = "" + false;
        android.util.Log.d("FTX", dd);

        String dd2;
        dd2 = "" + "Nrx";
        android.util.Log.d("X", dd2);

        String ii;
        ii = "" + 0;
        android.util.Log.i("F", ii);

        // The snapshot handoff happens only after the end step has written its lines.
        com.teltedor.coolnewvulkanapp.snapshot.SnapshotCapturer.captureStart();
    }
}
