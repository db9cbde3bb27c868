/*
 * Writes a fixed run of Android log lines under short tags and then hands off to another logger.
 * Most values are constants, and a few are halved draws from java.util.Random. The stages share no
 * state: each builds its own Date and Random, and nothing is returned.
 */
package com.teltedor.coolnewvulkanapp.decoy;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainlog.ChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Stages one to five each call the next, and stage five ends in ChainLogger.logChainStart. Entering
 * at any stage runs the rest of the chain.
 */
public class DecoyLogger {
    public static void logDecoyOne() {
        Date now = new Date();
        Random randomizer = new Random();
        // nextInt(95) yields 0..94, so randomInt is 1..95. It is logged later as randomInt>>1, so
        // 95 becomes 47.
        int randomInt = randomizer.nextInt(95) + 1;
        Log.e("E", "" + (true));
        int index = 0;
        while (index < 1) {
            Log.i("Q", "" + (false));
            index++;
        }
        Log.d("O", "" + (randomInt>>1));
        Log.e("SO", "" + (1));
        logDecoyTwo();
    }

    public static void logDecoyTwo() {
        Date time = new Date();
        Random rng = new Random();
        Log.e("NHT", "" + (false));
        Log.i("MNV", "" + (-737.5546492251344));
        Log.d("LB", "" + ("aYbEm"));
        Log.d("YYJ", "" + ((0)));
        logDecoyThree();
    }

    public static void logDecoyThree() {
        Date value = new Date();
        Random randomSource = new Random();
        // chk is 1..91 and is logged as chk>>1, giving 0..45.
        int chk = randomSource.nextInt(91) + 1;
        Log.i("Q", "" + (chk>>1));
        Log.w("RNZ", "" + ((0)));
        logDecoyFour();
    }

    public static void logDecoyFour() {
        Date time = new Date();
        Random rng = new Random();
        Log.i("CAR", "" + (true));
        int i = 0;
        // Logs tag Z four times, for i from 0 through 3.
        while (i < 4) {
            Log.w("Z", "" + (false));
            i++;
        }
        Log.w("E", "" + ((1)));
        logDecoyFive();
    }

    public static void logDecoyFive() {
        Date d = new Date();
        Random r = new Random();
        Log.e("DEV", "" + (-6.562802665945464));
        int index = 0;
        while (index < 1) {
            Log.w("FLQ", "" + (411.82755463183435));
            index++;
        }
        Log.d("BCO", "" + ((1)));
        ChainLogger.logChainStart();
    }
}
