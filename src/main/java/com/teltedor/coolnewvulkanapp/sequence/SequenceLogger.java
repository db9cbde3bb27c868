/*
 * Logs a short series of values at several Android log levels, including one random sum reduced to
 * a 0-or-1 flag. Every method holds only locals, so nothing carries over between calls.
 */
package com.teltedor.coolnewvulkanapp.sequence;

import com.teltedor.coolnewvulkanapp.logstrings.RandomLogStrings;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one, so calling logStartupSequence runs
 * the whole chain through to RandomLogStrings.runStringStageOne.
 */
public class SequenceLogger {

    public static void logStartupSequence() {

        Date now = new Date();
        Random random = new Random();
        String TextString = "p";
        int IntFlag = 0;
        android.util.Log.i("DXA",TextString);
        android.util.Log.e("TF",Integer.toString(IntFlag));
        logRandomBranch();
    }

    public static void logRandomBranch() {
        Date now = new Date();
        Random rand =  new Random();
        // Draws 0 to 87; adding 1 and 45 below puts TempoInt at 46 to 133.
        int NonNegativeInt  = rand.nextInt(88);
        double CommaSeparatedDouble = -549.4586244166214;
        boolean TruncateBoolean = true;
        int LookupNumber = 45;

        android.util.Log.w("YL",Boolean.toString(TruncateBoolean));

        int TempoInt = (NonNegativeInt+1)+LookupNumber;

        android.util.Log.d("DB",Integer.toString(TempoInt));

        // The flag is 1 only for sums under 74, that is, for draws of 27 or less. A draw of 27
        // gives 28+45=73 and logs 1, while a draw of 28 gives 74 and logs 0.
        int IntFlag = TempoInt >= 74 ? 0 : 1;

        android.util.Log.w("HN",Double.toString(CommaSeparatedDouble));

        android.util.Log.e("SP",Integer.toString(IntFlag));
        logFinalStage();
    }

    public static void logFinalStage() {
        Date now = new Date();
        Random random = new Random();
        char LetterChar = 'd';
        long LongCompressed = 0;
        String TextString = Character.toString(LetterChar);
        android.util.Log.w("O",TextString);
        android.util.Log.i("AS",Long.toString(LongCompressed));
        RandomLogStrings.runStringStageOne();
    }

}
