/*
 * Runs eight logging steps in a fixed chain from startProbe to probeSplit, each calling the next,
 * and ends by calling EventTracer.traceEventStart. Several steps draw bounded random ints, combine
 * them by division, addition or offset, and log a 0/1 flag from a threshold test. Each step uses
 * its own Random and Date, so no value carries from one step to the next.
 */
package com.teltedor.coolnewvulkanapp.probelog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.eventtrace2.EventTracer;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging methods; each one writes its log lines and then calls the next.
 */
public class LogProbe {
    public static void startProbe() {
        Date now = new Date();
        long timeStamp = now.getTime();
        Random random = new Random();
        // divisor is drawn from 1..88 and is never zero, so the division below cannot throw
        // ArithmeticException.
        int divisor = 1 + random.nextInt(88);
        // value drawn and discarded
        random.nextInt(21);
        int dividend = 1 + random.nextInt(85);
        Log.e("PQ",true + "");
        // Integer division truncates, and dividend lies in 1..85, so quotient lies in 0..85; for
        // example, 85/2 gives 42 and 5/88 gives 0.
        int quotient = dividend / divisor;
        Log.w("DO",quotient + "");
        int flag = 0;
        if (quotient < 33) {
            flag = 1;
        }
        else {
            flag = 0;
        }
        for (int i=0;i<3;i++) {
            Log.e("R",-951 + "");
            // The same millisecond timestamp, read once above, is logged on each of the three
            // passes.
            Log.d("Y",timeStamp + "");
        }
        Log.i("U",flag + "");
        probeEvents();
    }

    public static void probeEvents() {
        new Date();
        new Random();
        Log.d("LW",true + "");
        Log.e("ON",54 + "");
        Log.i("Z",0 + "");
        probeStrings();
    }

    public static void probeStrings() {
        new Date();
        new Random();
        String text = "";
        text += "a";
        text += "Ymd";
        Log.i("LS",true + "");
        Log.e("ELV",875.3417119366509 + "");
        Log.e("NB",""+text);
        int matches = text.equals("wpani") ? 1 : 0;
        Log.e("Q",matches + "");
        probeSum();
    }

    public static void probeSum() {
        new Date();
        Random random = new Random();
        // The two independent draws lie in 1..48 and 1..47, so sum lies in 2..95; flag is 0 only
        // when sum is exactly 60.
        int sum = 1 + random.nextInt(48) + (1 + random.nextInt(47));
        Log.i("TVB",sum + "");
        int flag = 0;
        if (sum == 60) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        Log.d("SH",flag + "");
        probeRatios();
    }

    public static void probeRatios() {
        new Date();
        new Random();
        Log.d("E",-186.94591013747197 + "");
        // Fixed values are logged 4, 3 and 4 times by the three loops, followed by a single
        // constant.
        for (int i = 0;i<4;i++) {
            Log.i("R",423.1981422991814 + "");
        }
        for (int i=0;i<3;i++) {
            Log.i("BC",456.0692914902172 + "");
        }
        for (int i=0;i<4;i++) {
            Log.i("Z",-417.79429352481714 + "");
        }
        Log.i("OFL",1 + "");
        probeRange();
    }

    public static void probeRange() {
        new Date();
        Random random = new Random();
        // value lies in -943..-927, so the test against 88 always holds and inRange is 1.
        int value = 1 + random.nextInt(17) + -944;
        Log.e("NI",value + "");
        int inRange = value <= 88 ? 1 : 0;
        // The loop bound is 1, so the body runs exactly once.
        for (int c=0;c<1;c++) {
            Log.d("Q",-766 + "");
        }
        Log.w("U",""+"ZWf");
        Log.i("LM",inRange + "");
        probeOffsets();
    }

    public static void probeOffsets() {
        Date now = new Date();
        long timeStamp = now.getTime();
        Random random = new Random();
        // base lies in 1..76 and is logged twice in the loop below.
        int base = 1 + random.nextInt(76);
        // value drawn and discarded
        random.nextInt(96);
        int shifted = 0;
        // shifted lies in 808..903, so shifted >= 96 always holds and flag stays 0.
        shifted = 807 + (1 + random.nextInt(96)) ;
        Log.w("EIA",shifted + "");
        int flag = 0;
        if (shifted >= 96) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        for (int i=0;i<2;i++) {
            Log.d("LWJ",base + "");
            Log.w("OQL",timeStamp + "");
        }
        for (int i=0;i<5;i++) {
            Log.e("CYQ",-834 + "");
        }
        Log.d("TT",flag + "");
        probeSplit();
    }

    public static void probeSplit() {
        new Date();
        Random random = new Random();
        // divisor lies in 1..68 and is never zero, while dividend lies in 1..75.
        int divisor = 1 + random.nextInt(68);
        int dividend = 0;
        dividend = 1 + random.nextInt(75);
        Log.w("QAH",true + "");
        int quotient = dividend / divisor;
        Log.i("K",quotient + "");
        int flag = 0;
        // flag becomes 1 once quotient reaches 6; for example, 75/10 = 7 gives 1 and 30/10 = 3
        // gives 0.
        if (quotient < 6) {
            flag = 0;
        }
        else {
            flag = 1;
        }
        Log.w("IJ",flag + "");
        // This is the end of the probe chain; control passes to EventTracer.
        EventTracer.traceEventStart();
    }
}
