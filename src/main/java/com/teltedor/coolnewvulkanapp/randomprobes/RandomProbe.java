/*
 * Writes a chain of tagged Android log lines where some values come from integer arithmetic on
 * fresh random draws and the rest are constants. runRandomStart begins it, and each of the nine
 * methods calls the next as its last statement, ending in CounterNoise.logCounterStart, so the
 * whole run is one nested synchronous call. No fields are shared. The methods that loop over
 * date.getTime() reuse the one Date built at their top, so every timestamp within one method
 * repeats the same value.
 */
package com.teltedor.coolnewvulkanapp.randomprobes;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.counternoise.CounterNoise;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void runRandomStart() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(26) + 1;
        int flag = 1;
        Log.w("SPV", (flag == 1) + "");
        // The 1 to 26 draw halved gives 0 to 13.
        int halfValue = randomValue >> 1;
        Log.e("RK", halfValue + "");
        double value = -137.5568794230462;
        Log.i("CL", value + "");
        String text = "ZkzFu";
        Log.i("KX", text + "");
        int zero = 0;
        Log.e("ORH", zero + "");

        runRandomSecond();
    }

    public static void runRandomSecond() {
        new Date();
        Random random = new Random();
        int bound = 33;
        int randomValue = random.nextInt(bound) + 1;
        int zero = 0;
        // The 1 to 33 draw halved gives 0 to 16.
        int halfValue = randomValue >> 1;
        Log.e("SO", halfValue + "");
        Log.i("Q", zero + "");

        runStringLog();
    }

    public static void runStringLog() {
        new Date();
        Random random = new Random();
        String text = "ymsd";
        Log.e("QER", text + "");
        int zero = 0;
        Log.i("E", zero + "");

        runLoopChecks();
    }

    public static void runLoopChecks() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(2);
        int b = random.nextInt(65) + 1;
        int c = random.nextInt(20) + 1;
        int flag = 1;
        Log.e("X", (flag == 1) + "");
        // a is 0 or 1 and b is 1 to 65, so the difference spans -1 to 64.
        Log.i("GE", (b - (a + 1)) + "");
        int result = 1;
        // Only a difference of exactly 34 clears result, for example a = 1 with b = 36.
        if (b - (a + 1) == 34) {
            result = 0;
        }
        // c is drawn once, so all five ZT lines carry the same number.
        for (int p = 0; p < 5; p++) {
            Log.w("ZT", c + "");
            Log.i("YYC", date.getTime() + "");
        }
        double value = -870.0421895518136;
        Log.w("J", value + "");
        Log.i("W", result + "");

        runDivisionProbe();
    }

    public static void runDivisionProbe() {
        new Date();
        Random random = new Random();
        int bound = 10;
        int randomValue = random.nextInt(bound);
        int flag = 0;
        Log.w("T", (flag == 1) + "");
        // The divisor runs from 1 to 10, so it is never zero, and truncating division gives values
        // from -132 to -13; the quotient never exceeds 89, so O logs 0.
        int quotient = (-132 / (randomValue + 1));
        Log.d("LPU", quotient + "");
        int result = 0;
        if (quotient > 89) {
            result = 1;
        }
        double score = 323.11749826689027;
        Log.w("SI", score + "");
        String status = "gLfa";
        Log.e("FVH", status + "");
        Log.d("O", result + "");

        runMultiplyLoop();
    }

    public static void runMultiplyLoop() {
        Date date = new Date();
        Random random = new Random();
        int bound = 59;
        // The product runs from -588 to -34692; a draw giving 2 logs -1176.
        Log.d("ES", (random.nextInt(bound) + 1) * -588 + "");
        for (int p = 0; p < 3; p++) {
            int number = 348;
            Log.e("ZV", number + "");
            Log.w("BV", date.getTime() + "");
        }
        double value = 3.778348938898792;
        Log.e("YT", value + "");
        int marker = 1;
        Log.i("B", marker + "");
        runWarnProbe();

    }

    public static void runWarnProbe() {
        new Date();
        Random random = new Random();
        String text = "CySAqu";
        Log.w("Z", text + "");
        int zero = 0;
        Log.w("UE", zero + "");

        runModuloLoop();
    }

    public static void runModuloLoop() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(25);
        int result = 1;
        int divisor = randomValue + 1;
        int quotient = (503 / divisor);
        Log.d("O", quotient + "");

        // 503 divided by 1 to 25 exceeds 87 only for divisors 1 to 5: a divisor of 5 gives 100 and
        // clears result, while 6 gives 83 and keeps it at 1.
        if (quotient > 87) {
            result = 0;
        }
        for (int s = 0; s < 2; s++) {
            int firstNumber = 405;
            Log.e("B", firstNumber + "");
            Log.w("B", date.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            int secondNumber = 362;
            Log.i("A", secondNumber + "");
            Log.e("L", date.getTime() + "");
        }
        for (int r = 0; r < 4; r++) {
            int thirdNumber = -895;
            Log.d("MF", thirdNumber + "");
        }
        Log.d("PGD", result + "");

        runTailProbe();
    }

    public static void runTailProbe() {
        new Date();
        Random random = new Random();
        int randomValue = random.nextInt(36) + 1;
        // The 1 to 36 draw halved gives 0 to 18.
        randomValue = randomValue >> 1;
        Log.e("FZN", randomValue + "");
        double value = 0.49082464090536326;
        Log.d("PA", value + "");
        int zero = 0;
        Log.e("ODD", zero + "");

        CounterNoise.logCounterStart();
    }
}
