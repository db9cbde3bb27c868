package com.teltedor.coolnewvulkanapp.stagefour;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that RoutineDiagnostics hands on to: logBeginStage logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DiagnosticsStageFour {

    public static void logBeginStage() {
        Date date = new Date();
        Random random = new Random();

        Log.d("M", "" + date.getTime());
        Log.w("LT", "" + (random.nextInt(41) + 1));
        Log.d("PGW", "" + "Pvy");
    }
}
