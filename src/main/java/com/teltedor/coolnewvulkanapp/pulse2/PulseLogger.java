/*
 * Logs a series of Android entries through static methods, each logging constants, and a few
 * logging random values, before calling the next one in order, from beginPulseProbe to
 * finishPulseProbe. finishPulseProbe then calls ProbeLogStages.logProbeStart. The methods share no
 * state, and each builds its own Random. The only varying values are the two random results in
 * reportPulseRandomRange and reportPulseLoop.
 */
package com.teltedor.coolnewvulkanapp.pulse2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probelog2.ProbeLogStages;

import java.util.Date;
import java.util.Random;

public class PulseLogger {

    public static void beginPulseProbe() {
        Date now = new Date();
        Random rnd = new Random();
        double value = 317.85591036095457;
        Log.d("RL", "" + value);
        String left = "j";
        String right = "x";
        String joined = left + right;
        Log.d("NNB", "" + joined);
        // "jx" does not equal "ivv", so result is false and tag F logs 0.
        boolean result = joined.equals("ivv");
        int i = 0;
        // Logs "qlan" three times under tag KL.
        while (i < 3) {
            Log.w("KL", "" + "qlan");
            i = i + 1;
        }
        Log.i("F", "" + (result ? 1 : 0));
        reportPulseRandomRange();
    }

    public static void reportPulseRandomRange() {
        Date now = new Date();
        Random rnd = new Random();
        // n is 0 to 49, so value is 1 to 50 and product runs from 804 (n = 0) up to 40200 (n =
        // 49).
        int n = rnd.nextInt(50);
        int value = n + 1;
        int product = value * 804;
        Log.w("I", "" + product);
        double value2 = 198391.22065334552;
        Log.d("R", "" + value2);
        int flag = 0;
        // The condition is constant, so flag is 1 when it is logged under GA.
        if (true) {
            flag = flag + 1;
        }
        Log.e("GA", "" + flag);
        reportPulseFlags();
    }

    public static void reportPulseFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.d("A", "" + enabled);
        double value = 984.9289079080736;
        Log.e("Q", "" + value);
        String ref = "WIbhp";
        Log.i("O", "" + ref);
        int flag = 0;
        Log.i("EQ", "" + flag);
        reportPulseLoop();
    }

    public static void reportPulseLoop() {
        Date now = new Date();
        Random rnd = new Random();
        // n is 0 to 82, so value is 1 to 83 and the shift halves it, rounding down, to 0 through
        // 41. For example, 83 >> 1 is 41.
        int n = rnd.nextInt(83);
        int value = n + 1;
        int shifted = value >> 1;
        Log.d("B", "" + shifted);
        double value2 = 0.884608969415572;
        Log.e("F", "" + value2);
        int i = 0;
        // The body runs once and logs the fixed nested value.
        while (i < 1) {
            double nested = -348.23001836070364;
            Log.i("B", "" + nested);
            i = i + 1;
        }
        String ref = "YCXrAg";
        Log.e("DP", "" + ref);
        int flag = 0;
        Log.d("RPG", "" + flag);
        reportPulseSummary();
    }

    public static void reportPulseSummary() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = false;
        Log.d("PRQ", "" + enabled);
        double value = -431.503127096315;
        Log.d("L", "" + value);
        String ref = "cAYxye";
        Log.d("Z", "" + ref);
        int flag = 0;
        Log.e("CX", "" + flag);
        reportPulseStringCheck();
    }

    public static void reportPulseStringCheck() {
        Date now = new Date();
        Random rnd = new Random();
        Log.i("URX", "" + (-400));
        String left = "b";
        String right = "n";
        String joined = left + right;
        Log.i("SW", "" + joined);
        // "bn" does not equal "dc", so flag stays 0 for tag ND.
        boolean result = joined.equals("dc");
        int flag = 0;
        if (result) {
            flag = flag + 1;
        }
        Log.i("ND", "" + flag);
        reportPulseBooleans();
    }

    public static void reportPulseBooleans() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = false;
        Log.d("OPO", "" + enabled);
        int flag = 0;
        Log.d("NZF", "" + flag);
        reportPulseCodes();
    }

    public static void reportPulseCodes() {
        Date now = new Date();
        Random rnd = new Random();
        String ref = "qGqKa";
        Log.e("BV", "" + ref);
        int flag = 0;
        Log.i("OZO", "" + flag);
        reportPulseLevels();
    }

    public static void reportPulseLevels() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.w("A", "" + enabled);
        double value = 71.24303236088554;
        Log.w("GGY", "" + value);
        int flag = 0;
        // The condition is constant, so tag D logs 1.
        if (true) {
            flag = flag + 1;
        }
        Log.i("D", "" + flag);
        finishPulseProbe();
    }

    public static void finishPulseProbe() {
        Date now = new Date();
        Random rnd = new Random();
        int value = 494460;
        Log.w("Y", "" + value);
        String ref = "gVkkl";
        Log.i("GXN", "" + ref);
        int flag = 1;
        Log.e("V", "" + flag);
        // Passes control to the probe-stage logger, the next step of the sequence.
        ProbeLogStages.logProbeStart();
    }
}
