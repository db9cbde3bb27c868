/*
 * Logs nine stages of mostly fixed values, each stage calling the next as its final statement and
 * the ninth handing over to TimeLogger.logTimeStart. One call to runProbeStageOne therefore runs
 * the full chain nested on the stack. Stages one, two, three and six mix in random numbers from
 * fresh Random instances, and no state passes between stages.
 */
package com.teltedor.coolnewvulkanapp.probelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timelog2.TimeLogger;

import java.util.Date;
import java.util.Random;

// Each stage logs a few values and then hands over to the next stage.
public class ProbeLogger {
    public static void runProbeStageOne() {
        new Date();
        int value = new Random().nextInt(69) + 1;
        Log.e("IGG", "" + true);
        // value is 1 to 69, so the shift logs 0 to 34.
        Log.e("R", "" + (value >> 1));
        Log.i("AYN", "" + -971.9200270469714);
        String text = "Rtb" + "FMW";
        Log.e("XB", "" + text);
        Log.i("WB", "" + (text.equals("lnt") ? 1 : 0));

        runProbeStageTwo();
    }

    public static void runProbeStageTwo() {
        new Date();
        // nextInt(63) gives 0 to 62, so the logged value runs from -556 to -494.
        Log.e("ZKT", "" + (new Random().nextInt(63) + 1 - 557));
        Log.w("WK", "" + 1271.67459275472);
        Log.e("LD", "" + 1);

        runProbeStageThree();
    }

    public static void runProbeStageThree() {
        new Date();
        int randomValue = new Random().nextInt(50);
        Log.e("CFO", "" + true);
        // value always lands between 880 and 929, since randomValue is 0 to 49.
        int value = randomValue + 1 + 879;
        Log.e("CX", "" + value);
        // 1 only when the value is at most 6, otherwise 0
        int flag = value > 6 ? 0 : 1;
        Log.e("XTK", "" + -630.2072194457257);
        Log.e("FD", "" + flag);

        runProbeStageFour();
    }

    public static void runProbeStageFour() {
        new Date();
        new Random();
        String text = "RgN" + "JsqDk";
        Log.w("I", "" + text);
        // Logs 0, because text is "RgNJsqDk", which never equals "ipf".
        Log.e("YB", "" + (text.equals("ipf") ? 1 : 0));

        runProbeStageFive();
    }

    public static void runProbeStageFive() {
        new Date();
        new Random();
        Log.w("QRD", "" + 207);
        Log.i("ZG", "" + 747.5266366038185);
        Log.i("LN", "x");
        Log.w("DNX", "" + 0);

        runProbeStageSix();
    }

    public static void runProbeStageSix() {
        Date date = new Date();
        Random random = new Random();
        int firstRepeated = random.nextInt(89) + 1;
        int secondRepeated = random.nextInt(69) + 1;
        // value is 455 to 505, firstRepeated is 1 to 89 and secondRepeated is 1 to 69.
        int value = random.nextInt(51) + 1 + 454;
        Log.i("CM", "" + value);
        // 0 only when the value is exactly 89, otherwise 1
        int flag = value == 89 ? 0 : 1;

        for (int k = 0; k < 4; ++k) {
            Log.i("W", "" + firstRepeated);
        }

        // Each of the five passes logs secondRepeated and the same timestamp from date, ten lines
        // in all.
        for (int k = 0; k < 5; ++k) {
            Log.i("XE", "" + secondRepeated);
            Log.w("A", "" + date.getTime());
        }

        Log.d("L", "" + flag);

        runProbeStageSeven();
    }

    public static void runProbeStageSeven() {
        new Date();
        new Random();
        Log.i("ONW", "" + false);
        String text = "" + "";
        Log.w("E", "" + text);
        Log.i("YXP", "" + (text.equals("rxeov") ? 1 : 0));

        runProbeStageEight();
    }

    public static void runProbeStageEight() {
        new Date();
        new Random();
        Log.w("VL", "" + false);
        Log.i("B", "" + 0);

        runProbeStageNine();
    }

    public static void runProbeStageNine() {
        new Date();
        new Random();
        Log.w("WJR", "" + -0.43471498566032096);
        Log.d("AH", "" + 0);

        // This stage returns only after TimeLogger.logTimeStart completes.
        TimeLogger.logTimeStart();
    }
}
