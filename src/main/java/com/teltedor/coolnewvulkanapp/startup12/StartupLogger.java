/*
 * Logs six tagged lines of constants across logStartup and logFinish. logFinish then calls
 * NetworkLogChain.runNetworkStepOne as its last step, so calling logStartup runs both methods and
 * that chain in one synchronous call.
 */
package com.teltedor.coolnewvulkanapp.startup12;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.networklogs.NetworkLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        new Date();
        Random random = new Random();
        Log.d("BY", 80 + "");
        double valI = 210.8746943113673;
        Log.i("U", valI + "");
        int valP = 0;
        Log.d("X", valP + "");

        logFinish();
    }

    public static void logFinish() {
        new Date();
        Random random = new Random();
        int a = 1;
        Log.d("LKP", (a == 1) + "");
        String b = "ca";
        Log.i("AZ", b + "");
        int c = 1;
        Log.e("FS", c + "");

        NetworkLogChain.runNetworkStepOne();
    }
}
