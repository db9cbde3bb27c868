/*
 * Seven static stages log Android entries in a strict call chain: logStageOneB runs all of them in
 * order, while calling a later stage skips the ones before it. They share no fields, and each
 * stage keeps its own local Date and Random.
 */
package com.teltedor.coolnewvulkanapp.logchainb;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.bufferdiagnostics.BufferDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Each stage logs fixed entries, then calls the next; the last stage hands off to
 * BufferDiagnostics.runStageOne().
 */
public class DiagnosticLogChainB {


    public static void logStageOneB() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new StringBuilder().append("").append("OZ").toString(), "" + -0.36320888829586595);
        // Four identical error entries are written, all with the same constant.
        for(int i = 0; i < 4; i++){
        Log.e(new StringBuilder().append("").append("D").toString(), "" + -835.5301513689775);
        }
        Log.e(new StringBuilder().append("").append("G").toString(), "" + new StringBuilder().append("").append("GIgPk").toString());
        Log.i(new StringBuilder().append("").append("G").toString(), "" + 0);

        logStageTwoB();
    }

    public static void logStageTwoB() {
        Date date = new Date();
        Random random = new Random();
        Log.d(new StringBuilder().append("").append("DW").toString(), "" + false);
        String text = new StringBuilder().append("").append("").toString();
        Log.e("Z", "" + text);
        int matches = text.equals("opbjh") ? 1 : 0;
        // The same error entry is written three times before matches is logged.
        for(int i = 0; i < 3; i++){
        Log.e(new StringBuilder().append("").append("MT").toString(), "" + new StringBuilder().append("").append("urOEM").toString());
        }
        Log.w("E", "" + matches);

        logStageThreeB();
    }

    public static void logStageThreeB() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new StringBuilder().append("").append("Z").toString(), "" + false);
        Log.d(new StringBuilder().append("").append("OC").toString(), "" + 313);
        Log.i(new StringBuilder().append("").append("EG").toString(), "" + 0);

        logStageFourB();
    }

    public static void logStageFourB() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(79) yields 0..78, so value falls in 572..650, e.g. 0 + 1 + 571 = 572; it can
        // never equal 60, so the check below always logs 0.
        int value = random.nextInt(79) + 1 + 571;
        Log.e(new StringBuilder().append("").append("L").toString(), "" + value);
        Log.d("T", "" + (value != 60 ? 0 : 1));

        logStageFiveB();
    }

    public static void logStageFiveB() {
        Date date = new Date();
        Random random = new Random();
        Log.e(new StringBuilder().append("").append("SO").toString(), "" + new StringBuilder().append("").append("Om").toString());
        Log.e(new StringBuilder().append("").append("SHY").toString(), "" + 0);

        logStageSixB();
    }

    public static void logStageSixB() {
        Date date = new Date();
        // The draw plus one is 1..89, and the shift halves it to 0..44, e.g. 89 >> 1 = 44.
        int halved = new Random().nextInt(89) + 1 >> 1;
        Log.d(new StringBuilder().append("").append("M").toString(), "" + halved);
        Log.i(new StringBuilder().append("").append("RBI").toString(), "" + new StringBuilder().append("").append("zo").toString());
        Log.d(new StringBuilder().append("").append("VR").toString(), "" + 0);

        logStageSevenB();
    }

    public static void logStageSevenB() {
        Date date = new Date();
        Random random = new Random();
        Log.i(new StringBuilder().append("").append("JLK").toString(), "" + -5.171723155588893);
        Log.e(new StringBuilder().append("").append("MZO").toString(), "" + 1);
        // This call is made while all seven stage frames are still on the stack, so any exception
        // it throws unwinds back through logStageOneB.
        BufferDiagnostics.runStageOne();
    }
}
