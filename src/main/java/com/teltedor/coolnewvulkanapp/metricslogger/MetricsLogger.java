/*
 * Emits log lines through nine static methods that form a strict chain. runMetricsStart calls
 * logMetricFlags, each method calls the next once it has logged, and logMetricText ends by calling
 * ArithmeticLogChain.logArithmeticBegin. The methods share no state: each builds its own Date and
 * Random, and the logged values are constants, random draws or string-comparison results. Entering
 * at any method runs the rest of the chain from that point.
 */
package com.teltedor.coolnewvulkanapp.metricslogger;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.arithmeticlog.ArithmeticLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void runMetricsStart() {
        Date now = new Date();
        Random rnd = new Random();
        boolean G = false;
        Log.d("G", Boolean.toString(G));
        int LHF = 0;
        Log.i("LHF", Integer.toString(LHF));
        logMetricFlags();
    }

    public static void logMetricFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean RL = false;
        Log.d("RL", Boolean.toString(RL));
        double ZJ = 726.3086515567767;
        Log.d("ZJ", Double.toString(ZJ));
        int BEI = 0;
        Log.w("BEI", Integer.toString(BEI));
        logMetricTimings();
    }

    public static void logMetricTimings() {
        Date now = new Date();
        Random rnd = new Random();
        double B = 1170.9045259249933;
        Log.e("B", Double.toString(B));
        int i = 0;
        // Runs exactly once, as does the j loop below. Both timestamps come from now, which is
        // taken at method entry, so the two lines report the same time.
        while (i < 1) {
            double O = 521.8480646421892;
            Log.w("O", Double.toString(O));
            long timeMs = now.getTime();
            Log.e("NPG", Long.toString(timeMs));
            i++;
        }
        int j = 0;
        while (j < 1) {
            double QB = -695.6292800472504;
            Log.i("QB", Double.toString(QB));
            long timeMs = now.getTime();
            Log.i("KSM", Long.toString(timeMs));
            j++;
        }
        int DV = 0;
        Log.i("DV", Integer.toString(DV));
        logMetricRanges();
    }

    public static void logMetricRanges() {
        Date now = new Date();
        Random rnd = new Random();
        // The first draw is 1 to 62 and the second is 1 to 45, so the difference spans -44 to 61.
        // For example, 50 - 5 gives 45.
        int LKS = (rnd.nextInt(62) + 1) - (rnd.nextInt(45) + 1);
        Log.e("LKS", Integer.toString(LKS));
        // With the example value 45, LKS is not below 39, so GMO becomes 1. Any value from -44 to
        // 38 gives 0.
        int GMO = LKS < 39 ? 0 : 1;
        double EI = 846.0868893164179;
        Log.w("GMO", Double.toString(EI));
        Log.d("EI", Integer.toString(GMO));
        logMetricInfo();
    }

    public static void logMetricInfo() {
        Date now = new Date();
        Random rnd = new Random();
        String XTX = "xGfqu";
        Log.i("XTX", XTX);
        int X = 0;
        Log.i("X", Integer.toString(X));
        logMetricChecks();
    }

    public static void logMetricChecks() {
        Date now = new Date();
        Random rnd = new Random();
        boolean FZ = false;
        Log.i("FZ", Boolean.toString(FZ));
        String NES = ("py") + ("fezT");
        Log.i("NES", NES);
        // NES is joined from two literals that never equal the compared text, so FK is always 0.
        int FK = NES.equals("m") ? 1 : 0;
        int i = 0;
        while (i < 5) {
            Log.i("I", ("") + ("H"));
            i++;
        }
        Log.d("XF", Integer.toString(FK));
        logMetricSeries();
    }

    public static void logMetricSeries() {
        Date now = new Date();
        Random rnd = new Random();
        double DE = 0.5570243455929076;
        Log.i("DE", Double.toString(DE));
        int i = 0;
        // The three loops run 4, 5 and 2 times, producing 11 pairs of lines. Every timestamp in
        // them is identical because now is read but never refreshed.
        while (i < 4) {
            double EJN = 889.7269704990263;
            Log.i("EJN", Double.toString(EJN));
            long timeMs = now.getTime();
            Log.w("II", Long.toString(timeMs));
            i++;
        }
        int j = 0;
        while (j < 5) {
            double ORA = 930.0573262818871;
            Log.d("ORA", Double.toString(ORA));
            long timeMs = now.getTime();
            Log.w("ZHU", Long.toString(timeMs));
            j++;
        }
        int k = 0;
        while (k < 2) {
            double H = -576.2343724312334;
            Log.w("H", Double.toString(H));
            long timeMs = now.getTime();
            Log.e("LD", Long.toString(timeMs));
            k++;
        }
        int HER = 0;
        Log.w("HER", Integer.toString(HER));
        logMetricCounts();
    }

    public static void logMetricCounts() {
        Date now = new Date();
        Random rnd = new Random();
        int V = 825;
        Log.w("V", Integer.toString(V));
        String HS = ("Jmq") + ("");
        Log.d("HS", HS);
        int XB = 0;
        Log.w("XB", Integer.toString(XB));
        logMetricText();
    }

    public static void logMetricText() {
        Date now = new Date();
        Random rnd = new Random();
        boolean B = false;
        Log.w("B", Boolean.toString(B));
        String RE = ("") + ("LP");
        Log.i("RE", RE);
        // The joined text never equals the compared literal, so J is always 0.
        int J = RE.equals("gu") ? 1 : 0;
        Log.e("J", Integer.toString(J));
        ArithmeticLogChain.logArithmeticBegin();
    }
}
