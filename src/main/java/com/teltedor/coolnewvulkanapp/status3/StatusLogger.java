/*
 * Writes a fixed series of Android log lines through static methods chained by tail calls, from
 * logOpeningStatus to logClosingStatus, which then calls RandomValueLogger.logStartup. Besides
 * literals, several methods draw a bounded random number and log it halved or multiplied. Several
 * also turn a boolean into 0 or 1 with Boolean.compare. All state is local, so each call logs
 * freshly drawn random values.
 */
package com.teltedor.coolnewvulkanapp.status3;

import com.teltedor.coolnewvulkanapp.randomvaluelogger.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logOpeningStatus() {
        Date now = new Date();
        Random random = new Random();
        double RoundUpDouble = 631.6801459697112;
        boolean LogicFlag = false;
        int IntFlag = 1;

        android.util.Log.w("UT", Boolean.toString(LogicFlag));

        android.util.Log.d("MF", Double.toString(RoundUpDouble));

        android.util.Log.d("N", Integer.toString(IntFlag));

        logRandomStatus();
    }


    public static void logRandomStatus() {

        Date now = new Date();
        Random random = new Random();
        // The value is 1 to 83 before the shift and 0 to 41 after it; 50, for example, becomes 25.
        int RandomBounded = random.nextInt(83) + 1;
        double TruncatedDouble = -546.7048398211723;
        boolean LogicFlag = false;

        RandomBounded = RandomBounded >> 1;
        android.util.Log.d("DMS",Boolean.toString(LogicFlag));

        android.util.Log.e("YF",Integer.toString(RandomBounded));

        android.util.Log.d("ZI",Double.toString(TruncatedDouble));

        // Boolean.compare returns 0 when both arguments match and 1 when the first is true and the
        // second false. With LogicFlag false, this is 0.
        int IntFlag = Boolean.compare(LogicFlag, false);
        android.util.Log.d("GSW",Integer.toString(IntFlag));

        logLoopStatus();
    }

    public static void logLoopStatus() {

        Date now = new Date();
        Random random = new Random();
        String FilledTextString = "xelrk";
        String ConcatString = "MkLEn";

        // Appending an empty string leaves "MkLEn". It is compared with "xelrk" before
        // FilledTextString is cleared below, so IntFlag is 0.
        ConcatString = ConcatString + "";
        android.util.Log.d("IHW",ConcatString);

        int IntFlag = ConcatString.equals(FilledTextString) ? 1 : 0;

        int loop_a =0, loop_check_a = 5;
        FilledTextString = "";

        for (loop_a = 0; loop_a < loop_check_a;loop_a++) {

            FilledTextString = "YaUI";

            android.util.Log.w("XV",FilledTextString);
            android.util.Log.w("CC",Long.toString(now.getTime()));
        }

        // Reusing the counter with a limit of 1 makes the second loop run once, after the five
        // XV/CC passes above.
        loop_check_a = 1;
        FilledTextString = "";
        for (loop_a = 0; loop_a < loop_check_a;loop_a++) {
            FilledTextString = "fVm";

            android.util.Log.d("J",FilledTextString);
        }

        android.util.Log.i("IVH",Integer.toString(IntFlag));

        logSecondStatus();
    }

    public static void logSecondStatus() {
        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = true;
        int loop_a =0, loop_check_a = 2;
        double RoundUpDouble = 170.0814970587852;
        int IntFlag = 1;

        android.util.Log.d("J",Boolean.toString(LogicFlag));

        // The "true" at J is logged before the loop; each of the two passes then logs "false".
        for (loop_a =0; loop_a < loop_check_a;loop_a++) {
            LogicFlag = false;
            android.util.Log.d("T",Boolean.toString(LogicFlag));
        }

        android.util.Log.w("QZ",Double.toString(RoundUpDouble));

        android.util.Log.d("CLF",Integer.toString(IntFlag));

        logProductStatus();
    }

    public static void logProductStatus() {
        Date now = new Date();
        Random random = new Random();
        int NonNegativeInt  = random.nextInt(10);
        int BandedInt  = random.nextInt(74) + 1;
        boolean LogicFlag = false;

        android.util.Log.d("FX",Boolean.toString(LogicFlag));

        // NonNegativeInt is 0 to 9 and BandedInt is 1 to 74, so Product ranges from 1 to 740.
        int Product = (NonNegativeInt+1)*BandedInt;
        android.util.Log.i("KT",Integer.toString(Product));

        // Logs 1 only when Product is under 41. Draws of 3 and 10 give 4*10=40 and log 1, while
        // draws of 0 and 41 give 41 and log 0.
        android.util.Log.w("ZSF",Integer.toString(Product >= 41 ? 0 : 1));

        logHalfRandomStatus();
    }

    public static void logHalfRandomStatus() {

        Date now = new Date();
        Random random = new Random();
        // The value is 1 to 27, halved below to 0 to 13.
        int RandomBounded = random.nextInt(27) + 1;
        boolean LogicFlag = false;

        int NonNegativeInt = RandomBounded >> 1;
        android.util.Log.e("JZV",Integer.toString(NonNegativeInt));

        android.util.Log.w("GW",Integer.toString(Boolean.compare(LogicFlag, false)));

        logQuotientStatus();
    }


    public static void logQuotientStatus() {
        Date now = new Date();
        Random random = new Random();
        // The value is 1 to 95, halved below to 0 to 47; 95 becomes 47.
        int RandomBounded = random.nextInt(95) + 1;
        boolean LogicFlag = false;

        int TruncatedInt = RandomBounded >> 1;

        android.util.Log.w("JQ",Integer.toString(TruncatedInt));

        android.util.Log.w("TL",Integer.toString(Boolean.compare(LogicFlag, false)));

        logTripleStatus();
    }

    public static void logTripleStatus() {

        Date now = new Date();
        Random random = new Random();
        int loop_a =0, loop_check_a = 3;
        boolean LogicFlag = true;

        android.util.Log.e("IS",Boolean.toString(LogicFlag));

        // The do-while runs three times, each pass logging "true" and the same timestamp. PV then
        // logs 1, because Boolean.compare(true, false) is 1.
        do {
            android.util.Log.w("I",Boolean.toString(LogicFlag));
            android.util.Log.d("IP",Long.toString(now.getTime()));
            loop_a++;
        } while (loop_a < loop_check_a);

        int IntFlag = Boolean.compare(LogicFlag, false);
        android.util.Log.w("PV",Integer.toString(IntFlag));

        logClosingStatus();
    }

    public static void logClosingStatus() {

        Date now = new Date();
        Random random = new Random();
        double ClosingDouble = -686.083082610744;
        int IntFlag = 0;

        android.util.Log.d("J",Double.toString(ClosingDouble));

        android.util.Log.e("G",Integer.toString(IntFlag));

        // Leaves this class for RandomValueLogger; nothing follows the call.
        RandomValueLogger.logStartup();
    }

}
