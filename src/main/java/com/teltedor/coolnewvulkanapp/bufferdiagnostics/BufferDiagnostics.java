/*
 * Emits a fixed chain of Android log lines across seven static stages. Each stage ends by calling
 * the next, so runStageOne runs every stage in order and then hands control to
 * RandomLogSampler.runSamplerStageOne. Entering at a later stage runs only that stage and the ones
 * after it. Stages share no state: each builds its own locals, including a fresh Date and Random,
 * and logs constants, fixed strings or values derived from small random draws.
 */
package com.teltedor.coolnewvulkanapp.bufferdiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampler2.RandomLogSampler;

import java.util.Date;
import java.util.Random;

public class BufferDiagnostics {

    public static void runStageOne() {
        Date checkpoint = new Date();
        Random chaos = new Random();

        int startupNoise = -435;
        Log.d("KM", "" + startupNoise);

        double seedAlpha = -378.55802965059;
        Log.w("CTH", "" + seedAlpha);

        String flagName = "Prs";
        Log.e("L", flagName);

        // "Prs" never equals "g", so unstable is false and the TQP line logs 0.
        boolean unstable = flagName.equals("g");

        for (int i = 0; i < 2; i++) {
            Log.w("E", "dQ");
        }

        Log.w("TQP", "" + (unstable ? 1 : 0));

        runStageTwo();
    }

    public static void runStageTwo() {
        Date t = new Date();
        Random rng = new Random();

        int noise = rng.nextInt(42) + 1;
        boolean fakeFlag = false;
        Log.w("O", "" + fakeFlag);

        int result = noise / -616;
        Log.w("FJK", "" + result);

        boolean alert = result != 51;

        double noiseVal = -166.25291301637753;
        Log.i("HN", "" + noiseVal);

        Log.e("I", "" + (alert ? 1 : 0));

        runStageThree();
    }

    public static void runStageThree() {
        Date tickZero = new Date();
        Random rng = new Random();

        String decoy = "jq" + "nl";
        Log.e("QSR", decoy);
        // "jqnl" is compared with "amtt", so result is false and GFM logs 0.
        boolean result = decoy.equals("am" + "tt");

        for (int i = 0; i < 4; i++) {
            Log.i("J", "Vd");
            // tickZero is read once per pass but never reassigned, so all four IN lines carry the
            // same millisecond timestamp.
            Log.i("IN", "" + tickZero.getTime());
        }

        Log.i("GFM", "" + (result ? 1 : 0));

        runStageFour();
    }

    public static void runStageFour() {
        Date timestamp = new Date();
        Random seed = new Random();

        boolean fakeFlag = true;
        Log.w("DN", "" + fakeFlag);

        double estimate = 987.0899829200055;
        Log.i("LT", "" + estimate);

        int metric = 1;
        Log.e("LAJ", "" + metric);

        runStageFive();
    }

    public static void runStageFive() {
        Date tick = new Date();
        Random shaker = new Random();

        int baseNoise = -454;
        // The divisor is 1..89, so opaque ranges from -454 (divisor 1) to -5 (divisor 89, since
        // -454/89 truncates to -5). It is never 76, so evaluated is true and the R line logs 0,
        // the inverse of the 1-for-true mapping used elsewhere.
        int opaque = baseNoise / (shaker.nextInt(89) + 1);
        Log.i("JE", "" + opaque);

        boolean evaluated = opaque != 76;

        Log.i("F", "Ub");
        Log.i("R", "" + (evaluated ? 0 : 1));

        runStageSix();
    }

    public static void runStageSix() {
        Date tick = new Date();
        Random nop = new Random();

        double t1 = -336.0440205945474;
        Log.i("T", "" + t1);

        int result = 1;
        Log.e("OJB", "" + result);

        runStageSeven();
    }

    public static void runStageSeven() {
        Date timestamp = new Date();
        Random fuzz = new Random();

        int val1 = fuzz.nextInt(81) + 1;
        int val2 = 420;
        // val1 is 1..81, so fakeDelta lies in -419..-339 (e.g. 81 - 420 = -339). flag is therefore
        // false and the QR line logs 0.
        int fakeDelta = val1 - val2;
        Log.w("BWQ", "" + fakeDelta);

        boolean flag = fakeDelta > 62;

        for (int i = 0; i < 3; i++) {
            Log.d("PPL", "" + 611);
        }

        double pretend = -599.792360621386;
        Log.i("T", "" + pretend);

        Log.d("QR", "" + (flag ? 1 : 0));

        // Control passes to the sampler only after all seven stages have logged.
        RandomLogSampler.runSamplerStageOne();
    }
}
