/*
 * Emits a fixed sequence of Android log lines through ten static stages. Each stage logs its
 * values and then calls the next, so a call to checkStageOne runs all ten in order, and a call to
 * a later stage runs only that stage and the ones after it. The stages share no state: each builds
 * its own timestamp and random generator, and the random draws change only the logged numbers,
 * never the call path. After the tenth stage, control passes to TelemetryProbe.logProbeStart.
 */
package com.teltedor.coolnewvulkanapp.metrics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.telemetryprobe.TelemetryProbe;

import java.util.Date;
import java.util.Random;

public class StringCheckTail {

    public static void checkStageOne() {
        Date now = new Date();
        Random random = new Random();
        // seed is drawn from 1 to 29 inclusive, because nextInt(29) yields 0 to 28. It is logged
        // on each of the five passes below, each time paired with the same timestamp.
        int seed = random.nextInt(29) + 1;
        // Appending a literal to an empty builder only renders it as text, so this logs "1117".
        // The same pattern throughout this document logs each literal as its decimal or boolean
        // text.
        Log.w("XGH", "" + new StringBuilder().append("").append(1117).toString());
        for (int i = 0; i < 5; i++) {
            Log.d("I", "" + seed);
            Log.e("WR", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("VA", "" + new StringBuilder().append("").append(-985).toString());
            Log.e("S", "" + now.getTime());
        }
        Log.w("NSH", "" + new StringBuilder().append("").append(0).toString());
        checkStageTwo();
    }

    public static void checkStageTwo() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("AU", "" + new StringBuilder().append("").append(flag).toString());
        Log.i("AFF", "" + new StringBuilder().append("").append(215.73374776750836).toString());
        String constant = "q";
        String label = "" + "CsIWL";
        Log.e("NEG", "" + label);
        // The label "CsIWL" cannot equal "q", so PCC always logs 0.
        Log.w("PCC", "" + (label.equals(constant) ? 1 : 0));
        checkStageThree();
    }

    public static void checkStageThree() {
        Date now = new Date();
        Random random = new Random();
        Log.i("KU", "" + new StringBuilder().append("").append(-658.4781170764986).toString());
        Log.i("YOJ", "" + new StringBuilder().append("").append(0).toString());
        checkStageFour();
    }

    public static void checkStageFour() {
        Date now = new Date();
        Random random = new Random();
        int third = random.nextInt(50) + 1;
        // third is at least 1, so the division cannot throw. Over third from 1 to 50, the quotient
        // falls from 924 to 18 and skips 62 (third 14 gives 66, third 15 gives 61), so matched is
        // always false and Y always logs 1.
        int quotient = 924 / third;
        Log.e("N", "" + quotient);
        boolean matched = quotient == 62;
        Log.e("Y", "" + (matched ? 0 : 1));
        checkStageFive();
    }

    public static void checkStageFive() {
        Date now = new Date();
        Random random = new Random();
        Log.e("J", "" + new StringBuilder().append("").append(231.24920657658072).toString());
        Log.w("TYR", "" + new StringBuilder().append("").append(0).toString());
        checkStageSix();
    }

    public static void checkStageSix() {
        Date now = new Date();
        Random random = new Random();
        boolean attached = false;
        Log.d("ERO", "" + new StringBuilder().append("").append(attached).toString());
        Log.w("ME", "" + new StringBuilder().append("").append(-2.734802597375603).toString());
        for (int i = 0; i < 4; i++) {
            Log.e("VUP", "" + new StringBuilder().append("").append(-121.90184658774967).toString());
        }
        Log.e("BWY", "" + new StringBuilder().append("").append(0).toString());
        checkStageSeven();
    }

    public static void checkStageSeven() {
        Date now = new Date();
        Random random = new Random();
        int first = random.nextInt(82) + 1;
        int factor = random.nextInt(43) + 1;
        // first runs from 1 to 82, so difference lies between -53 and 28 and never reaches 95. The
        // N line below therefore always logs 0.
        int difference = 29 - first;
        boolean matched = difference == 95;
        Log.w("U", "" + difference);
        for (int i = 0; i < 5; i++) {
            Log.w("B", "" + factor);
            Log.d("P", "" + now.getTime());
        }
        Log.d("HP", "" + new StringBuilder().append("").append("VPpz").toString());
        Log.w("N", "" + (matched ? 1 : 0));
        checkStageEight();
    }

    public static void checkStageEight() {
        Date now = new Date();
        Random random = new Random();
        int basic = random.nextInt(18) + 1;
        int offset2 = 738;
        // basic is 1 to 18, so basic - 738 lies between -737 and -720, which is always below 94.
        // adjusted is therefore always true, and SKE logs 1.
        boolean adjusted = (basic - offset2) < 94;
        Log.e("BV", "" + new StringBuilder().append("").append(false).toString());
        Log.e("OD", "" + (basic - offset2));
        Log.i("SKE", "" + (adjusted ? 1 : 0));
        checkStageNine();
    }

    public static void checkStageNine() {
        Date now = new Date();
        Random random = new Random();
        Log.e("LKR", "" + new StringBuilder().append("").append(197).toString());
        Log.d("S", "" + new StringBuilder().append("").append(368.6053765157503).toString());
        for (int i = 0; i < 5; i++) {
            Log.e("IBC", "" + new StringBuilder().append("").append(43.807093474352996).toString());
            Log.e("Q", "" + now.getTime());
        }
        Log.d("I", "" + new StringBuilder().append("").append(0).toString());
        checkStageTen();
    }

    public static void checkStageTen() {
        Date now = new Date();
        Random random = new Random();
        int finalInt = random.nextInt(4) + 1;
        boolean filed = false;
        Log.i("UKQ", "" + new StringBuilder().append("").append(filed).toString());
        // Shifting right by one halves the draw and rounds down: 1 gives 0, 2 and 3 give 1, and 4
        // gives 2.
        Log.w("RSO", "" + (finalInt >> 1));
        Log.w("L", "" + new StringBuilder().append("").append(0).toString());
        // Because each stage calls the next as its last step, all of a stage's logging finishes
        // before the next stage begins.
        TelemetryProbe.logProbeStart();
    }
}
