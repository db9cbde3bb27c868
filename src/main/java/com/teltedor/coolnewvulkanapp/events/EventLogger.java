/*
 * Emits a fixed sequence of Android log lines through static methods that each end by calling the
 * next, from logLoopSequence through logLoopTail and on to StatusLogger.logStatusSamples in the
 * status2 package. The methods share no fields. Each logs local literals, the results of comparing
 * local strings, its own timestamp or one random draw, so entering at any method runs the rest of
 * the chain in order.
 */
package com.teltedor.coolnewvulkanapp.events;

import com.teltedor.coolnewvulkanapp.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class EventLogger {

    public static void logLoopSequence() {
        Date now = new Date();
        Random random = new Random();
        int loop_a =0, loop_check_a =3;
        boolean LogicFlag = true;
        int switcher_position_1 = 1;

        android.util.Log.w("P",Boolean.toString(LogicFlag));

        // Runs three times, since loop_check_a is 3, writing "true" under tag KOK on each pass.
        for (loop_a =0; loop_a < loop_check_a;loop_a++) {
            android.util.Log.w("KOK",Boolean.toString(true));
        }

        // Both passes log the same millisecond value, because now is captured once at the start of
        // the method.
        for (loop_a =0; loop_a < 2;loop_a++) {
            android.util.Log.i("L",Boolean.toString(false));
            android.util.Log.w("BRQ",Long.toString(now.getTime()));
        }

        android.util.Log.w("W",Integer.toString(179));

        android.util.Log.e("PF",Integer.toString(switcher_position_1));
        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date now = new Date();
        Random random = new Random();
        double FractionalDouble = 561.6623841504343;
        boolean LogicFlag = false;

        String DoubleString = Double.toString( FractionalDouble);
        android.util.Log.w("S",DoubleString);

        int IntFlag = LogicFlag == true ? 1 : 0;
        android.util.Log.i("L",Integer.toString(IntFlag));

        logTextSequence();
    }

    public static void logTextSequence() {

        Date now = new Date();
        Random random = new Random();
        char LetterChar = 'u';
        String TextEquivalent = "Yjx";
        String TextString = "";

        // Prepending gives "wfYjx", so the comparison below against the single letter "u" yields
        // 0.
        TextEquivalent = "wf"+TextEquivalent;

        TextString = TextEquivalent;

        android.util.Log.w("KLK",TextString);

        int IntFlag = String.valueOf(LetterChar).equals(TextEquivalent) ? 1 : 0;
        android.util.Log.e("NKT",Integer.toString(IntFlag));

        logShiftSequence();
    }

    public static void logShiftSequence() {

        Date now = new Date();
        Random random = new Random();
        // nextInt(46) gives 0 to 45, so the value is 1 to 46. The shift below halves it, rounding
        // down, to give 0 to 23; for example, 37 becomes 18.
        int ShiftedNumber = random.nextInt(46) + 1;
        String FirstTextString = "yi";
        String SecondTextEquivalent = "zy";
        String BooleanString = FirstTextString+SecondTextEquivalent;
        int TempOne = 0;

        ShiftedNumber = ShiftedNumber >> 1;

        android.util.Log.i("DWX",Integer.toString(ShiftedNumber));

        android.util.Log.i("UZX",BooleanString);

        // "yizy" never equals "igh", so 0 is logged.
        TempOne = BooleanString.equals("igh") ? 1 : 0;
        android.util.Log.i("O",Integer.toString(TempOne));

        logLoopTail();
    }

    public static void logLoopTail() {
        Date now = new Date();
        Random random = new Random();
        int TempOne = 0;

        String ConcatString = "ysey";
        String SuperConcatString = "BVl";

        // Produces "yseyBVl", so the check against "koa" sets TempOne to 0.
        ConcatString = ConcatString + SuperConcatString;
        android.util.Log.e("DKO",ConcatString);

        TempOne = ConcatString.equals("koa") ? 1 : 0;

        int loop_a =0, loop_check_a = 3;
        String FilledTextString = "";

        for (loop_a = 0; loop_a < loop_check_a;loop_a++) {
            FilledTextString = "Kzs";

            android.util.Log.e("VS",FilledTextString);
            android.util.Log.d("US",Long.toString(now.getTime()));
        }

        android.util.Log.i("EU",Integer.toString(TempOne));

        // Passes control to StatusLogger in another package, so every line logged in this class
        // comes before its output.
        StatusLogger.logStatusSamples();
    }

}
