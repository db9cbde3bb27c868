/*
 * Writes nine batches of tagged values to android.util.Log, each batch method calling the next, so
 * logFirstBatch runs the whole sequence and then hands control to BatchTrailerLogger.startTrailer.
 * Every batch builds its own Date and Random, but only the first and fifth batches draw random
 * values. Loops that log a timestamp reuse the Date captured at method entry, so repeated
 * timestamps within one batch match. There are no fields or shared state; the order comes only
 * from the nested calls.
 */
package com.teltedor.coolnewvulkanapp.batchrunnerone;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.trailer.BatchTrailerLogger;

import java.util.Date;
import java.util.Random;

// Each step logs a few values and then hands off to the next step.
public class LogBatchRunnerOne {
    public static void logFirstBatch() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(60) gives 0 to 59, and the following increment shifts randomNumber to 1 to 60.
        int randomNumber = random.nextInt(60);
        randomNumber = randomNumber + 1;
        // 1 == 2 is false, so P always logs "false".
        boolean e = 1 == 2;
        Log.d("P", e +"");
        // Adds a second draw of 1 to 17, so kkd lies in 2 to 77; for example 5 plus 3 gives 8.
        int kkd = randomNumber + (random.nextInt(17) + 1);
        Log.w("F", kkd + "");

        // ijku is 1 only when kkd is below 16: kkd 8 gives 1, while kkd 16 or more gives 0.
        int ijku = kkd >= 16 ? 0 : 1;

        Log.i("PKJ", (ijku) + "");

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date date = new Date();
        Random random = new Random();
        // A literal compared with itself, so KD always logs "true".
        boolean kco = 10 == 10;
        Log.d("KD", kco +"");

        int kve = 0;
        Log.e("P", kve + "");

        logThirdBatch();
    }
    public static void logThirdBatch() {
        Date date = new Date();
        Random random = new Random();

        int adas = 305 + 1;
        Log.e("AOM", adas +"");


        String pp = "";
        String kjo = new StringBuilder().append(pp).append("").toString();
        Log.i("QB", kjo + "");
        int mlo = (kjo).equals("txj") ? 1 : 0;
        Log.d("SC", (mlo) + "");
        logFourthBatch();
    }
    public static void logFourthBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean asa = 55 == 55;
        Log.i("ZII", asa +"");
        // This loop logs "true" five times; the next logs "false" three times, since 55 < 55
        // fails.
        for(int kp = 0; kp < 5; kp++){
            boolean ovs = 55 == 55;
            Log.d("A", ovs +"");

        }

        for(int ls = 0; ls < 3; ls++){
            boolean osr = 55 < 55;
            Log.d("GBP", osr +"");

        }
        double sds = 848.2450269463526;
        Log.e("WR", sds + "");
        int asss = 1;
        Log.d("K", asss+"");
        logFifthBatch();
    }
    public static void logFifthBatch() {
        Date date = new Date();
        Random random = new Random();
        // ap is 1 to 39, so aa after halving is 0 to 19; for example 39 >> 1 is 19.
        int ap = random.nextInt(39) + 1;

        int aa = ((ap) >> 1);
        Log.w("ARY", (aa) + "");

        double fre = 58.81323412991651;
        // Subtracting from zero negates fre, so VL logs -58.81323412991651.
        double o =( 0 - fre);
        Log.d("VL", (o) + "");

        for(int mo = 0; mo < 5; mo++){
            double mre = 169.9577566629846;
            Log.w("C", mre + "");

        }
        int asde = 0;
        Log.d("NO", asde + "");
        logSixthBatch();
    }
    public static void logSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean an = 23 == 23;
        Log.i("M", an +"");
        for(int r = 0; r < 2; r++){
            Log.i("ES", false +"");
            // Both iterations log the same time, taken from the Date created at method entry.
            Log.d("MCL", (date.getTime())+"");

        }
        int mj = 1;
        Log.d("LIP", mj +"");
        logSeventhBatch();
    }
    public static void logSeventhBatch() {
        Date date = new Date();
        Random random = new Random();

        String rr = "FKwa";
        String dwef = new StringBuilder().append(rr).append("rPv").toString();
        Log.e("RC", (dwef) + "");
        int uas = (dwef).equals("ee") ? 1 : 0;
        Log.d("R", (uas) + "");
        logEighthBatch();
    }

    public static void logEighthBatch() {
        Date date = new Date();
        Random random = new Random();
        double txw = 85046.47341289566;
        Log.e("QA", (txw) + "");
        for(int ir = 0; ir < 5; ir++){
            double x = 409.7403379289053;
            Log.e("X", x + "");
            Log.d("CD", (date.getTime())+"");
        }

        // The bound of 1 makes this loop body run exactly once.
        for(int txa = 0; txa < 1; txa++){
            double avl = -665.4219391353577;
            Log.d("A", avl + "");
        }

        int cv = 0;
        Log.w("NJB", cv + "");
        logNinthBatch();
    }
    public static void logNinthBatch() {
        Date date = new Date();
        Random random = new Random();
        // 49 == 50 is false, so PV always logs "false".
        boolean ty = 49 == 50;
        Log.i("PV", ty +"");

        double tyd = 1019.0438639792125;
        Log.i("OXG", (tyd) + "");
        // Runs once, logging pi and then the batch's entry timestamp.
        for(int sxs = 0; sxs < 1; sxs++){
            double pi = -873.9050900232171;
            Log.i("P", pi + "");
            Log.w("NA", (date.getTime())+"");
        }

        int asde = 1;
        Log.w("Q", asde + "");
        // Control passes out of this class after the ninth batch.
        BatchTrailerLogger.startTrailer();
    }
}
