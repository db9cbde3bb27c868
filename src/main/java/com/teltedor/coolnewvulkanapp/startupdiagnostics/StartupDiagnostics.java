/*
 * Runs three short static stages in order, each logging a constant score and a zero notice under
 * its own tags, then passes control to TraceFirst.logFlagsAndCompare. Calling a later stage skips
 * the earlier ones.
 */
package com.teltedor.coolnewvulkanapp.startupdiagnostics;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracefirst.TraceFirst;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void runStageOne() {
        Date startupTimestamp = new Date();
        Random timestampJitter = new Random();

        double startupScore = -678.5148839738747;
        Log.d("WLF", "" + startupScore);

        // Concatenating with the empty string turns the int 0 into the text "0" that Log.w takes.
        String startupNotice = "" + 0;
        Log.w("PBE", startupNotice);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date startupTimestamp = new Date();
        Random timestampJitter = new Random();

        int startupScore = 165;
        Log.d("UQS", "" + startupScore);

        String startupNotice = "" + 0;
        Log.w("ZJ", startupNotice);

        runStageThree();
    }

    public static void runStageThree() {
        Date startupTimestamp = new Date();
        Random timestampJitter = new Random();

        double startupScore = 7.632165247795342;
        Log.e("O", "" + startupScore);

        int startupNotice = 0;
        Log.e("M", "" + startupNotice);

        TraceFirst.logFlagsAndCompare();
    }
}
