/*
 * Emits a chain of Android log entries through nine static steps, each logging its lines and then
 * calling the next, so start runs all of them in order before ReportSink.start takes over. No
 * state is shared between steps, and a few values come from a fresh Random or the current time.
 */
package com.teltedor.coolnewvulkanapp.events2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.reports.ReportSink;

import java.util.Date;
import java.util.Random;

public class EventLogger {

    public static void start() {
        Date d1 = new Date();
        Random r = new Random();

        boolean u = false;
        Log.e("Z", "" + u);

        // Each of the five passes logs false and the same timestamp, because d1 is read once
        // before the loop.
        for (int i = 0; i < 5; i++) {
            Log.d("K", "" + false);
            Log.e("OD", "" + d1.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("SLD", "" + true);
        }

        for (int i = 0; i < 1; i++) {
            Log.d("UXQ", "" + false);
            Log.w("AJI", "" + d1.getTime());
        }

        Log.w("R", "" + 0);
        stepTwo();
    }

    public static void stepTwo() {
        Date d2 = new Date();
        Random r2 = new Random();

        int a2 = r2.nextInt(13);
        // b2 is a multiple of -650 between -21450 and -650, so it never equals 62 and P always
        // logs 1.
        int b2 = (r2.nextInt(33) + 1) * -650;

        Log.i("D", "" + b2);

        for (int i = 0; i < 1; i++) {
            Log.d("FFD", "" + 632);
        }

        for (int i = 0; i < 1; i++) {
            Log.d("YN", "" + -917);
        }

        Log.i("P", "" + (b2 != 62 ? 1 : 0));
        stepThree();
    }

    public static void stepThree() {
        Date d3 = new Date();
        Random r3 = new Random();

        Log.e("WY", "" + 258.9236492895086);
        Log.d("ZJX", "" + 0);
        stepFour();
    }

    public static void stepFour() {
        Date d4 = new Date();
        Random r4 = new Random();

        Log.e("GW", "" + -166);
        Log.e("F", "" + 795.6646536976643);
        Log.i("E", "" + 0);
        stepFive();
    }

    public static void stepFive() {
        Date d5 = new Date();
        Random r5 = new Random();

        Log.e("E", "" + true);
        Log.i("VR", "" + 0);
        stepSix();
    }

    public static void stepSix() {
        Date d6 = new Date();
        Random r6 = new Random();

        Log.d("GZH", "" + -328);
        Log.d("G", "" + (-352.02878742776943));
        String s = "" + "yjG" + "ZfZ";
        Log.i("QEL", "" + s);
        // s is always "yjGZfZ", which differs from "os", so AKF logs 0.
        Log.w("AKF", "" + (s.equals("os") ? 1 : 0));
        stepSeven();
    }

    public static void stepSeven() {
        Date d7 = new Date();
        Random r7 = new Random();
        int a7 = r7.nextInt(67);
        // b7 ranges from -66 to 81, and DUG logs 0 only when it is above 60. For example, draws of
        // 81 and 0 give 82 - 1 = 81.
        int b7 = r7.nextInt(82) + 1 - (a7 + 1);

        Log.d("CJ", "" + b7);
        Log.w("DUG", "" + (b7 > 60 ? 0 : 1));
        stepEight();
    }

    public static void stepEight() {
        Date d8 = new Date();
        Random r8 = new Random();

        Log.w("KI", "" + (-377029.4527741308));
        for (int i = 0; i < 2; i++) {
            Log.e("H", "" + (-825.178630119648));
        }
        Log.w("D", "" + 0);
        stepNine();
    }

    public static void stepNine() {
        Date d9 = new Date();
        Random r9 = new Random();
        // a9 lies between -972 and -892, so it never equals 74 and H always logs 1.
        int a9 = r9.nextInt(81) + 1 - 973;

        Log.e("BKJ", "" + a9);
        Log.e("H", "" + (a9 == 74 ? 0 : 1));
        ReportSink.start();
    }
}
