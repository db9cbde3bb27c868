/*
 * Five static methods, entered at logOpeningValues, write constant numbers, strings and boolean
 * flags to the Android log at debug, info, warn and error levels. Each keeps only its own locals,
 * so no entry depends on an earlier call.
 */
package com.teltedor.coolnewvulkanapp.seconddiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracethird.TraceThird;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and calls the next, so the chain ends in
 * TraceThird.logMixedValues.
 */
public class SecondDiagnostics {

    public static void logOpeningValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        double xAVB = -374.0697988373796;
        boolean fieldCheckQM = true;

        Log.i("X", "" + xAVB);
        // The ternary turns the true flag into 1, so SWE logs 1; the matching entry in
        // logFollowupValues logs 0.
        Log.w("SWE", "" + (fieldCheckQM == true ? 1 : 0));

        logFollowupValues();
    }

    public static void logFollowupValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        double xAVB = 333.5843262851877;
        boolean fieldCheckQM = false;
        Log.e("TO", "" + xAVB);
        Log.i("UI", "" + (fieldCheckQM == true ? 1 : 0));
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date prevDate = new Date();
        Random rand = new Random();
        boolean fieldCheckQM = false;
        Log.w("A", "" + fieldCheckQM);
        boolean val3 = true;
        // val3 is logged six times in total: four error entries under QPP, then two debug entries
        // under B.
        for (int i = 0; i < 4; i++) {
            Log.e("QPP", "" + val3);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("B", "" + val3);
        }
        Log.w("IOF", "" + 0);
        logStringTags();
    }

    public static void logStringTags() {
        Date prevDate = new Date();
        Random rand = new Random();
        boolean fieldCheckQM = false;
        Log.e("X", "" + fieldCheckQM);
        String varA2 = "RXd";
        Log.d("P", varA2);
        Log.d("X", "" + 0);
        logClosingValues();
    }

    public static void logClosingValues() {
        Date prevDate = new Date();
        Random rand = new Random();
        int minYHG = -465;

        Log.i("NW", "" + minYHG);
        Log.e("Y", "" + 0);

        TraceThird.logMixedValues();
    }
}
