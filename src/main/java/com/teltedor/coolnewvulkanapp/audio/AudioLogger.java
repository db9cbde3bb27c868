/*
 * Writes a fixed set of values to the Android log in two chained stages, where the first stage
 * calls the second and the second hands off to DebugLogRunnerB.logFlagsStart.
 */
package com.teltedor.coolnewvulkanapp.audio;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runnerb.DebugLogRunnerB;

import java.util.Date;
import java.util.Random;

public class AudioLogger {

    // === AUDIO STAGE 1 ===
    public static void runFirstAudioStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("XVF", "" + (169.4072072705461));
        Log.d("B", "" + (0));

        // Stage two runs only after stage one's two log lines.
        runSecondAudioStage();
    }

    // === AUDIO STAGE 2 ===
    public static void runSecondAudioStage() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.e("OC", "" + (true));
        Log.e("Q", "" + ("Xp"));
        Log.w("GJ", "" + (1));

        DebugLogRunnerB.logFlagsStart();
    }
}
