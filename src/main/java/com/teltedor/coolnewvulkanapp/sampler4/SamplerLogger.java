/*
 * Writes Android log entries through a chain of static methods, from beginSamplerProbe to
 * finishSamplerProbe, which then calls RelayLogger.logRelay. Each method logs its values and then
 * calls the next. A few entries depend on random numbers, and the rest on constants or the time
 * captured when each method starts. The methods share no state.
 */
package com.teltedor.coolnewvulkanapp.sampler4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.relay.RelayLogger;

import java.util.Date;
import java.util.Random;

public class SamplerLogger {

    public static void beginSamplerProbe() {
        Date now = new Date();
        Random rnd = new Random();
        // first is 1 to 49 and second is 1 to 63, so diff ranges from -62 to 48. check holds only
        // for diff of 31 or more, for example first 45 and second 10 give 35, and then P logs 1.
        int first = rnd.nextInt(49) + 1;
        int second = rnd.nextInt(63) + 1;
        int diff = first - second;
        String message = "" + diff;
        Log.i("NAS", message);
        boolean check = diff > 30;
        Log.i("RF", "" + (-959.0686698729351));
        String tag = "TGMEVu";
        Log.e("FVQ", "" + tag);
        int result = 0;
        if (check) {
            result = result + 1;
        }
        Log.i("P", "" + result);
        reportSamplerSample();
    }

    public static void reportSamplerSample() {
        Date now = new Date();
        Random rnd = new Random();
        // value is 1 to 91, so the shifted S entry is 0 to 45.
        int value = rnd.nextInt(91) + 1;
        boolean flag = false;
        Log.d("E", "" + flag);
        Log.d("S", "" + (value >> 1));
        double noise = 0.33140690907266196;
        Log.e("II", "" + noise);
        int i = 0;
        while (i < 1) {
            double negative = -943.6120268525201;
            Log.d("K", "" + negative);
            // Uses the Date captured at method entry, so the logged time is fixed for this call.
            long nowMs = now.getTime();
            Log.d("G", "" + nowMs);
            i = i + 1;
        }
        int count = 0;
        Log.i("J", "" + count);
        reportSamplerStrings();
    }

    public static void reportSamplerStrings() {
        Date now = new Date();
        Random rnd = new Random();
        String left = "nTWs";
        String right = "";
        String combined = left + right;
        Log.d("BA", "" + combined);
        // "nTWs" does not equal "rw", so okay is false and LPR logs 0.
        boolean okay = combined.equals("rw");
        int count = 0;
        // Logs "og" five times, and then the next loop logs "Dm" once.
        while (count < 5) {
            Log.i("B", "" + "og");
            count = count + 1;
        }
        int idx = 0;
        while (idx < 1) {
            Log.d("F", "" + "Dm");
            idx = idx + 1;
        }
        int flag = 0;
        if (okay) {
            flag = flag + 1;
        }
        Log.w("LPR", "" + flag);
        reportSamplerDoubles();
    }

    public static void reportSamplerDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        boolean toggle = false;
        Log.e("R", "" + toggle);
        double value = -356.1949388191806;
        Log.d("W", "" + value);
        String label = "DhOp";
        Log.i("FB", "" + label);
        int flag = 0;
        Log.d("Z", "" + flag);
        reportSamplerTimestamps();
    }

    public static void reportSamplerTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = true;
        Log.d("YLR", "" + flag);
        String left = "qW";
        String right = "d";
        String combined = left + right;
        Log.i("DB", "" + combined);
        // "qWd" does not equal "bupp", so okay is false and C logs 0.
        boolean okay = combined.equals("bupp");
        int pos = 0;
        // Two passes, both logging the same timestamp, because now is read once per call.
        while (pos < 2) {
            String label = "blv";
            Log.d("LB", "" + label);
            long nowMs = now.getTime();
            Log.e("P", "" + nowMs);
            pos = pos + 1;
        }
        Log.w("C", "" + (okay ? 1 : 0));
        reportSamplerBatch();
    }

    public static void reportSamplerBatch() {
        Date now = new Date();
        Random rnd = new Random();
        double sampleCount = 262681.26574558666;
        Log.i("XO", "" + sampleCount);
        int step = 0;
        // Five passes, each logging the same waveform constant and the same entry-time timestamp.
        while (step < 5) {
            double waveform = 777.7725291681904;
            Log.e("OV", "" + waveform);
            long nowMs = now.getTime();
            Log.i("RRQ", "" + nowMs);
            step = step + 1;
        }
        int flag = 1;
        Log.e("L", "" + flag);
        finishSamplerProbe();
    }

    public static void finishSamplerProbe() {
        Date now = new Date();
        Random rnd = new Random();
        // sample is 1 to 80, so total is 718 to 797. That always clears 34, so done is true and XV
        // logs 0, since the mapping is inverted.
        int sample = rnd.nextInt(80) + 1;
        int total = sample + 717;
        Log.e("GA", "" + total);
        boolean done = total >= 34;
        String fin = "yOe";
        Log.i("A", "" + fin);
        Log.d("XV", "" + (done ? 0 : 1));
        // Hands off to the relay logger to continue the sequence.
        RelayLogger.logRelay();
    }
}
