/*
 * Runs ten logging steps as one chain. runStartupChecks calls logTimingSamples, each method calls
 * the next once it has logged, and logRangeChecks passes control to SequenceRunner.logTimestamps.
 * Each step creates its own Date and Random, so nothing carries over between steps. Several flags
 * are derived from random draws whose ranges fix the outcome whatever the draw.
 */
package com.teltedor.coolnewvulkanapp.startupdiagnostics2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequence.SequenceRunner;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public static void runStartupChecks() {
        Date now = new Date();
        Random rnd = new Random();
        int OMY = 58;
        int MD = 0;

        Log.e("OMY", Integer.toString(OMY));
        Log.e("MD", Integer.toString(MD));
        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date now = new Date();
        Random rnd = new Random();
        // Integer division truncates, so 1 to 70 divided by 1 to 94 gives 0 to 70. For example, 30
        // / 40 gives 0 and 70 / 1 gives 70. The divisor is at least 1, so the division never
        // divides by zero.
        int CEB = (rnd.nextInt(70) + 1) / (rnd.nextInt(94) + 1);
        Log.e("CEB", Integer.toString(CEB));
        double PYQ = 40.907765803044164;
        Log.w("PYQ", Double.toString(PYQ));
        for (int i = 0; i < 5; i++) {
            double SO = -546.3436185651973;
            Log.w("SO", Double.toString(SO));
            // now is fixed at method entry, so all five timestamps match.
            long timeMs = now.getTime();
            Log.e("Q", Long.toString(timeMs));
        }
        int JF = 0;
        Log.i("JF", Integer.toString(JF));
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean IFQ = true;
        Log.e("IFQ", Boolean.toString(IFQ));
        double L = 683.3550534504616;
        Log.i("L", Double.toString(L));
        int AYF = 0;
        Log.i("AYF", Integer.toString(AYF));
        logWarningStates();
    }

    public static void logWarningStates() {
        Date now = new Date();
        Random rnd = new Random();
        boolean UE = true;
        Log.w("UE", Boolean.toString(UE));
        String BFH = "u";
        Log.w("BFH", BFH);
        int W = 0;
        Log.i("W", Integer.toString(W));
        logFlagStates();
    }

    public static void logFlagStates() {
        Date now = new Date();
        Random rnd = new Random();
        boolean SJO = false;
        Log.i("SJO", Boolean.toString(SJO));
        int H = -366;
        Log.w("H", Integer.toString(H));
        int HT = 0;
        Log.i("HT", Integer.toString(HT));
        logRandomBits();
    }

    public static void logRandomBits() {
        Date now = new Date();
        Random rnd = new Random();
        boolean Y = false;
        Log.i("Y", Boolean.toString(Y));
        // Shifting 1 to 9 right by one gives 0 to 4. For example, 7 >> 1 gives 3.
        int IEA = (rnd.nextInt(9) + 1) >> 1;
        Log.w("IEA", Integer.toString(IEA));
        String V = "i";
        Log.w("V", V);
        int QP = 0;
        Log.d("QP", Integer.toString(QP));
        logThresholdChecks();
    }

    public static void logThresholdChecks() {
        Date now = new Date();
        Random rnd = new Random();
        // S ranges from 870 to 933, so the check below is always true and YF is always 0.
        int S = rnd.nextInt(64) + 1 + 869;
        Log.d("S", Integer.toString(S));
        int YF = (S >= 51 ? 0 : 1);
        Log.d("YF", Integer.toString(YF));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random rnd = new Random();
        boolean L = false;
        Log.d("L", Boolean.toString(L));
        // Halving 1 to 38 with a right shift gives 0 to 19. For example, 38 >> 1 gives 19.
        int I = (rnd.nextInt(38) + 1) >> 1;
        Log.e("I", Integer.toString(I));
        String W = "dM" + "C" + ("LYZj");
        Log.i("W", W);
        int SWA = W.equals("y") ? 1 : 0;
        Log.i("SWA", Integer.toString(SWA));
        logTimeSequence();
    }

    public static void logTimeSequence() {
        Date now = new Date();
        Random rnd = new Random();
        boolean AJN = true;
        Log.d("AJN", Boolean.toString(AJN));
        double JBY = 487.66507971441376;
        Log.w("JBY", Double.toString(JBY));
        // Two literals are appended to an empty start. The result never equals the compared
        // literal, so GWB is always 0.
        String N = ("");
        N += ("Kt");
        N += ("i");
        Log.d("N", N);
        int GWB = N.equals("ht") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("PNO", "" + ("" + ""));
            long timeMs = now.getTime();
            Log.w("QJ", Long.toString(timeMs));
        }
        Log.e("GWB", Integer.toString(GWB));
        logRangeChecks();
    }

    public static void logRangeChecks() {
        Date now = new Date();
        Random rnd = new Random();
        // DO ranges from -670 to -625, so it is never above 43 and VZG is always 1.
        int DO = rnd.nextInt(46) + 1 - 671;
        Log.i("DO", Integer.toString(DO));
        int VZG = ((DO > 43) ? 0 : 1);
        Log.i("VZG", Integer.toString(VZG));
        SequenceRunner.logTimestamps();
    }
}
