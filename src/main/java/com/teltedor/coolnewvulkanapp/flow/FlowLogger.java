/*
 * Writes a fixed series of Android log entries through four static methods that call one another
 * in a chain: logFlowStart, logFlowLoops, logFlowCompare, then logFlowEnd, which hands off to
 * ProbeReporter.logStringMatchFirst. No state is shared between methods; each creates its own Date
 * and Random. Calling any method also runs every method after it in the chain.
 */
package com.teltedor.coolnewvulkanapp.flow;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe4.ProbeReporter;

import java.util.Date;
import java.util.Random;

public class FlowLogger {

    public static void logFlowStart() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (true);
        Log.i("GYK", "" + isLogin);

        int myCounter = 1;
        Log.i("XWW", "" + myCounter);

        logFlowLoops();
    }

    public static void logFlowLoops() {
        Date d = new Date();
        Random rand = new Random();

        boolean isLogin = (false);
        Log.d("GLF", "" + isLogin);

        int i;
        // Two passes. Both timestamp entries show the same millisecond because d is created once
        // at method entry.
        for (i = 0; i < 2; i++) {
            Log.i("B", "" + (true));
            Log.i("I", "" + d.getTime());
        }

        int j;
        for (j = 0; j < 4; j++) {
            Log.i("DC", "" + true);
            Log.w("HB", "" + d.getTime());
        }

        int cardNumber = 0;
        Log.e("CKY", "" + cardNumber);

        logFlowCompare();
    }

    public static void logFlowCompare() {
        Date d = new Date();
        Random rand = new Random();

        String cardNumber = "pDZId" + "zlR";
        Log.i("CMD", "" + cardNumber);

        // "pDZIdzlR" never equals "mv", so isNull is false and the final debug entry logs 0.
        boolean isNull = cardNumber.equals("mv");
        int i;
        for (i = 0; i < 1; i++) {
            Log.w("A", "" + "m");
            Log.w("QR", "" + d.getTime());
        }

        int j;
        for (j = 0; j < 4; j++) {
            Log.e("U", "" + "j");
        }

        Log.d("A", "" + (isNull ? 1 : 0));

        logFlowEnd();
    }

    public static void logFlowEnd() {
        Date d = new Date();
        Random rand = new Random();

        // Yields 1 to 6, since nextInt(6) returns 0 to 5.
        int randomNum = 1 + rand.nextInt(6);
        Log.w("JX", "" + true);

        int j;
        for (j = 0; j < 3; j++) {
            Log.e("GNF", "" + true);
            Log.d("RWE", "" + d.getTime());
        }

        // The shift halves and rounds down, giving 0 to 3; for example, 5 logs 2.
        Log.w("SMR", "" + (randomNum >> 1));

        int myCounter = 1;
        Log.w("BR", "" + myCounter);

        // Continues the logging chain in ProbeReporter.
        ProbeReporter.logStringMatchFirst();
    }

}
