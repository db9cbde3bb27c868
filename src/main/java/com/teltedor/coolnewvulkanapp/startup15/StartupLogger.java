/*
 * Writes Android log entries through nine static methods, each calling the next: logStartupBatch,
 * logSecondBatch, logThirdBatch, logRandomIndexBatch, logCounterBatch, logWarningBatch,
 * logDebugBatch, logTimestampBatch, then logFinalBatch, which calls
 * TimeLogChain.logTimeStartBlock. No fields are shared; each method creates its own Date and
 * Random. Only logRandomIndexBatch and logFinalBatch draw random numbers, and neither changes the
 * flag values they log.
 */
package com.teltedor.coolnewvulkanapp.startup15;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timelog4.TimeLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupBatch() {
        Date d = new Date();
        Random rand = new Random();

        double myAmount = -1531.0341601637965;
        Log.i("FXN", "" + myAmount);

        String cardNumber = "DPY";
        Log.e("WYA", "" + cardNumber);

        // "DPY" never equals "ptjx", so the M entry logs 0.
        boolean isMale = cardNumber.equals("ptjx");
        Log.w("M", "" + (isMale ? 1 : 0));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date d = new Date();
        Random rand = new Random();

        String userID = "WByz";
        Log.e("Y", "" + userID);

        int clearnessLevel = 0;
        Log.i("FAI", "" + clearnessLevel);

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date d = new Date();
        Random rand = new Random();

        String mySecretWord = "b" + "luja";
        Log.i("R", "" + mySecretWord);

        // "bluja" differs from "ymi", so the G entry always logs 0.
        boolean isCodeEmpty = mySecretWord.equals("ymi");
        Log.e("G", "" + (isCodeEmpty ? 1 : 0));

        logRandomIndexBatch();
    }

    public static void logRandomIndexBatch() {
        Date d = new Date();
        Random rand = new Random();

        // nextInt(41) returns 0 to 40, so randomIndex is 1 to 41.
        int randomIndex = rand.nextInt(41) + 1;
        Log.w("HOK", "" + true);

        int targetIndex;
        for (targetIndex = 0; targetIndex < 3; targetIndex++) {
            Log.d("IH", "" + true);
        }

        // Ranges from 33 to 73; for example, a draw of 0 gives randomIndex 1 and calculatedIndex
        // 33.
        int calculatedIndex = 32 + randomIndex;
        Log.e("UC", "" + calculatedIndex);

        // Because calculatedIndex is never below 33, it can never be 8, so isZero is always true
        // and the entry logs 1.
        boolean isZero = !(calculatedIndex == 8);
        Log.e("M", "" + (isZero ? 1 : 0));

        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date d = new Date();
        Random rand = new Random();

        int counter = 183;
        Log.d("QN", "" + counter);

        int myCounter = 0;
        Log.e("DHQ", "" + myCounter);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date d = new Date();
        Random rand = new Random();

        int mySalt = -130;
        Log.w("BQA", "" + mySalt);

        String authCode = "wSAgXq";
        Log.w("BQN", "" + authCode);

        int targetIndex = 0;
        Log.e("DSH", "" + targetIndex);

        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date d = new Date();
        Random rand = new Random();

        int myCounter = -174;
        Log.e("QA", "" + myCounter);

        double myAmount = -345.3016713248253;
        Log.d("EIW", "" + myAmount);

        int batchSize = 4;
        int i;
        // Four passes, each logging the same double at info level.
        for (i = 0; i < batchSize; i++) {
            double randomDouble = 673.794170003802;
            Log.i("RV", "" + randomDouble);
        }

        String myPin = "wZagYh";
        Log.d("IF", "" + myPin);

        int targetIndex = 1;
        Log.w("YO", "" + targetIndex);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date d = new Date();
        Random rand = new Random();

        int myCounter = 146;
        Log.w("JBI", "" + myCounter);

        String cardNumber = "SBq" + "ZxtZf";
        Log.d("TEB", "" + cardNumber);

        // "SBqZxtZf" does not match "fcqtq", so the MY entry after the loop logs 0.
        boolean isNull = cardNumber.equals("fcqtq");
        int batchSize = 5, i;
        // Five passes, each writing an error entry and a debug timestamp that stays fixed within
        // the method.
        for (i = 0; i < batchSize; i++) {
            Log.e("EBJ", "" + "Dy" + "");
            Log.d("CB", "" + d.getTime());
        }

        Log.i("MY", "" + (isNull ? 1 : 0));

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date d = new Date();
        Random rand = new Random();

        // mySalt lies between 1 and 72.
        int mySalt = rand.nextInt(72) + 1;
        Log.w("E", "" + false);

        // Integer division by 794 of any value from 1 to 72 truncates to 0; for example, 72 / 794
        // gives 0.
        int a = mySalt / 794;
        Log.w("SM", "" + a);

        int batchSize = 3;
        // With a always 0, the test a > 61 is false, so isValid is true and the P entry logs 1.
        boolean isValid = !(a > 61);

        int j;
        for (j = 0; j < batchSize; j++) {
            Log.w("O", "" + 163);
            Log.e("P", "" + d.getTime());
        }

        Log.i("P", "" + (isValid ? 1 : 0));

        // Hands the chain on to TimeLogChain.
        TimeLogChain.logTimeStartBlock();
    }

}
