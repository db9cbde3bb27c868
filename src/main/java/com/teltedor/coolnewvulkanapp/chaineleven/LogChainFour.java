/*
 * Writes a fixed series of Android log entries through eight static stages. Each stage logs its
 * values and then calls the next, so one call to runStageOne runs stages one to eight in order on
 * the caller's thread and ends by calling SequenceLogProbe.runFirstSequence. The stages share no
 * state, since each builds its own locals. Calling a later stage directly skips the earlier ones
 * but still runs the rest of the chain and the final hand-off.
 */
package com.teltedor.coolnewvulkanapp.chaineleven;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequencelog.SequenceLogProbe;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("VUQ", "" + false);
        Log.e("QRO", "" + -438);
        Log.i("B", "" + -1.3470154488417183);
        Log.i("IM", "" + 0);

        // Each stage ends with a call to the next; without this call, stages three to eight and
        // the final hand-off would not run.
        runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.i("BB", "" + true);

        // The same entry is logged three times, so this stage writes five entries in all.
        for (int i = 0; i < 3; i++) {
            Log.i("J", "" + true);
        }

        Log.d("NU", "" + 1);

        runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("T", "" + true);
        Log.i("L", "" + -66);
        Log.w("HQ", "" + -3.2157848311246857);
        Log.w("ZE", "" + 1);

        runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();

        Log.w("K", "" + -5);
        Log.i("V", "" + 453.9775121988148);
        Log.e("B", "" + "Vq");
        Log.w("YG", "" + 0);

        runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(71) returns 0 to 70, so x falls between 1 and 71.
        int x = 1 + random.nextInt(71);

        Log.d("L", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.d("VYH", "" + false);
        }

        // Shifting right by one halves x and rounds down, so x of 71 logs 35 and x of 1 logs 0.
        Log.e("MJM", "" + (x >> 1));
        Log.e("CH", "" + 1);

        runStageSix();
    }

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.i("EO", "" + 715.5573583621829);

        for (int i = 0; i < 3; i++) {
            Log.i("R", "" + -859.4169883756331);
        }

        Log.e("P", "" + 1);

        runStageSeven();
    }

    public static void runStageSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CW", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.d("A", "" + false);
        }

        for (int i = 0; i < 2; i++) {
            Log.d("RK", "" + false);
        }

        // Together the three loops write eleven entries, so with the single entries around them
        // this stage writes thirteen.
        for (int i = 0; i < 5; i++) {
            Log.i("AGK", "" + false);
        }

        Log.e("LUL", "" + 1);

        runStageEight();
    }

    public static void runStageEight() {
        Date date = new Date();
        Random random = new Random();

        Log.w("IRU", "" + false);
        Log.i("N", "" + 0);

        // Control leaves this class here, and whatever the probe does finishes before runStageOne
        // returns.
        SequenceLogProbe.runFirstSequence();
    }

}
