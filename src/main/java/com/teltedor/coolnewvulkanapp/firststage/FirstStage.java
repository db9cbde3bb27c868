/*
 * Writes a fixed sequence of Android log lines through a chain of static methods: each one logs
 * its values and then calls the next, so calling emitStartupLogs runs every step in order and ends
 * by handing control to InfoLogger.logInfo. Entering the chain at a later method skips the earlier
 * steps. The methods share no state, and each creates its own Date and Random locals. The logged
 * values are constants or small random numbers whose ranges are traced below.
 */
package com.teltedor.coolnewvulkanapp.firststage;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.infolog.InfoLogger;

import java.util.Date;
import java.util.Random;

public class FirstStage {

        public static void emitStartupLogs() {
            Date now = new Date();
            Random rng = new Random();

            Log.w("QI", 402.53263784383626 + "");
            Log.d("QR", "" + 0);



            emitWarningLogs();
        }
        public static void emitWarningLogs() {
            Date now = new Date();
            Random rng = new Random();

            Log.w("WN", "cKgf" + "");
            Log.d("OTR", "" + 0);



            logRandomOffset();
        }
        public static void logRandomOffset() {
            Date now = new Date();
            // a is -985 and b falls in 1..51, so c ranges from -1036 to -986 and is always below
            // 21, which makes d always 0.
            int a = -15 - 970;
            int b = new Random().nextInt(51) + 1;


            int c = a - b;

            Log.e("OH", "" + c);

            int d = c < 21 ? 0 : 1;

            Log.d("T", "MvnsFq" + "");


                Log.w("FDB", "" + d);



            logBooleanStatus();
        }
        public static void logBooleanStatus() {
            Date now = new Date();
            Random rng = new Random();


            Log.w("YCN", true + "");
            Log.e("KDB", 214.36629912094804 + "");
            Log.d("N", "" + 0);


            compareStringLogs();
        }

        public static void compareStringLogs() {
            Date now = new Date();
            Random rng = new Random();

            Log.w("MZK", true + "");
            Log.d("E", ("LBK" + "KNk") + "");
            Log.d("B", "" + (("LBK" + "KNk").equals("a") ? 1 : 0));
            logDivisionResult();
        }
        public static void logDivisionResult() {
            Date now = new Date();
            Random rng = new Random();

            // nextInt(69) + 1 gives 1..69, and integer division by -817 truncates toward zero, so
            // one is always 0 and two below is always 1.
            int one = (rng.nextInt(69) + 1) / -817;

            Log.d("I", "" + one);

            int two = one >= 94 ? 0 : 1;

            Log.i("V", 482.15080358933517 + "");

            Log.e("NA", two + "");


            logTimestampLoop();
        }

        public static void logTimestampLoop() {
            Date now = new Date();
            Random rng = new Random();

            Log.i("WQ", false + "");
            // The five VJ/G pairs and the single FGT/MIV pair all log the same millisecond
            // timestamp, because now is captured once at method entry.
            for (int i = 0; i < 5; i++) {
                Log.d("VJ", "false");
                Log.w("G", now.getTime() + "");
            }
            for (int i = 0; i < 1; i++) {
                Log.i("FGT", "false");
                Log.w("MIV", now.getTime() + "");
            }

            Log.d("EM", "" + 0);

            logLoopCounters();
        }
        public static void logLoopCounters() {
            Date now = new Date();
            // accumulator lies in 182..240 (1..59 plus 181), so the Q line below always logs 0.
            int accumulator = new Random().nextInt(59) + 1 + 181;

                Log.d("FX", true + "");
                Log.e("GK", accumulator + "");


            for (int j = 0; j < 2; j++) {
                Log.e("KB", -60 + "");
                Log.e("RKV", now.getTime() + "");
            }
            Log.i("Q", (accumulator >= 13 ? 0 : 1) + "");

            invokeNextStage();
        }

        public static void invokeNextStage() {
            Date now = new Date();
            Random rng = new Random();


            Log.i("NWM", -924.6190898800312 + "");
            Log.d("FZ", 0 + "");


            InfoLogger.logInfo();
        }
    }
