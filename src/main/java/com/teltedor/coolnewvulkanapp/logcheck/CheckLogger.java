/*
 * Writes four entries to the Android log from fixed values, then hands control to
 * DiagnosticsChain.startDiagnostics, which starts only after all four entries are written.
 */
package com.teltedor.coolnewvulkanapp.logcheck;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnostics.DiagnosticsChain;

import java.util.Date;
import java.util.Random;

public class CheckLogger {
    /**
     * Logs three values, then hands off to DiagnosticsChain.startDiagnostics.
     */
    public static void checkRun(){
        Date d = new Date();
        Random r = new Random();



        {
            boolean b1 = true;            Log.i("L", "" + b1);        }

        {
                double dist = -148.85505477807192;                Log.i("AFH", "" + (dist));
        }

        {
                // The joined value "uDFMiMk" can never equal "h", so tag B always receives 0.
                String sub1 = "uDF";            String sub2 = "MiMk";            String combined = sub1 + sub2;            Log.i("H", "" + combined);            boolean eq = combined.equals("h");            Log.w("B", "" + (eq ? 1 : 0));
        }


        DiagnosticsChain.startDiagnostics();
    }
}
