/*
 * Logs nine stages of mostly fixed values at various Android log levels, and each stage uses only
 * its own locals. The stages call one another in a straight line from logStageOne through
 * logStageNine, and the last one passes control to RandomDiffLogger.runRandomDiffLog. Because the
 * calls are nested, no stage returns until everything after it has finished. Calling a later stage
 * directly skips the earlier entries.
 */
package com.teltedor.coolnewvulkanapp.gamma;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomdiff.RandomDiffLogger;

import java.util.Date;
import java.util.Random;

public class GammaLogger {

    public static void logStageOne() {
        Date created = new Date();
        Random rng = new Random();

        boolean gate = true;
        Log.e("D",  "" + gate);

        double bias = -419.2333438010619;
        Log.d("XT",  "" + bias);

        String id = "" + "CZVhe";
        Log.d("IFB",  "" + id);

        int seed = 0;
        Log.d("NSS",  "" + seed);

        logStageTwo();
    }

    public static void logStageTwo() {
        Date access = new Date();
        Random rng = new Random();

        double metric = -667.1575656078501;
        Log.w("V",  "" + metric);

        int dropped = 0;
        Log.i("KAI",  "" + dropped);

        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rng = new Random();

        String tag = "l";
        Log.d("MNJ",  "" + tag);

        int value = 0;
        Log.i("TQZ",  "" + value);

        logStageFour();
    }

    public static void logStageFour() {
        Date ts = new Date();
        Random rng = new Random();

        // A value of 1 to 96 shifted right once gives 0 to 48, for example 96 >> 1 = 48.
        int calc = (rng.nextInt(96) + 1) >> 1;
        Log.i("LZR",  "" + calc);

        String str = "" + "fRqT" + "p";
        Log.w("C",  "" + str);

        // str is "fRqTp", which never equals "agsv", so outcome is 0.
        boolean match = str.equals("agsv");
        int outcome = match ? 1 : 0;
        Log.w("AJ",  "" + outcome);

        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rng = new Random();

        boolean enabled = true;
        Log.e("WR",  "" + enabled);

        int scan = 0;
        Log.i("DJF",  "" + scan);

        logStageSix();
    }

    public static void logStageSix() {
        Date base = new Date();
        Random rng = new Random();

        boolean flagged = false;
        Log.w("B",  "" + flagged);

        String token = "" + "F" + "gErla";
        Log.w("L",  "" + token);

        // token is "FgErla", unlike "cefdk", so check is 0.
        int check = token.equals("cefdk") ? 1 : 0;
        Log.i("ABL",  "" + check);

        logStageSeven();
    }

    public static void logStageSeven() {
        Date boot = new Date();
        Random rng = new Random();

        double df = -9.625587815084259;
        Log.w("O",  "" + df);

        int order = 1;
        Log.w("GEZ",  "" + order);

        logStageEight();
    }

    public static void logStageEight() {
        Date tick = new Date();
        Random rng = new Random();

        double gain = -748.6342049387047;
        Log.w("V",  "" + gain);

        // Runs a single pass, and the time logged is the millisecond value taken when tick was
        // created.
        for (int i = 0; i < 1; i++) {
            Log.i("Q",  "" + -153.20202864047315);
            Log.i("W",  "" + tick.getTime());
        }

        String bit = "" + "n";
        Log.w("XYF",  "" + bit);

        int node = 1;
        Log.i("Q",  "" + node);

        logStageNine();
    }

    public static void logStageNine() {
        Date echo = new Date();
        Random rng = new Random();

        double sig = 1144.9607314408845;
        Log.e("BZ",  "" + sig);

        // The loop has no braces, so only the next Log.d call repeats, twice.
        for (int a = 0; a < 2; a++)
            Log.d("AWH",  "" + 146.10811670933822);

        // All four passes log the same constant and the same echo time, because echo is only read
        // here, never refreshed.
        for (int b = 0; b < 4; b++) {
            Log.w("RMP",  "" + 742.5956149780231);
            Log.i("H",  "" + echo.getTime());
        }

        int finalizer = 0;
        Log.i("XAF",  "" + finalizer);

        // Last step of the chain: RandomDiffLogger finishes its work before this method and each
        // earlier stage return.
        RandomDiffLogger.runRandomDiffLog();
    }
}
