/*
 * Writes a chain of Android log entries across eight static methods, each ending with a call to
 * the next, from captureStart through captureFinish and then WarningReporter.emitWarningPair. Most
 * links log literal flags, labels and counts, and only captureIndexes draws random numbers and
 * reads the current time. Entering at a later method runs only the links after it.
 */
package com.teltedor.coolnewvulkanapp.snapshot;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.warningreporter.WarningReporter;

import java.util.Date;
import java.util.Random;

// Logs fixed, random and time values in a chain, then hands over to the warning reporter.
public class SnapshotCapturer {

    public static void captureStart() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.w("JO", flagText);
        String label = "j";
        Log.d("X", label);
        String countText = ""+1;
        Log.e("T", countText);
        captureQueue();
    }

    public static void captureQueue() {
        new Date();
        new Random();
        String valueText = ""+491;
        Log.e("FU", valueText);
        String countText = ""+0;
        Log.e("STS", countText);
        captureBuffers();
    }

    public static void captureBuffers() {
        new Date();
        new Random();
        String valueText = ""+(-848.732986508041);
        Log.i("Y", valueText);
        String countText = ""+0;
        Log.e("VUD", countText);
        captureIndexes();
    }

    public static void captureIndexes() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(100);
        int dividend = random.nextInt(90)+1;
        int count = random.nextInt(10)+1;
        // dividend is 1 to 90, and integer division by 143 truncates every such value to 0.
        // quotient is therefore 0, and the check below sets flag to 1.
        int quotient = dividend / 143;
        String quotientText = ""+quotient;
        Log.w("NQO", quotientText);
        int flag = (quotient <= 90) ? 1 : 0;
        // This loop runs once, logging 775 and then the millisecond time of the Date taken at the
        // start of the method.
        for(int i=0; i<1; i++) {
            String valueText = ""+775;
            Log.d("RC", valueText);
            String timeText = ""+date.getTime();
            Log.w("B", timeText);
        }
        // count is drawn once as 1 to 10 and logged four times unchanged, so a draw of 7 logs 7
        // four times.
        for(int i=0; i<4; i++) {
            String countText = ""+count;
            Log.d("OUS", countText);
        }
        String statusText = ""+flag;
        Log.d("VDG", statusText);
        captureSizes();
    }

    public static void captureSizes() {
        new Date();
        new Random();
        String flagText = ""+false;
        Log.e("VF", flagText);
        String countText = ""+0;
        Log.e("EG", countText);
        captureMarkers();
    }

    public static void captureMarkers() {
        new Date();
        new Random();
        String valueText = ""+(-1.4670899489098288);
        Log.i("ZPX", valueText);
        String label = "l";
        Log.d("IZW", label);
        String countText = ""+0;
        Log.w("PF", countText);
        captureNames();
    }

    public static void captureNames() {
        new Date();
        new Random();
        String label = "Sk";
        Log.i("ND", label);
        String countText = ""+0;
        Log.i("S", countText);
        captureFinish();
    }

    public static void captureFinish() {
        new Date();
        new Random();
        String label = "Ovn"+"MikAZ";
        Log.i("RK", label);
        // The label concatenates to OvnMikAZ, which differs from ukq, so match is 0.
        int match = label.equals("ukq") ? 1 : 0;
        String matchText = ""+match;
        Log.w("E", matchText);
        WarningReporter.emitWarningPair();
    }
}
