/*
 * Emits ten chained logging stages, and the tenth passes control to FinalLogSink.logSinkStart, so
 * calling runChainStageOne drives the whole sequence on one nested call stack. Stages share no
 * fields. Most stages log constants, while stages one and eight log random numbers and stages
 * four, nine and ten log the current time.
 */
package com.teltedor.coolnewvulkanapp.logchain3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.finalsink.FinalLogSink;

import java.util.Date;
import java.util.Random;

// Each stage logs a few values and then hands over to the next stage.
public class ChainLogger {
    public static void runChainStageOne() {
        new Date();
        // The parentheses make the addition numeric before string concatenation. nextInt(35) gives
        // 0 to 34, so the logged value is 721 to 755.
        Log.i("ARL", "" + (new Random().nextInt(35) + 1 + 720));
        Log.d("HCI", "" + 1323.9333277367723);
        Log.i("DO", "" + 0);

        runChainStageTwo();
    }

    public static void runChainStageTwo() {
        new Date();
        new Random();
        Log.d("QU", "" + 44.191983089739665);
        Log.i("BVM", "iWg");
        Log.w("WOB", "" + 0);

        runChainStageThree();
    }

    public static void runChainStageThree() {
        new Date();
        new Random();
        Log.d("C", "" + -1734.749412072194);
        String text = "a" + "nsZnW";
        Log.w("W", "" + text);
        // Always logs 0, because text is "ansZnW" and never equals "kb".
        Log.d("ST", "" + (text.equals("kb") ? 1 : 0));

        runChainStageFour();
    }

    public static void runChainStageFour() {
        // The Date is created once, so each loop pass logs the same millisecond timestamp.
        Date date = new Date();
        new Random();
        Log.w("FC", "" + true);

        for (int k = 0; k < 2; ++k) {
            Log.d("B", "" + false);
            Log.w("D", "" + date.getTime());
        }

        Log.w("ZFE", "Ucy");
        Log.i("SPK", "" + 1);

        runChainStageFive();
    }

    public static void runChainStageFive() {
        new Date();
        new Random();
        Log.w("XE", "" + 759.966618316997);
        Log.i("RCQ", "" + 0);

        runChainStageSix();
    }

    public static void runChainStageSix() {
        new Date();
        new Random();
        Log.e("W", "" + true);

        for (int k = 0; k < 2; ++k) {
            Log.w("KUY", "" + false);
        }

        Log.i("V", "Ary");
        Log.e("LL", "" + 1);

        runChainStageSeven();
    }

    public static void runChainStageSeven() {
        new Date();
        new Random();
        Log.i("AFA", "" + false);

        for (int k = 0; k < 2; ++k) {
            Log.e("XK", "" + true);
        }

        for (int k = 0; k < 1; ++k) {
            Log.d("BT", "" + true);
        }

        Log.i("TNT", "" + 0);

        runChainStageEight();
    }

    public static void runChainStageEight() {
        new Date();
        int value = new Random().nextInt(89) + 1;
        Log.w("C", "" + false);
        // value is 1 to 89, and shifting right by one halves it rounding down, so for example 89
        // becomes 44.
        Log.d("FON", "" + (value >> 1));
        Log.e("QAY", "QWsod");
        Log.i("H", "" + 0);

        runChainStageNine();
    }

    public static void runChainStageNine() {
        Date date = new Date();
        new Random();
        Log.w("U", "" + true);

        // Four passes give eight log lines, and every timestamp is identical because date is
        // captured before the loop.
        for (int k = 0; k < 4; ++k) {
            Log.d("Y", "" + true);
            Log.w("IGZ", "" + date.getTime());
        }

        Log.i("I", "" + 1);

        runChainStageTen();
    }

    public static void runChainStageTen() {
        Date date = new Date();
        new Random();
        Log.i("Z", "" + true);

        for (int k = 0; k < 3; ++k) {
            Log.i("R", "" + false);
            Log.i("VQG", "" + date.getTime());
        }

        Log.i("BS", "" + 1);

        // This is the last call, and the chain returns only after FinalLogSink.logSinkStart
        // finishes.
        FinalLogSink.logSinkStart();
    }
}
