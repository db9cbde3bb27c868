/*
 * Writes a chain of Android log entries across ten static methods, each ending with a call to the
 * next. startTrace leads through logTimestamps, logCounters, logSamples, logOffsets, logLabels,
 * logRatios, logLimits, logDeltas and finishTrace, then hands control to BannerLogger.logBanner.
 * Entries are literals, values derived from bounded random draws, or the millisecond time of a
 * Date made at the start of the method. Nothing is kept between methods, and calling any later
 * method runs only the rest of the chain.
 */
package com.teltedor.coolnewvulkanapp.trace5;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.banner.BannerLogger;

import java.util.Date;
import java.util.Random;

// Logs fixed, random and time values in a chain, then hands over to the banner logger.
public class TraceCollector {

    public static void startTrace() {
        new Date();
        new Random();
        String valueText = ""+(-953.8768258784634);
        Log.w("R", valueText);
        String countText = ""+1;
        Log.w("LSH", countText);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        new Random();
        String flagText = ""+true;
        Log.w("YOF", flagText);
        // Both one-pass loops read the same Date, so the two time entries logged here show the
        // same millisecond value.
        for(int i=0; i<1; i++) {
            String loopFlagText = ""+false;
            Log.i("P", loopFlagText);
            String timeText = ""+date.getTime();
            Log.d("DE", timeText);
        }
        for(int i=0; i<1; i++) {
            String loopFlagText = ""+false;
            Log.d("JN", loopFlagText);
            String timeText = ""+date.getTime();
            Log.d("G", timeText);
        }
        String label = "o";
        Log.d("R", label);
        String countText = ""+1;
        Log.i("EH", countText);
        logCounters();
    }

    public static void logCounters() {
        new Date();
        Random random = new Random();
        int offset = random.nextInt(80);
        String flagText = ""+true;
        Log.w("CRQ", flagText);
        // offset is 0 to 79, so remaining equals 973 minus offset and runs from 894 to 973. It
        // cannot equal 2, so flag is 1.
        int remaining = 974 - (offset+1);
        String remainingText = ""+remaining;
        Log.w("NMI", remainingText);
        int flag = (remaining == 2) ? 0 : 1;
        for(int i=0; i<2; i++) {
            String valueText = ""+527;
            Log.w("OJ", valueText);
        }
        String statusText = ""+flag;
        Log.e("BVS", statusText);
        logSamples();
    }

    public static void logSamples() {
        new Date();
        Random random = new Random();
        int count = random.nextInt(25)+1;
        random.nextInt(96);
        // The factor is 1 to 30, so product runs from 877 to 26310 in steps of 877. It never
        // equals 11, which leaves flag at 1.
        int product = (random.nextInt(30)+1)*877;
        String productText = ""+product;
        Log.d("H", productText);
        int flag = (product == 11) ? 0 : 1;
        for(int i=0; i<4; i++) {
            String countText = ""+count;
            Log.d("UF", countText);
        }
        String statusText = ""+flag;
        Log.w("NBF", statusText);
        logOffsets();
    }

    public static void logOffsets() {
        new Date();
        Random random = new Random();
        // The draw plus one is 1 to 64, so the logged offset ranges from 577 to 640, and a draw of
        // 0 gives 640.
        String offsetText = ""+(641 - (random.nextInt(64)+1));
        Log.i("O", offsetText);
        String valueText = ""+117.31476712198219;
        Log.i("WWL", valueText);
        String countText = ""+0;
        Log.d("T", countText);
        logLabels();
    }

    public static void logLabels() {
        new Date();
        new Random();
        String label = "xUdjzv";
        Log.e("C", label);
        String countText = ""+0;
        Log.e("R", countText);
        logRatios();
    }

    public static void logRatios() {
        new Date();
        new Random();
        String valueText = ""+(-724.0197644546179);
        Log.i("OZE", valueText);
        String countText = ""+0;
        Log.d("XR", countText);
        logLimits();
    }

    public static void logLimits() {
        new Date();
        new Random();
        String valueText = ""+300;
        Log.d("VEA", valueText);
        String countText = ""+0;
        Log.e("AB", countText);
        logDeltas();
    }

    public static void logDeltas() {
        Date date = new Date();
        new Random();
        String valueText = ""+(-73.54520909955386);
        Log.e("YZ", valueText);
        // Runs once, logging the fixed value and then the Date's millisecond time.
        for(int i=0; i<1; i++) {
            String loopValueText = ""+(-899.9776624666314);
            Log.e("FP", loopValueText);
            String timeText = ""+date.getTime();
            Log.d("H", timeText);
        }
        String countText = ""+0;
        Log.e("W", countText);
        finishTrace();
    }

    public static void finishTrace() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.i("TG", flagText);
        String valueText = ""+424;
        Log.i("PP", valueText);
        String label = "SnRYc";
        Log.d("MM", label);
        String countText = ""+1;
        Log.i("N", countText);
        // Logging continues in BannerLogger after the final entries of this chain.
        BannerLogger.logBanner();
    }
}
