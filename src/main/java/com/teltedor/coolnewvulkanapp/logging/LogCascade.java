/*
 * Emits a serial run of Android log entries over ten static layers. Each layer writes its entries
 * and then, as its last statement, calls the next layer. One call to runFirstLayer therefore logs
 * all ten layers in order and ends inside StringCheckLogger.emitErrorAndDebugCheck. Besides
 * constants, only the second layer's offset, the timestamps and the third layer's match flag are
 * computed. No state passes between layers.
 */
package com.teltedor.coolnewvulkanapp.logging;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stringcheck3.StringCheckLogger;

import java.util.Date;
import java.util.Random;

/** Serial logging flow; each layer writes log entries and calls the next one. */
public class LogCascade {

    public static void runFirstLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("DD", "" + 162);
        Log.i("BR", "" + 397479.4305594578);
        Log.i("DEK", "" + 1);
        runSecondLayer();
    }

    public static void runSecondLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        // nextInt(54) yields 0 to 53, so the offset spans -42 to 11; for example, a draw of 53
        // gives 54 - 43 = 11.
        int offsetValue = gen.nextInt(54) + 1 - 43;
        Log.w("SS", "" + offsetValue);
        // The offset never exceeds 11, so the comparison with 93 always holds and UK logs 0.
        Log.d("UK", "" + (offsetValue <= 93 ? 0 : 1));
        runThirdLayer();
    }

    public static void runThirdLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("FFJ", "" + false);
        String combined = "ga" + "wqV";
        Log.i("ZIO", "" + combined);
        // The concatenated value differs from the compared literal, so matches stays 0 and F later
        // logs 0.
        int matches = combined.equals("v") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            // The concatenation of two empty strings is empty, so each of these four entries has
            // an empty message.
            Log.i("Y", "" + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("XC", "" + "");
            // The value is the Date built at the top of this layer, in milliseconds since the
            // epoch.
            Log.i("H", "" + entropy1.getTime());
        }
        Log.i("F", "" + matches);
        runFourthLayer();
    }

    public static void runFourthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("PE", "" + false);
        Log.w("LEQ", "" + "Dr");
        Log.w("LT", "" + 0);
        runFifthLayer();
    }

    public static void runFifthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.e("R", "" + 370);
        Log.w("GLO", "" + 0);
        runSixthLayer();
    }

    public static void runSixthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.d("LWY", "" + 362.81514964172015);
        Log.d("G", "" + "l");
        Log.d("RVM", "" + 0);
        runSeventhLayer();
    }

    public static void runSeventhLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.w("C", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.d("FGN", "" + true);
            // All four G entries repeat one timestamp because entropy1 is created once per call,
            // not once per iteration.
            Log.e("G", "" + entropy1.getTime());
        }
        Log.w("QR", "" + 0);
        runEighthLayer();
    }

    public static void runEighthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.w("SRR", "" + -515.3208205303342);
        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + 947.3187558161662);
        }
        Log.i("X", "" + "o");
        Log.w("O", "" + 0);
        runNinthLayer();
    }

    public static void runNinthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.i("VN", "" + -866.4012179000788);
        Log.e("PCY", "" + 0);
        runTenthLayer();
    }

    public static void runTenthLayer() {
        Date entropy1 = new Date();
        Random gen = new Random();
        Log.w("EG", "" + 3.6390029172660365);
        Log.d("AP", "" + "faGpJj");
        Log.e("AH", "" + 1);
        // Calls into another class as the final step, and no layer here runs after it returns.
        StringCheckLogger.emitErrorAndDebugCheck();
    }

    public LogCascade() {
    }
}
