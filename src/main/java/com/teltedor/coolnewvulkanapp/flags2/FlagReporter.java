/*
 * A single static entry step with no fields. It writes two log lines at debug and info level and
 * only then calls into the dispatcher, so its output comes before anything the dispatcher chain
 * writes.
 */
package com.teltedor.coolnewvulkanapp.flags2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stepdispatcher.StepDispatcher;

import java.util.Date;
import java.util.Random;

public class FlagReporter {
    /**
     * Logs a true flag and status 1, then hands off to StepDispatcher.runStepOne.
     */
    public static void runFlagCheck() {
        Date currentTime = new Date();
        Random rng = new Random();
        boolean eventFlag = true;
        int status = 1;
        Log.d("KQX", String.valueOf(eventFlag));
        Log.i("XHS", String.valueOf(status));
        StepDispatcher.runStepOne();
    }
}
