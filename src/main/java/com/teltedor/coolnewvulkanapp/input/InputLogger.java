/*
 * Logs fixed values in two chained stages and then calls ChainLogger.logStart; the second stage
 * builds a string, compares it, and repeats some lines in fixed-count loops.
 */
package com.teltedor.coolnewvulkanapp.input;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class InputLogger {

    // === INPUT STAGE 1 ===
    public static void runFirstInputStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.e("Z", "" + (false));
        Log.w("OPA", "" + (-36.63381885481817));
        Log.i("GB", "" + (0));

        runSecondInputStage();
    }

    // === INPUT STAGE 2 ===
    public static void runSecondInputStage() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.d("CGF", "" + (509.20104585785776));
        String s1 = "S" + "mXq";

        Log.d("M", "" + (s1));
        // s1 is "SmXq", which never equals "o", so b1 is 0.
        int b1 = s1.equals("o") ? 1 : 0;



        for (int i = 0; i < 4; i++) {
            Log.i("NB", "" + ("bI"));
        }
        for (int j = 0; j < 3; j++) {
            Log.i("RSB", "" + ("EsZ"));
            // d2 is read once at stage start, so all three passes carry the same millisecond
            // timestamp.
            Log.i("U", "" + (d2.getTime()));
        }
        Log.d("Z", "" + (b1));


        ChainLogger.logStart();
    }
}
