/*
 * Writes a fixed run of Android log lines at several levels, with each method logging constants,
 * short loop repeats and the current time before calling the next one. A single call at the top
 * therefore runs every method in order. No state passes between methods; each builds its own Date
 * and Random, so the call order is the only sequencing. Only logSumCheck draws random numbers.
 */
package com.teltedor.coolnewvulkanapp.logbatch;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.passes.PassLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods run as one chain from logTimestampBatch to logSumCheck, which then calls
 * PassLogger.runFirstPass.
 */
public class LogBatch {
    /**
     * now is read once here, so both loops below log the same millisecond value on every pass.
     */
    public static void logTimestampBatch() {
        Date now = new Date();
        Random random = new Random();

        boolean t_randomFlag = true;
        Log.e("L", "" + t_randomFlag);

        // This loop runs exactly once; the next loop repeats its pair of lines three times.
        for (int t_i = 0; t_i < 1; t_i++) {
            boolean t_forLoopLogFlag = true;
            Log.w("AU", "" + t_forLoopLogFlag);
            Log.i("E", "" + now.getTime());
        }

        for (int t_i = 0; t_i < 3; t_i++) {
            boolean t_forLoopLogFlag = true;
            Log.d("VEW", "" + t_forLoopLogFlag);
            Log.w("IM", "" + now.getTime());
        }

        String t_randomTAG = "yku";
        Log.d("RVN", "" + t_randomTAG);

        int t_doubleLooprLogFlag = 1;
        Log.w("XK", "" + t_doubleLooprLogFlag);

        // Calling down the chain is the last step, so every line above is logged before any line
        // from logTextPair.
        logTextPair();
    }

    public static void logTextPair() {
        Date now = new Date();
        Random random = new Random();

        String stringID = "YYtd";
        Log.w("ISO", "" + stringID);

        int requestValue = 0;
        Log.e("LBV", "" + requestValue);

        logWordCheck();
    }

    public static void logWordCheck() {
        Date now = new Date();
        Random random = new Random();

        String word = "uef";
        Log.w("W", "" + word);

        int flag = 0;
        Log.d("S", "" + flag);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random random = new Random();

        String prefix = "b";
        String suffix = "";
        String trigger = prefix + suffix;

        Log.w("HYP", "" + trigger);

        boolean match = trigger.equals("ta");

        int errorCount = 3;
        // Writes the same error message three times, once per pass.
        for (int i = 0; i < errorCount; i++) {
            String message = "owT";
            Log.e("V", "" + message);
        }

        int state = match ? 1 : 0;
        Log.d("H", "" + state);
        
        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date now = new Date();
        Random random = new Random();

        boolean status = false;
        Log.i("LI", "" + status);

        double timeoutDuration = -144.39256362252138;
        Log.w("ZO", "" + timeoutDuration);

        for (int i = 0; i < 3; i++) {
            double pingInterval = -385.8142188004856;
            Log.i("ZJ", "" + pingInterval);
        }

        int channel = 1;
        Log.e("S", "" + channel);

        logStringMatch();
    }
    
    
    public static void logStringMatch() {
        Date now = new Date();
        Random random = new Random();

        String label = "YW";
        Log.w("QI", "" + label);

        // label is "YW", which differs from "zghi", so isLocked is false and connectionCode logs
        // 0.
        boolean isLocked = label.equals("zghi");

        // Two passes, each logging the retry message and the timestamp captured at method entry.
        for (int i = 0; i < 2; i++) {
            String retryMessage = "rL";
            Log.e("QM", "" + retryMessage);

            Log.i("BV", "" + now.getTime());
        }

        int connectionCode = isLocked ? 1 : 0;
        Log.d("IJ", "" + connectionCode);
        
        logSingleLetter();
    }
    
    public static void logSingleLetter() {
        Date now = new Date();
        Random random = new Random();

        String byteData = "j";
        Log.e("E", "" + byteData);

        int signal = 0;
        Log.w("UZE", "" + signal);
        
        logMixedValues();
    }

    
    public static void logMixedValues() {
        Date now = new Date();
        Random random = new Random();

        boolean status = false;
        Log.w("V", "" + status);

        int timeout = -167;
        Log.w("FF", "" + timeout);

        double interval = -307.0600034303259;
        Log.i("LF", "" + interval);

        String protocol = "g";
        Log.w("HJY", "" + protocol);

        int port = 0;
        Log.e("M", "" + port);
        
        logHashStats();
    }
    
    public static void logHashStats() {
        Date now = new Date();
        Random random = new Random();

        boolean connected = true;
        Log.e("I", "" + connected);

        double throughput = 584.7006838934352;
        Log.e("IFL", "" + throughput);

        int latency = 0;
        Log.d("MV", "" + latency);
        
        logSumCheck();
    }
    
    
    public static void logSumCheck() {
        Date now = new Date();
        Random random = new Random();
        
        // a is 0 to 51 and b is 1 to 29, so randomInt = b + a + 1 lies between 2 and 81; for
        // example, a = 40 and b = 29 give 70, the only sum that sets flag.
        int a = random.nextInt(52);
        int b = random.nextInt(29) + 1;
        
        int randomInt = b + (a + 1);
        
        boolean flag = randomInt != 70 ? false : true;
        // Logs the literal true whatever flag holds; the outcome of the test is logged later under
        // tag I.
        Log.d("OKZ", "" + true);
        Log.e("W", "" + (randomInt));

        // Four passes, each logging the constant 735 and the entry timestamp.
        for (int t_i = 0; t_i < 4; t_i++) {
            int t_forLoopLogFlag2 = 735;

            Log.w("YHJ", "" + t_forLoopLogFlag2);
            Log.d("RNO", "" + now.getTime());
        }

        // Inverts flag for logging: a sum of 70 logs 0 and any other sum logs 1.
        Log.w("I", "" + (flag ? 0 : 1));

        // The last call in the chain; control passes on to PassLogger.
        PassLogger.runFirstPass();
    }
}
