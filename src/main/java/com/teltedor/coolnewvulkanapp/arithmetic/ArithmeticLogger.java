/*
 * Writes a chain of Android log lines. Each of the nine static methods logs literal or randomly
 * derived values and then calls the next, so entering at runProductCheck runs them all in order
 * and ends in BatchLogger.runLoggingBatch. No fields are shared.
 */
package com.teltedor.coolnewvulkanapp.arithmetic;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void runProductCheck() {
        new Date();
        Random random = new Random();

        int base = random.nextInt(78);
        int factor = random.nextInt(15) + 1;
        random.nextInt(69);

        Log.w("AQO", "" + true);

        int product = factor * (base + 1);
        Log.w("FCD", "" + product);
        // Logs 1 only when product is exactly 19. Because 19 is prime and factor never exceeds 15,
        // that needs factor 1 and base 18.
        Log.i("GN", "" + (product != 19 ? 0 : 1));

        logBooleanAndTimestamps();
    }

    public static void logBooleanAndTimestamps() {
        Date currentDate = new Date();
        new Random();

        Log.i("OM", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.w("W", "" + false);
            // currentDate is read once before the loop, so all three JU lines carry the same
            // millisecond value.
            Log.e("JU", "" + currentDate.getTime());
        }

        Log.d("YT", "" + 414.9484711071294);
        Log.d("E", "" + 1);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        new Date();
        new Random();

        Log.i("TA", "" + true);
        Log.d("SJP", "" + -616.648073765472);
        Log.d("BZC", "" + 1);

        logRandomModulo();
    }

    public static void logRandomModulo() {
        new Date();

        // The shift binds looser than the addition, so a value in 1..47 is halved, logging 0..23.
        Log.d("F", "" + (new Random().nextInt(47) + 1 >> 1));
        Log.w("A", "" + 66947.10225495683);
        Log.w("EN", "" + 0);

        logErrorValue();
    }

    public static void logErrorValue() {
        new Date();
        new Random();

        Log.e("ZCP", "" + 536.9486595752855);
        Log.i("EK", "" + 1);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date currentDate = new Date();
        new Random();

        Log.i("MPE", "" + 1353.9254289351495);

        for (int i = 0; i < 4; i++) {
            Log.e("O", "" + -143.61428607404082);
            Log.d("SC", "" + currentDate.getTime());
        }

        Log.w("FK", "" + "Er");
        Log.w("SII", "" + 0);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date currentDate = new Date();

        int quotient = (new Random().nextInt(57) + 1) / 306;
        Log.d("CPZ", "" + quotient);
        int exceeds = quotient > 81 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("FD", "" + -681);
            Log.e("B", "" + currentDate.getTime());
        }

        Log.w("G", "" + exceeds);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();

        Log.i("WG", "" + -98.80020733486663);
        Log.i("N", "" + 0);

        invokeBatchLogger();
    }

    public static void invokeBatchLogger() {
        new Date();
        new Random();

        Log.e("YAG", "" + true);
        Log.i("FMD", "" + 0);

        BatchLogger.runLoggingBatch();
    }
}
