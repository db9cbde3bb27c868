/*
 * Continues the logging chain from logMixedValues onward: each static method writes a few constant
 * or random-derived values to the Android log and then calls the next, and logStringMatch finally
 * passes control to StageLogger.runStage.
 */
package com.teltedor.coolnewvulkanapp.fourthstage;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagelog.StageLogger;

import java.util.Date;
import java.util.Random;

public class FourthStage {


    public static void logMixedValues() {
            Date now = new Date();
            Random rng = new Random();


            Log.i("JLZ", true + "");
            Log.e("ZG", -4 + "");
            Log.d("HA", 857947.713659341 + "");
            Log.d("XW", "bQWae" + "");
            Log.e("JD", 1 + "");
            logFloatValues();
        }
        public static void logFloatValues() {
            Date now = new Date();
            Random rng = new Random();



            Log.i("VAH", false + "");
            Log.i("HGD", -527.6865165507174 + "");
            Log.i("AIW", 0 + "");
            logIntegerBranch();
        }
        public static void logIntegerBranch() {
            Date now = new Date();
            Random rng = new Random();

            int One = 85;

            // Two ends up in 53..84 (85 minus 1..32) and is logged, then reused as a flag that is
            // always 0, since no value in that range is at most 44.
            int Two = One - (rng.nextInt(32) + 1);
            Log.i("ACI", "" + (Two));
                    for (int i = 0; i < 1; i++) {
                        Log.d("A", -456 + "");
                    }
                    Two = Two <= 44 ? 1 : 0;
                    Log.d("L", "a" + "");
                    Log.w("VB", Two + "");
            logStringMatch();
        }
        public static void logStringMatch() {
            Date now = new Date();
            Random rng = new Random();


            Log.d("FQJ", 898 + "");
            Log.e("YMX", "Sc" + "KD" + "");
            String q = "Sc" + "KD";

            // "ScKD" never equals "r", so EB always logs 0.
            Log.w("EB", ((q.equals("r") ? 1 : 0))
                    + "");
            StageLogger.runStage();
        }
    }
