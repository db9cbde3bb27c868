/*
 * Emits a chain of log entries through seven static methods, each finishing by calling the next,
 * from logBooleanStart to logStringCompare and then NetworkLogger.runFirstNetworkStage. Nearly all
 * values are literals or constant expressions; logRandomOffset alone draws random numbers.
 * Timestamp entries come from a Date made at the start of the method that logs them. Starting
 * mid-chain skips the earlier entries.
 */
package com.teltedor.coolnewvulkanapp.counter3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.network2.NetworkLogger;

import java.util.Date;
import java.util.Random;

public class CounterReporter {

    public static void logBooleanStart() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.i("N", "" + false);
        int statusCode = 0;
        Log.d("XJJ", "" + statusCode);
        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double negativeValue = -0.4600478537805838;
        Log.w("J", "" + negativeValue);
        // 0 == 0 always holds, so NVM always logs 1; 5 != 0 in logLargeValue likewise makes SNK
        // always 1.
        int expressionResult = 0 == 0 ? 1 : 0;
        Log.e("NVM", "" + expressionResult);
        logLargeValue();
    }

    public static void logLargeValue() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        double largeValue = 389742.23719243746;
        Log.e("KO", "" + largeValue);
        int expressionResult = 5 != 0 ? 1 : 0;
        Log.d("SNK", "" + expressionResult);
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        int randomValue = randomizer.nextInt(33) + 1;
        int randomOffset = randomizer.nextInt(91) + 1;
        // adjustedValue falls in 915..947, e.g. 20 + 914 = 934, so condition is true on every call
        // and the final G entry is 1. randomOffset is unrelated to this sum; it only feeds the two
        // earlier G entries.
        int adjustedValue = randomValue + 914;
        Log.e("BCJ", "" + adjustedValue);
        boolean condition = adjustedValue >= 57;

        for (int i = 0; i < 4; i++) {
            Log.i("ZBY", "" + -234);
        }

        for (int i = 0; i < 2; i++) {
            // These entries share tag G with the flag logged after the loop, so the tag alone does
            // not tell the random offset (1..91) from the 0/1 flag.
            Log.e("G", "" + randomOffset);
        }

        Log.e("G", "" + (condition ? 1 : 0));
        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        int negativeInt = -348;
        Log.e("F", "" + negativeInt);
        int statusCode = 0;
        Log.d("UBV", "" + statusCode);
        logStringSequence();
    }

    public static void logStringSequence() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.d("OX", "" + true);
        Log.i("D", "" + -589.1048696388732);
        String firstPart = "";
        String secondPart = "i";
        String combinedString = firstPart + secondPart;
        Log.i("UW", "" + combinedString);
        // Both parts are literals, so combinedString and the TOZ flag come out the same on every
        // call.
        boolean isEqual = combinedString.equals("sp");

        for (int i = 0; i < 5; i++) {
            Log.e("VJC", "" + "unNbp");
            Log.w("DOP", "" + dateTimestamp.getTime());
        }

        Log.e("TOZ", "" + (isEqual ? 1 : 0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date dateTimestamp = new Date();
        Random randomizer = new Random();
        Log.i("SY", "" + -319.33190325229475);
        String message = "AhbDQ";
        Log.d("QL", "" + message);
        boolean isEqual = message.equals("lcuog");

        // The five NE entries read one Date, so they all show the same time.
        for (int i = 0; i < 5; i++) {
            Log.e("UCF", "" + "PHhoh");
            Log.e("NE", "" + dateTimestamp.getTime());
        }

        Log.w("FD", "" + (isEqual ? 1 : 0));
        // The network stage runs before this method returns, so its output follows everything
        // logged here.
        NetworkLogger.runFirstNetworkStage();
    }
}
