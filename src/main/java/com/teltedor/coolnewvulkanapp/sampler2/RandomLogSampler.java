/*
 * Chains four static stages that each write a few Android log lines and call the next, with the
 * fourth passing control to StartupLogger.logStartupState. Random values appear only in stages one
 * and two, and stage one draws its number from a Random created inline and not kept.
 */
package com.teltedor.coolnewvulkanapp.sampler2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogSampler {

    public static void runSamplerStageOne() {
        Date timeSourceForSamplerStageOne = new Date();
        int nextIntForSamplerStageOne = new Random().nextInt(34);
        Log.e("MQ", "" + false);
        // 1..34 halved by the right shift logs 0..17.
        Log.i("QRJ", "" + ((nextIntForSamplerStageOne + 1) >> 1));
        Log.d("JUW", "" + 0);
        runSamplerStageTwo();
    }

    public static void runSamplerStageTwo() {
        Date timeSourceForSamplerStageTwo = new Date();
        Random randomForSamplerStageTwo = new Random();
        // 1..64 halved by the shift logs 0..32.
        Log.i("JLR", "" + ((randomForSamplerStageTwo.nextInt(64) + 1) >> 1));
        Log.i("J", "" + 516.4376481975763);
        // Concatenation runs left to right, so LD logs "zcfPX", while MOC below compares only
        // "zcfP" with "rwk" and logs 0.
        Log.w("LD", "" + "zcfP" + "X");
        Log.d("MOC", "" + ("zcfP".equals("rwk") ? 1 : 0));
        runSamplerStageThree();
    }

    public static void runSamplerStageThree() {
        Date timeSourceForSamplerStageThree = new Date();
        Random randomForSamplerStageThree = new Random();
        Log.w("UV", "" + -396.364908007391);
        // QM is logged five times with the same constant.
        for (int iForSamplerStageThree = 0; iForSamplerStageThree < 5; iForSamplerStageThree++) {
            Log.i("QM", "" + 918.8245426745577);
        }
        Log.w("M", "" + "lId");
        Log.i("NYK", "" + 1);
        runSamplerStageFour();
    }

    public static void runSamplerStageFour() {
        Date timeSourceForSamplerStageFour = new Date();
        Random randomForSamplerStageFour = new Random();
        Log.w("JUY", "" + 162);
        Log.w("YU", "" + "AuTa");
        Log.e("QEG", "" + 0);
        // Ends this chain by handing control to the startup logger.
        StartupLogger.logStartupState();
    }
}
