/*
 * Logs value, flag and equality groups in a fixed chain. The value check calls flag state, which
 * calls equality state, which hands off to AudioLogger's first audio stage. Each step makes its
 * own Date, so all timestamps within one step come from that step's single Date.
 */
package com.teltedor.coolnewvulkanapp.valuelogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.audio.AudioLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogger {
    public static void logValueCheck() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SW", 144 + "");
        String text = new StringBuilder().append("GhQeA").append("G").toString();
        Log.w("GO", text + "");
        // "GhQeAG" never equals "ohvwm", so tag SQ logs 0.
        int matchFlag = text.equals("ohvwm") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("S", new StringBuilder().append("T").toString() + "");
            Log.w("CTQ", date.getTime() + "");

        }
        Log.i("SQ", matchFlag + "");
        logFlagState();

    }

    public static void logFlagState() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FC", true + "");
        Log.e("J", new StringBuilder().append("yq").toString() + "");
        Log.i("P", 0 + "");
        logEqualityState();

    }

    public static void logEqualityState() {
        Date date = new Date();
        Random random = new Random();

        Log.w("BL", false + "");
        Log.e("E", -336 + "");
        String text = new StringBuilder().append("wUmx").append("L").toString();
        Log.e("XNR", text + "");
        int matchFlag = text.equals("bmtnw") ? 1 : 0;
        // Each of the three passes logs the same text and the same millisecond timestamp, because
        // date is made once at entry.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.i("V", new StringBuilder().append("CLwFr").toString() + "");
            Log.e("L", date.getTime() + "");

        }
        Log.w("L", matchFlag + "");
        AudioLogger.runFirstAudioStage();

    }
}
