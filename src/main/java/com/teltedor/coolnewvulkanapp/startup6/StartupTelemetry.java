/*
 * Emits Android log lines through ten static methods chained so that each calls the next,
 * beginning at emitFirstBatch and ending with StartupLogger.logStartupInfo. The early methods log
 * joined strings and the results of comparing them with other literals. The later ones log random
 * values, halved values, fixed doubles and timestamps inside loops. Every method makes its own
 * Date and Random and none keeps or returns state, so the only ordering rule is the call chain
 * itself.
 */
package com.teltedor.coolnewvulkanapp.startup6;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startuplog4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StartupTelemetry {

    public static void emitFirstBatch() {
        new Date();
        new Random();
        String a = "Tm";
        String b = "jimN";
        String c = a + b;
        Log.w("CQ", "" + c);
        // "Tm" plus "jimN" does not equal "fdq", so YDB logs 0; the checks in the next two methods
        // are likewise false because their joined strings differ from the literals they are
        // compared with.
        boolean flag = c.equals("fdq");
        Log.e("YDB", "" + (flag ? 1 : 0));
        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        new Date();
        new Random();
        Log.i("A", "" + false);
        String a = "yY";
        String b = "Eo";
        String c = a + b;
        Log.i("KC", "" + c);
        boolean flag2 = c.equals("wis");
        Log.w("Z", "" + (flag2 ? 1 : 0));
        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        new Date();
        new Random();
        Log.e("D", "" + true);
        String a = "ipC";
        String b = "hSaA";
        String c = a + b;
        Log.e("NBY", "" + c);
        boolean flag2 = c.equals("i");
        Log.d("HW", "" + (flag2 ? 1 : 0));
        emitLoopedBatch();
    }

    public static void emitLoopedBatch() {
        Date d = new Date();
        long ts = d.getTime();
        Random r = new Random();
        int n = r.nextInt(75) + 1;
        // The subtracted term is 1..4, so n2 is 33..36; every such value is at least 10, so NO
        // logs 1.
        int n2 = 37 - (r.nextInt(4) + 1);
        Log.d("B", "" + n2);
        boolean c = n2 >= 10;
        // n and ts are both fixed before the loop, so its ten lines repeat just two values.
        for (int i = 0; i < 5; i++) {
            Log.i("OLS", "" + n);
            Log.i("O", "" + ts);
        }
        String extra = "uhVKe";
        Log.w("IXH", "" + extra);
        Log.d("NO", "" + (c ? 1 : 0));
        emitDoubleValues();
    }

    public static void emitDoubleValues() {
        new Date();
        new Random();
        double val = -649.0865743210769;
        int lift = 1 + 0;
        Log.w("CR", "" + val);
        Log.d("U", "" + lift);
        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();
        boolean val = true;
        int one = 1 + 0;
        Log.d("OKA", "" + val);
        Log.d("K", "" + one);
        emitDecimalLogs();
    }

    public static void emitDecimalLogs() {
        new Date();
        new Random();
        double f = 372.9535918708526;
        Log.d("JCL", "" + f);
        int ruler = 0 + 0;
        Log.e("JI", "" + ruler);
        emitShiftedLogs();
    }

    public static void emitShiftedLogs() {
        new Date();
        Random r = new Random();
        int n = r.nextInt(59) + 1;
        // n is 1..59, so FC logs 0..29.
        Log.d("FC", "" + (n >> 1));
        double d2 = 119.67364528306973;
        Log.d("B", "" + d2);
        int q = 0 + 0;
        Log.w("FBR", "" + q);
        emitRandomBatch();
    }

    public static void emitRandomBatch() {
        new Date();
        Random r = new Random();
        int n = r.nextInt(89) + 1;
        int increment = r.nextInt(9) + 1;
        // increment is 1..9, so h is 942..950; the h > 2 check below therefore always holds and TO
        // logs 1.
        int h = 941 + increment;
        boolean g = false;
        Log.i("V", "" + g);
        Log.w("IPC", "" + h);
        boolean flag = h > 2;
        for (int j = 0; j < 4; j++) {
            Log.d("QF", "" + n);
        }
        double val = 218.59210711693038;
        Log.e("H", "" + val);
        Log.d("TO", "" + (flag ? 1 : 0));
        emitTimedLoop();
    }

    public static void emitTimedLoop() {
        Date d = new Date();
        long ts = d.getTime();
        Random r = new Random();
        int n = r.nextInt(4) + 1;
        // n is 1..4, so half is 0, 1, 1 or 2 for n = 1, 2, 3 or 4.
        int half = n >> 1;
        Log.i("KRC", "" + half);
        double d2 = 622714.1101187776;
        Log.w("KD", "" + d2);
        for (int k = 0; k < 4; k++) {
            double v = 754.7533509649884;
            Log.w("A", "" + v);
            Log.i("GO", "" + ts);
        }
        Log.w("W", "" + "z");
        int ghost = 0 + 0;
        Log.i("OU", "" + ghost);

        // Control moves to StartupLogger after the final OU line, which ends this class's chain.
        StartupLogger.logStartupInfo();
    }
}
