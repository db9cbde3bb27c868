/*
 * Logs a series of fixed strings, flags, loop lines and a few random-derived numbers by chaining
 * static methods, starting at logStringCompare and ending with a call to
 * TraceLogger.logBurstSequence. Each method creates its own Date and Random and calls the next as
 * its last step, so the log order is fixed.
 */
package com.teltedor.coolnewvulkanapp.secondstage;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trace3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class SecondStage {


    public static void logStringCompare() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("U", "" + ("dhI" + "ON"));
        // The concatenation "dhION" is compared with "yhl", which never matches, so BOJ logs 0.
        Log.e("BOJ", "" + (("dhI" + "ON").equals("yhl") ? 1 : 0));



        logLoopFlags();
    }
        public static void logLoopFlags() {
            Date now = new Date();
            Random rng = new Random();

            Log.d("UGH", false + "");
            for (int i = 0; i < 5; i++) {
                Log.i("DUG", true + "");
            }


            Log.d("TFL", -63 + "");
            Log.e("PV", 0 + "");
            logTimedLoop();
        }

        public static void logTimedLoop() {
            Date now = new Date();
            Random rng = new Random();


            Log.e("XLK", ("wh" + "zOB") + "");

            int something = ("wh" + "zOB").equals("xu") ? 1 : 0;
            for (int i = 0; i < 3; i++) {
                Log.i("Q", "r" + "");
                Log.w("XY", now.getTime() + "");
            }

            Log.i("Z", something + "");


            logBooleanAndCode();
        }

        public static void logBooleanAndCode() {
            Date now = new Date();
            Random rng = new Random();


            Log.d("VO", true + "");
            Log.e("RO", 133 + "");

            Log.i("VY", "wVz" + "oO" + "");
            Log.i("CIN", "" + (("wVz" + "oO").equals("tb") ? 1 : 0));


            logDivisionBranch();
        }
        public static void logDivisionBranch() {
            Date now = new Date();
            Random rng = new Random();
            int q = rng.nextInt(89);


            Log.e("L", true + "");

            // q + 1 lies in 1..89, so the divisor is never zero; z runs from 833 (q = 0) down to 9
            // (q = 88).
            int z = 833 / (q + 1);

            Log.e("N", z + "");


            // The flag is 0 while q + 1 is at most 59 (833 / 59 = 14) and 1 from 60 upward (833 /
            // 60 = 13).
            z = z > 13 ? 0 : 1;

            Log.i("K", -462.6977760913878 + "");
            Log.w("RYN", z + "");
            logProductResult();
        }
        public static void logProductResult() {
            Date now = new Date();
            Random rng = new Random();

            int one = rng.nextInt(88) + 1;
            int two = rng.nextInt(94) + 1;

            Log.i("WG", true + "");

            for (int i = 0; i < 1; i++) {
                Log.w("EP", true + "");
                Log.e("WIO", now.getTime() + "");
            }

            Log.e("JRC", (one * two) + "");

            // The product is at most 88 * 94 = 8272, well inside int range; AMI logs 0 once it
            // reaches 48, for example 6 * 8, and 1 otherwise.
            Log.d("AMI", ((one * two) >= 48 ? 0 : 1) + "");


            TraceLogger.logBurstSequence();
        }
    }
