/*
 * Writes a fixed series of values to the Android log through nine static stages. One call nests
 * every stage on the stack and returns only after the downstream StartupLogger call finishes. No
 * state passes between stages, and apart from stage seven's random numbers every logged value is a
 * constant.
 */
package com.teltedor.coolnewvulkanapp.devicelog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup4.StartupLogger;

import java.util.Date;
import java.util.Random;

// Each stage logs a few values and then hands over to the next stage.
public class DeviceLogger {
    /**
     * Stages one to nine run in order, each calling the next at its end, and the last one hands
     * over to StartupLogger.logStartupFirst.
     */
    public static void runDeviceStageOne() {
        new Date();
        new Random();
        // Concatenating with the empty string turns the double into its decimal text, because Log
        // methods take a String message.
        Log.e("BQ", "" + 416.08230736280245);
        Log.d("MC", "" + 0);

        runDeviceStageTwo();
    }

    public static void runDeviceStageTwo() {
        new Date();
        new Random();
        Log.e("K", "" + false);
        Log.d("Y", "v");
        Log.w("UM", "" + 0);

        runDeviceStageThree();
    }

    public static void runDeviceStageThree() {
        new Date();
        new Random();
        String text = "PQ" + "";
        Log.i("E", "" + text);
        // Logs 0 on every run, because text is always "PQ" and never equals "piif".
        Log.i("U", "" + (text.equals("piif") ? 1 : 0));

        runDeviceStageFour();
    }

    public static void runDeviceStageFour() {
        new Date();
        new Random();
        Log.e("IN", "" + true);
        Log.w("PN", "Hmc");
        Log.d("YE", "" + 0);

        runDeviceStageFive();
    }

    public static void runDeviceStageFive() {
        new Date();
        new Random();
        Log.e("EP", "" + 81.88564521677847);
        Log.e("YLB", "" + 0);

        runDeviceStageSix();
    }

    public static void runDeviceStageSix() {
        new Date();
        new Random();
        Log.i("VNO", "" + -79);
        Log.i("GXI", "" + 35496.281735469944);
        Log.e("ML", "" + 0);

        runDeviceStageSeven();
    }

    public static void runDeviceStageSeven() {
        new Date();
        Random random = new Random();
        // nextInt(n) returns 0 to n-1 and each value adds 1, so first is 1 to 34, second 1 to 25
        // and repeated 1 to 17. For example, first 20 and second 16 give a sum of 36, so flag
        // becomes 0.
        int first = random.nextInt(34) + 1;
        int second = random.nextInt(25) + 1;
        int repeated = random.nextInt(17) + 1;
        int sum = second + first;
        Log.d("RC", "" + sum);
        // 1 while the sum stays within 35, otherwise 0
        int flag = sum > 35 ? 0 : 1;

        // Both passes log the same repeated value, since it is drawn once before the loop.
        for (int k = 0; k < 2; ++k) {
            Log.e("IK", "" + repeated);
        }

        Log.d("CF", "" + 567.981717435403);
        Log.d("TN", "" + flag);

        runDeviceStageEight();
    }

    public static void runDeviceStageEight() {
        new Date();
        new Random();
        Log.w("QCV", "" + false);
        Log.e("N", "" + -974.1230552250574);
        Log.e("EY", "" + 0);

        runDeviceStageNine();
    }

    public static void runDeviceStageNine() {
        new Date();
        new Random();
        Log.d("GEA", "" + 0);
        Log.i("B", "" + 0);

        // This is the final step, and control unwinds back through all nine stage calls only after
        // it returns.
        StartupLogger.logStartupFirst();
    }
}
