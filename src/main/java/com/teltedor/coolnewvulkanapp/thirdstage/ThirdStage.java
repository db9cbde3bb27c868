/*
 * Runs another fixed chain of static logging methods, from logStartFlags to logDoubleValue. Each
 * method logs constants, booleans, loop-repeated lines or a value derived from Random, then calls
 * the next. The chain ends by calling DiagnosticLogger.logPhaseOne, so whatever that logs follows
 * these lines. Timestamps inside loops repeat, because each method reads its Date once at entry.
 */
package com.teltedor.coolnewvulkanapp.thirdstage;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics2.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ThirdStage {

        public static void logStartFlags() {
            Date now = new Date();
            Random rng = new Random();


            Log.w("VW", true + "");
            Log.w("ESI", 0 + "");



            logIntegerAndDoubles();
        }
        public static void logIntegerAndDoubles() {
            Date now = new Date();
            Random rng = new Random();

            Log.i("IE", 104 + "");
            Log.i("LIF", 1535.687633876608 + "");


            Log.i("FSY", "xVHd" + "");

            Log.i("OF", 0 + "");
            logShiftAndLoops();
        }

        public static void logShiftAndLoops() {
            Date now = new Date();
            int value = new Random().nextInt(94) + 1;

            Log.w("N", true + "");
            for (int i = 0; i < 3; i++) {
                Log.w("J", true + "");
                Log.e("ETV", now.getTime() + "");
            }
            // Runs once, logging a single XZJ/BO pair after the three J/ETV pairs above.
            for (int i = 0; i < 1; i++) {

                Log.e("XZJ", true + "");
                Log.e("BO", now.getTime() + "");
            }


            // value is 1..94, so the right shift halves it with truncation: 1 logs 0, 94 logs 47.
            Log.e("G", (value >> 1) + "");

            Log.e("P", 1 + "");
            logStringCode();
        }

        public static void logStringCode() {
            Date now = new Date();
            Random rng = new Random();


            Log.e("Q", "RCk" + "");

            Log.d("ANW", 0 + "");
            logStringBranch();
        }

        public static void logStringBranch() {
            Date now = new Date();
            Random rng = new Random();




            Log.d("DGT", true + "");
            Log.w("FG", -120454.33570717504 + "");
            Log.w("MDL", ("BH" + "") + "");

            // "BH" never equals "gars", so WJF always logs 0.
            Log.e("WJF", "" + (("BH" + "").equals("gars") ? 1 : 0));

            logEqualsLoop();
        }

        public static void logEqualsLoop() {
            Date now = new Date();
            Random rng = new Random();

            String q = "" + "y";
            Log.d("JAQ", "" + q);


            // q is "y", which never equals "rnfs", so N logs 0 after the loop's five E/V pairs.
            int matches = q.equals("rnfs") ? 1 : 0;
            for (int i = 0; i < 5; i++) {
                Log.w("E", "" + "Dd" + "");
                Log.e("V", now.getTime() + "");
            }

            Log.e("N", matches + "");

            logDoubleValue();
        }
        public static void logDoubleValue() {
            Date now = new Date();
            Random rng = new Random();

            Log.e("TTM", 1204.763652837629 + "");

            Log.d("JC", 0 + "");


            DiagnosticLogger.logPhaseOne();
        }
}
