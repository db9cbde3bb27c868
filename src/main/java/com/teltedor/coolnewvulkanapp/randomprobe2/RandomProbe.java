/*
 * Nine static steps log random and fixed values, each calling the next, so logRandomProbe runs the
 * whole chain and ends by calling ProbeLogger.logProbeValues. Random draws come from a fresh
 * Random per step and are logged as is, halved with a right shift, or compared with fixed values;
 * string checks compare joined literals with other literals. Steps share no state, only the call
 * order.
 */
package com.teltedor.coolnewvulkanapp.randomprobe2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probe3.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    public static void logRandomProbe() {
        new Date();
        Random random = new Random();

        // nextInt(84) gives 0..83, so value ranges from -504 to -421; it can never equal 45, and
        // DFU always logs 0.
        int value = random.nextInt(84) + 1 - 505;
        Log.d("R", "" + value);

        boolean matches = (value == 45);
        Log.e("B", "" + "Eu");
        Log.d("DFU", "" + (matches ? 1 : 0));

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        Random random = new Random();

        // sample falls in 1..97 and is logged twice below.
        int sample = random.nextInt(97) + 1;
        random.nextInt(9);

        int marker = 1312;
        Log.e("B", "" + marker);
        // Runs once, pairing -584 with the Date's epoch milliseconds.
        for (int i = 0; i < 1; i++) {
            Log.d("P", "" + (-584));
            Log.w("VWH", "" + date.getTime());
        }
        for (int j = 0; j < 2; j++) {
            Log.i("PEU", "" + sample);
        }
        Log.d("Y", "" + 1);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        new Random();

        Log.i("D", "" + (-686.6463191062408));

        String text = "VLmK" + "b";
        Log.d("AIY", "" + text);

        // VLmKb differs from cv, so GN logs 0.
        boolean matches = text.equals("cv");
        for (int k = 0; k < 3; k++) {
            Log.e("NZ", "" + "lzo");
            Log.e("SC", "" + date.getTime());
        }
        Log.i("GN", "" + (matches ? 1 : 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random random = new Random();

        int value = random.nextInt(11) + 1;
        // Shifting right by one halves and truncates: value 1..11 gives half 0..5, e.g. 7 gives 3.
        int half = value >> 1;

        Log.i("R", new StringBuilder().append("").append(half).toString());

        Log.e("EH", "" + 0.22952815064798998);

        int zero = 0;
        Log.w("SK", new StringBuilder().append("").append(zero).toString());

        logHalfRandomSecond();
    }

    public static void logHalfRandomSecond() {
        new Date();
        Random random = new Random();

        int value = random.nextInt(74) + 1;
        // value 1..74 gives half 0..37; for 73 it is 36.
        int half = value >> 1;

        Log.i("LPA", "" + half);

        Log.i("CM", "" + 861.6927405349267);

        int zero = 0;
        Log.d("UAF", "" + zero);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        new Random();

        String text = "Dv" + "";
        // Dv never equals wxz, so IXM logs 0 after the loops.
        boolean matches = text.equals("wxz");
        Log.w("NXC", "" + text);

        // Five passes each log a fixed string and the same timestamp.
        for (int k = 0; k < 5; k++) {
            Log.d("RH", "" + "pBw");
            Log.i("W", "" + date.getTime());
        }
        for (int m = 0; m < 2; m++) {
            Log.d("Y", "" + "JD");
        }
        Log.i("IXM", "" + (matches ? 1 : 0));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();

        Log.w("TH", "" + 406.26791929990827);

        int flag = 1;
        Log.d("M", "" + flag);

        logBooleanValues();
    }

    public static void logBooleanValues() {
        new Date();
        new Random();

        boolean flag = false;

        Log.d("VPE", "" + flag);

        int flagValue = (flag ? 1 : 0);
        Log.d("SFH", "" + flagValue);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();

        Log.i("M", "" + 968.4606571210468);

        int zero = 0;
        Log.w("PJ", "" + zero);

        ProbeLogger.logProbeValues();
    }
}
