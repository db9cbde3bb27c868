/*
 * Runs five chained logging stages and then calls SessionLogChain.runSessionStepOne;
 * StartupLogger's last stage calls the first stage here. Most stages log constants, while stage
 * four divides two bounded random integers and logs the quotient plus a comparison flag.
 */
package com.teltedor.coolnewvulkanapp.sensors;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sessionlogs.SessionLogChain;

import java.util.Date;
import java.util.Random;

public class SensorLogger {

    // === SENSOR STAGE 1 ===
    public static void runFirstSensorStage() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.e("TW", "" + (false));
        String s1 = "xF";
        Log.w("ESN", "" + (s1));

        // s1 is the literal "xF", so ZNF logs 0.
        Log.e("ZNF", "" + (s1.equals("vn") ? 1 : 0));

        runSecondSensorStage();
    }

    // === SENSOR STAGE 2 ===
    public static void runSecondSensorStage() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.e("Q", "" + (49));
        Log.i("X", "" + (0));

        runThirdSensorStage();
    }

    // === SENSOR STAGE 3 ===
    public static void runThirdSensorStage() {
        Date d3 = new Date();
        Random r3 = new Random();

        Log.i("OXD", "" + (false));
        Log.e("VYE", "" + (-90548.37023843352));
        Log.d("BJ", "" + (0));

        runFourthSensorStage();
    }

    // === SENSOR STAGE 4 ===
    public static void runFourthSensorStage() {
        Date d4 = new Date();
        Random r4 = new Random();
        int randInt4 = r4.nextInt(2) + 1;
        int randInt5 = r4.nextInt(62) + 1;

        // randInt4 is 1 or 2 and randInt5 is 1 to 62, so integer division gives 0 to 62; randInt5
        // = 7 over 2 gives 3.
        Log.e("M", "" + (randInt5 / randInt4));
        // The quotient never reaches 67, so b1 is always true and GJ logs 0.
        boolean b1 = (randInt5 / randInt4) < 67;

        for (int i = 0; i < 2; i++) {
            Log.d("MMG", "" + (391));
            // Both passes log the same timestamp because d4 is read once.
            Log.d("AAN", "" + (d4.getTime()));
        }

        Log.d("QYE", "" + ("yCjEt"));
        Log.d("GJ", "" + (b1 ? 0 : 1));

        runFifthSensorStage();
    }

    // === SENSOR STAGE 5 ===
    public static void runFifthSensorStage() {
        Date d5 = new Date();
        Random r5 = new Random();

        Log.i("L", "" + (802.7679134876327));
        Log.i("J", "" + ("viu"));
        Log.e("KYS", "" + (0));

        SessionLogChain.runSessionStepOne();
    }
}
