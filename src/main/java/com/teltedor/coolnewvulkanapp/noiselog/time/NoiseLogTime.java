/*
 * Joins two constants into "fVmmVd" and logs it. It then logs "n" with one shared timestamp four
 * times and "d" once, logs 0 because the joined string never equals "fkrs", and hands off to
 * FinalLogStage.runFinalStart.
 */
package com.teltedor.coolnewvulkanapp.noiselog.time;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.finaldiag.FinalLogStage;

import java.util.Date;
import java.util.Random;

public class NoiseLogTime {
    public static void logTimeLoops() {
        Date d = new Date();
        Random r = new Random();
        String text = "fVmm";
        String suffix = "Vd";
        String Yam = new StringBuilder().append(text).append(suffix).toString();
        Log.e("PPJ", "" + Yam);
        boolean g = Yam.equals("fkrs");

        for (int i = 0; i < 4; i++) {
            Log.d("SC", "" + "n");
            // d is created once, so all four passes log the same timestamp.
            Log.d("FY", "" + d.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.e("QJB", "" + "d");
        }
        Log.w("AOG", "" + (g ? 1 : 0));
        FinalLogStage.runFinalStart();
    }
}
