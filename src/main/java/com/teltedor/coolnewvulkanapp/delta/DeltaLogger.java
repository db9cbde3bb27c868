/*
 * Writes a fixed sequence of Android log entries over eight phases, mixing constants with values
 * from a new Random and with times from a Date created at the start of each phase. Each phase logs
 * and then calls the next, so logPhaseOne drives all eight before
 * DiagnosticLogger.logStartupSamples runs; calling a later phase directly runs only the phases
 * from that one on. Every value is a local, so the order of the phases affects only the order of
 * entries in the log.
 */
package com.teltedor.coolnewvulkanapp.delta;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnosticlog3.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DeltaLogger {

    public static void logPhaseOne() {
        Date stamp = new Date();
        Random rng = new Random();

        // input is 1 to 31, and shifting right by one halves it rounding down, so gate is 0 to 15
        // (31 >> 1 = 15).
        int input = rng.nextInt(31) + 1;
        int gate = input >> 1;

        Log.e("FWO",  "" + gate);

        int loop = 0;
        Log.w("O",  "" + loop);

        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date mark = new Date();
        Random rng = new Random();

        boolean flag = true;
        Log.e("J",  "" + flag);

        for (int i = 0; i < 4; i++) {
            Log.i("UI",  "" + true);
        }

        int offset = -359;
        Log.w("J",  "" + offset);

        int delta = 1;
        Log.e("R",  "" + delta);

        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date tick = new Date();
        Random rng = new Random();

        int s1 = rng.nextInt(7);
        int s2 = rng.nextInt(48) + 1;
        int s3 = rng.nextInt(44) + 1;

        // s1 is 0 to 6 and s2 is 1 to 48, so val ranges from 2 to 55; it can never reach 83, which
        // makes result 1 on every run.
        int val = s1 + 1 + s2;

        Log.e("H",  "" + val);

        boolean flagged = val != 83;
        int result = flagged ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.i("O",  "" + -624);
        }

        // Each of the five passes repeats the same random s3 (1 to 44) and the same entry time
        // read from tick.
        for (int j = 0; j < 5; j++) {
            Log.e("Q",  "" + s3);
            Log.d("WOF",  "" + tick.getTime());
        }

        Log.i("J",  "" + 248.89368370985278);
        Log.i("H",  "" + result);

        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date now = new Date();
        Random rng = new Random();

        // bias is 1 to 19, so shift is 0 to 9.
        int bias = rng.nextInt(19) + 1;
        int shift = bias >> 1;

        Log.d("QQA",  "" + shift);

        int next = 0;
        Log.w("IB",  "" + next);

        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date base = new Date();
        Random rng = new Random();

        int drift = rng.nextInt(39) + 1;
        // drift is 1 to 39, so repaired falls between -710 and -672.
        int repaired = drift - 711;

        Log.w("PXH",  "" + repaired);

        double metric = 787.3576703426181;
        Log.w("NH",  "" + metric);

        int state = 1;
        Log.d("YNY",  "" + state);

        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date mark = new Date();
        Random rng = new Random();

        double f = 227.52547620917005;
        Log.d("BJ",  "" + f);

        for (int i = 0; i < 4; i++) {
            Log.e("L",  "" + -207.4612672882705);
        }

        int flagged = 1;
        Log.d("UKI",  "" + flagged);

        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date marker = new Date();
        Random rng = new Random();

        double seed = -88.5258210807167;
        Log.e("EUY",  "" + seed);

        String payload = "sRd" + "";
        Log.d("J",  "" + payload);

        // payload is "sRd", never "yr", so len is 0.
        int len = payload.equals("yr") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("VF",  "" + "oeb");
            Log.d("XCF",  "" + marker.getTime());
        }

        Log.w("EW",  "" + len);

        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date ping = new Date();
        Random rng = new Random();

        // challenge is 1 to 68, so reduced is 0 to 34.
        int challenge = rng.nextInt(68) + 1;
        int reduced = challenge >> 1;

        Log.i("RJ",  "" + reduced);

        double sig = -564.9593670679312;
        Log.e("YC",  "" + sig);

        int index = 0;
        Log.i("HX",  "" + index);

        DiagnosticLogger.logStartupSamples();
    }
}
