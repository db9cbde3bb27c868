/*
 * Draws a random seed and three random bounds, then logs a quotient and the bounds alongside
 * repeated timestamps. It finishes by recording whether the quotient exceeded 21 and calling
 * ThirdDiagnostics.logNameChecks.
 */
package com.teltedor.coolnewvulkanapp.sampledump;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.thirddiagnostics.ThirdDiagnostics;

import java.util.Date;
import java.util.Random;

public class SampleDump {
    public static void emitSampleProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        int generatedScopeSeed = generatedScopeRng.nextInt(52);
        boolean generatedScopeFlag = true;
        int generatedScopeC0 = 1 + generatedScopeRng.nextInt(75);
        int generatedScopeC1 = 1 + generatedScopeRng.nextInt(40);
        int generatedScopeC2 = 1 + generatedScopeRng.nextInt(22);
        // This is integer division by a divisor of at least 1, so it cannot divide by zero; with
        // seed 0 to 51 the result spans 0 to 52.
        int generatedScopeDerived0 = (generatedScopeSeed + 1) / generatedScopeC1;
        Log.i("CZ", "" + generatedScopeDerived0);
        // Seed 30 over c1 of 1 gives 31, which clears the flag so QR logs 0; over c1 of 2 it gives
        // 15, and QR logs 1.
        if (generatedScopeDerived0 > 21) {
            generatedScopeFlag = false;
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.i("BTQ", "" + generatedScopeC0);
            Log.i("G", "" + generatedScopeToday.getTime());
        }
        for (int generatedScopeIndex = 0; generatedScopeIndex < 2; generatedScopeIndex++) {
            Log.d("UK", "" + generatedScopeC2);
            Log.e("F", "" + generatedScopeToday.getTime());
        }
        Log.w("QR", "" + (generatedScopeFlag ? 1 : 0));
        ThirdDiagnostics.logNameChecks();
    }
}
