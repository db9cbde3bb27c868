/*
 * Writes a fixed series of Android log lines through static methods from logOpeningSession to
 * logClosingSession. Each method ends with a call to the next, and the last calls
 * LogChainFour.logPlainDouble. The logged values are method-local literals, concatenations
 * compared against other literals, per-method timestamps and one halved random number. No fields
 * are shared, so starting at any method logs the rest of the chain in order.
 */
package com.teltedor.coolnewvulkanapp.session;

import com.teltedor.coolnewvulkanapp.logchainfour2.LogChainFour;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    /**
     * Logs five fixed values under separate tags; nothing logged here depends on time or
     * randomness.
     */
    public static void logOpeningSession() {
        Date now = new Date();
        Random random = new Random();
        int NegativeMonitorInteger = -274;
        double TestingAngle = 722.3761145203993d;
        String FirstTextString = "uKHBo";
        boolean LogicFlag = false;
        int MonitorInteger = 1;

        android.util.Log.w("YXK",Boolean.toString(LogicFlag));

        android.util.Log.e("N",Integer.toString(NegativeMonitorInteger));

        android.util.Log.w("MYL",Double.toString(TestingAngle));

        android.util.Log.i("VYU",FirstTextString);

        android.util.Log.d("ZT",Integer.toString(MonitorInteger));
        logNegativeSession();
    }

    /**
     * Logs a negative constant and a zero, both at error level, then continues the chain.
     */
    public static void logNegativeSession() {

        Date now = new Date();
        Random random = new Random();
        int NegativeMonitorInteger = -14;
        int MonitorInteger = 0;

        android.util.Log.e("NXP",Integer.toString(NegativeMonitorInteger));

        android.util.Log.e("OMU",Integer.toString(MonitorInteger));

        logHelloSession();
    }

    public static void logHelloSession() {

        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = true;
        int MonitorInteger = 1;
        String FirstTextString = "huOYOg";

        android.util.Log.i("N",Boolean.toString(LogicFlag));

        android.util.Log.d("H",FirstTextString);

        android.util.Log.e("NKF",Integer.toString(MonitorInteger));

        logWordSession();
    }

    public static void logWordSession() {

        Date now = new Date();
        Random random = new Random();
        String ThirdTextEquivalent = "xGwn";
        int ArchiveDay = 0;

        android.util.Log.w("WI",ThirdTextEquivalent);

        android.util.Log.e("FJB",Integer.toString(ArchiveDay));

        logMixedSession();
    }

    public static void logMixedSession() {

        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = true;
        double BigPiDouble = -931.3919963364553d;
        String ThirdTextEquivalent = "Ssw";
        int MonitorInteger = 1;

        android.util.Log.d("GL",Boolean.toString(LogicFlag));

        android.util.Log.i("H",Double.toString(BigPiDouble));

        android.util.Log.w("BN",ThirdTextEquivalent);

        android.util.Log.w("AVW",Integer.toString(MonitorInteger));

        logConcatSession();
    }

    public static void logConcatSession() {

        Date now = new Date();
        Random random = new Random();
        String ConcatString = "";
        double MeasurePiDouble = 94.22570645687722d;
        int NegativeMonitorInteger = 175;
        String SecondTextEquivalent = "ndn";
        String FirstTextString = "ipc";

        android.util.Log.e("Q",Integer.toString(NegativeMonitorInteger));

        android.util.Log.e("F",Double.toString(MeasurePiDouble));

        // Joins to "ipcndn", so the equality test against "r" is false and NT logs 0.
        ConcatString = FirstTextString + SecondTextEquivalent;

        android.util.Log.w("IVU",ConcatString);

        int TempOne = ConcatString.equals("r") ? 1 : 0;
        android.util.Log.d("NT",Integer.toString(TempOne));

        logFlagSession();
    }

    /**
     * IntFlag is a fixed 0 here, not derived from LogicFlag, which is logged separately as "true".
     */
    public static void logFlagSession() {

        Date now = new Date();
        Random random = new Random();
        boolean LogicFlag = true;
        String SecondTextEquivalent = "fcDXq";

        android.util.Log.i("QG",Boolean.toString(LogicFlag));

        android.util.Log.i("EL",SecondTextEquivalent);

        int IntFlag = 0;
        android.util.Log.i("VN",Integer.toString(IntFlag));

        logLoopSession();
    }

    public static void logLoopSession() {

        Date now = new Date();
        Random random = new Random();
        double TruncatedDouble = 1103.9110679208513d;
        String FirstTextString = "D";
        String SecondTextEquivalent = "WI";
        int loop_a =0, loop_check_a =1;

        android.util.Log.i("WIA",Double.toString(TruncatedDouble));

        // Builds "DWI"; compared with "ef", this sets BranchFlag to 0, which is logged only after
        // the loop.
        FirstTextString = FirstTextString + SecondTextEquivalent;

        android.util.Log.e("XSD",FirstTextString);

        int BranchFlag = FirstTextString.equals("ef") ? 1 : 0;

        // loop_check_a is 1, so the body runs once, logging "cE" and the method's timestamp.
        for (loop_a = 0; loop_a < loop_check_a;loop_a++) {
            android.util.Log.w("V","cE");
            android.util.Log.w("SOK",Long.toString(now.getTime()));
        }

        android.util.Log.w("X",Integer.toString(BranchFlag));

        logClosingSession();
    }

    public static void logClosingSession() {

        Date now = new Date();
        Random random = new Random();
        // nextInt(83) returns 0 to 82, so BandedInt is 1 to 83 and its halved value TempTwo is 0
        // to 41. For example, 83 becomes 41 and 1 becomes 0.
        int BandedInt  = random.nextInt(83) + 1;
        int TempTwo = 0;
        double BigPiDouble = -889.3688526813444d;
        int MonitorInteger = 0;

        // The shift and the log call share one line; the shift must come first, because the logged
        // value is the halved one.
        TempTwo = BandedInt>>1; android.util.Log.i("UAE",Integer.toString(TempTwo));

        android.util.Log.w("ADE",Double.toString(BigPiDouble));

        android.util.Log.i("BB",Integer.toString(MonitorInteger));

        // Continues into LogChainFour, so all session lines precede its output.
        LogChainFour.logPlainDouble();
    }

}
