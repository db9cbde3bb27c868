/*
 * Writes a chain of tagged Android log lines made of literal string comparisons, constants, one
 * halved random value and repeated timestamps. logBeginStage starts it, and each of the ten
 * methods calls the next as its final statement, ending in StartupLogger.logRandomSample from the
 * imported startuplogger package. The whole run is one nested synchronous call with no shared
 * state.
 */
package com.teltedor.coolnewvulkanapp.timing4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logBeginStage() {
        Date date = new Date();
        Random random = new Random();
        String alpha = "Tv" + "sC";
        Log.d("CF", alpha + "");
        // alpha is TvsC, so WTZ logs 0.
        Log.e("WTZ", (alpha.equals("ui") ? 1 : 0) + "");
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZM", (1 == 1) + "");
        // date is built once, so all five CET lines repeat one timestamp.
        for (int p = 0; p < 5; p++) {
            Log.i("N", true + "");
            Log.e("CET", date.getTime() + "");
        }
        // This loop runs once with p = 0, so AGW logs false.
        for (int p = 0; p < 1; p++) {
            Log.w("AGW", (p == 1) + "");
            Log.i("PVK", date.getTime() + "");
        }
        int rawValue = 1;
        Log.d("FW", rawValue + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        Random rand = new Random();
        Log.d("YV", (1 == 1) + "");
        String alpha = "wq";
        alpha = "JArtL" + alpha;
        Log.w("WL", alpha + "");
        // alpha is JArtLwq, so JDZ logs 0.
        Log.w("JDZ", (alpha.equals("daa") ? 1 : 0) + "");

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();
        Log.i("L", (1 == 0) + "");
        int rawValue = 0;
        Log.w("WHQ", rawValue + "");

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();
        int alpha = random.nextInt(96) + 1;
        // The 1 to 96 draw halves to 0 to 48; a draw of 96 gives 48.
        int gammaValue = alpha >> 1;
        Log.w("PH", gammaValue + "");
        double rawValue = -136.37191594255967;
        Log.w("QE", rawValue + "");

        // The three N lines share the Date made above, so they print the same time.
        for (int p = 0; p < 3; p++) {
            double zeta = -271.2377132919232;
            Log.e("SL", zeta + "");
            Log.w("N", date.getTime() + "");
        }

        int rawValue2 = 0;
        Log.d("RZO", rawValue2 + "");

        logDigits();
    }

    public static void logDigits() {
        new Date();
        Random rand = new Random();
        Log.d("CPD", 434 + "");
        String beta = "DrjKOx";
        Log.d("E", beta + "");
        int k = 0;
        Log.d("TYO", k + "");

        logWarnValues();
    }

    public static void logWarnValues() {
        new Date();
        new Random();
        double rawValue = 937.4623021083523;
        Log.w("JJE", rawValue + "");
        int i = 0;
        Log.w("OQ", i + "");

        logNamedCheck();
    }

    public static void logNamedCheck() {
        new Date();
        Random random = new Random();
        Log.d("B", (1 == 0) + "");
        Log.w("F", 180 + "");
        String value = "JXZp" + "Rm";
        Log.i("L", value + "");
        // value is JXZpRm, so G logs 0.
        Log.e("G", (value.equals("g") ? 1 : 0) + "");

        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        Random random = new Random();
        double alpha = 924.1814482250683;
        Log.d("GWM", alpha + "");
        int beta = 0;
        Log.i("MT", beta + "");

        logFinishStage();
    }

    public static void logFinishStage() {
        new Date();
        Random random = new Random();
        Log.i("SD", 0.4177737759806446 + "");
        Log.d("U", 1 + "");

        // Control leaves this class here, and the call returns only after that method and anything
        // it calls have finished.
        StartupLogger.logRandomSample();
    }
}
