/*
 * Emits constant and lightly randomised log lines through seven static methods that call each
 * other in sequence, one to seven, after which logPulseSeven starts StartupLogger.runStartup. Each
 * step builds its own Random, so nothing carries over between steps, and starting partway through
 * skips the earlier ones.
 */
package com.teltedor.coolnewvulkanapp.pulse;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startupdiag.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogPulse {
    public static void logPulseOne() {
        Date d = new Date();
        Random random = new Random();

        Log.i("VT", "" + true);
        Log.e("MVP", "" + 0);
        logPulseTwo();
    }

    public static void logPulseTwo() {
        Date right = new Date();
        Random rand = new Random();

        Log.e("L", "" + -55333.48556414441);

        for (int i = 0; i < 4; i++) {
            Log.e("Q", "" + 681.3761071353406);
        }
        Log.i("NJ", "" + 1);
        logPulseThree();
    }

    public static void logPulseThree() {
        Date day = new Date();
        Random rand = new Random();

        Log.i("OWQ", "" + -410);
        Log.i("DFG", "" + 743.7559392243536);
        Log.d("GG", "" + "pe");
        Log.w("YQQ", "" + 1);
        logPulseFour();
    }

    public static void logPulseFour() {
        Date dt = new Date();
        Random rand = new Random();

        // nextInt(10) + 1 is 1 to 10, and the right shift halves it with truncation, so TXH logs 0
        // to 5; for example, 7 gives 3.
        Log.w("TXH", "" + ((rand.nextInt(10) + 1) >> 1));
        Log.i("JFT", "" + "ggXNrd");
        Log.d("OI", "" + 0);
        logPulseFive();
    }

    public static void logPulseFive() {
        Date now = new Date();
        Random rand = new Random();

        int value = (rand.nextInt(43) + 1);
        // value is 1 to 43, so NLO logs -733 down to -775.
        Log.d("NLO", "" + (-732 - value));

        String s2 = "kJbha";
        s2 += "";
        Log.d("R", "" + s2);
        // Appending an empty string keeps "kJbha", so num1 is 0.
        int num1 = s2.equals("o") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("BB", "" + "dObg");
        }
        Log.d("E", "" + num1);
        logPulseSix();
    }

    public static void logPulseSix() {
        Date d = new Date();
        Random random = new Random();
        Log.i("X", "" + 143);

        String s2 = "amqe";
        s2 += "SBK";
        Log.d("JCU", "" + s2);
        // s2 is now "amqeSBK", not "meir", so A logs 0.
        int num1 = s2.equals("meir") ? 1 : 0;
        Log.e("A", "" + num1);
        logPulseSeven();
    }

    public static void logPulseSeven() {
        Date dt = new Date();
        Random r = new Random();

        Log.e("WC", "" + false);
        Log.e("WM", "" + 176);
        Log.w("QIR", "" + 0);
        StartupLogger.runStartup();
    }
}
