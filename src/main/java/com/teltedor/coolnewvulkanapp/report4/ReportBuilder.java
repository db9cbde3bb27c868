/*
 * Writes a fixed series of Android log entries through four static methods that each end by
 * calling the next. buildHeader runs buildSummary, buildDetails and buildFooter in turn, then
 * passes control to EventLogger.logLoopSequence. Every logged value is a literal, and each entry
 * uses its own tag and level, so entering at a later method logs only the remaining entries.
 */
package com.teltedor.coolnewvulkanapp.report4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.events.EventLogger;

import java.util.Date;
import java.util.Random;

// Logs a fixed sequence of values, then hands over to the event logger.
public class ReportBuilder {

    public static void buildHeader() {
        new Date();
        new Random();
        String flagText = ""+true;
        Log.d("F", flagText);
        String valueText = ""+(-1226.8877441987522);
        Log.d("AFI", valueText);
        String countText = ""+1;
        Log.e("BH", countText);
        buildSummary();
    }

    public static void buildSummary() {
        new Date();
        new Random();
        String flagText = ""+false;
        Log.d("RL", flagText);
        String label = "Uyx";
        Log.w("R", label);
        String countText = ""+0;
        Log.i("PF", countText);
        buildDetails();
    }

    public static void buildDetails() {
        new Date();
        new Random();
        String valueText = ""+289.4664469439392;
        Log.e("KVQ", valueText);
        String label = "uWf";
        Log.e("W", label);
        String countText = ""+0;
        Log.i("Q", countText);
        buildFooter();
    }

    public static void buildFooter() {
        new Date();
        new Random();
        String valueText = ""+(-15);
        Log.d("QXN", valueText);
        String label = "E"+"K";
        Log.i("LER", label);
        // The label concatenates to EK, which does not equal ub, so the logged match value is 0.
        int match = label.equals("ub") ? 1 : 0;
        String matchText = ""+match;
        Log.e("WZG", matchText);
        EventLogger.logLoopSequence();
    }
}
