/*
 * Logs a fixed value, a random count and the current time, then passes control to
 * NoiseLogChain.logChainStart.
 */
package com.teltedor.coolnewvulkanapp.randomlog2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.chainsix.NoiseLogChain;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logRandomSample() {
        Date now = new Date();
        // count lies in 1..54, since nextInt(54) alone gives 0..53.
        int count = new Random().nextInt(54) + 1;
        int val = -1178;
        Log.w("HKK", val + "");

        for (int i = 0; i < 1; i++) {
            Log.d("S", count + "");
            Log.d("PE", now.getTime() + "");
        }
        Log.d("XI", 0 + "");
        NoiseLogChain.logChainStart();
    }
}
