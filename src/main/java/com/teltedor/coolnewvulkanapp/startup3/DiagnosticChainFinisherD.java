/*
 * Logs a short two-step sequence, startChain and then finishChain, and then calls
 * DiagnosticsStageFive.logSingleStage.
 */
package com.teltedor.coolnewvulkanapp.startup3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagefive.DiagnosticsStageFive;

import java.util.Date;
import java.util.Random;

public class DiagnosticChainFinisherD {

    public static void startChain() {
        Date now = new Date();
        Random random = new Random();
        String constant = "Oh";
        Log.d("V", "" + constant);
        Log.e("PAT", "" + new StringBuilder().append("").append(0).toString());
        finishChain();
    }

    public static void finishChain() {
        Date now = new Date();
        Random random = new Random();
        String constant = "NgaL";
        String label = "v" + "";
        Log.d("HO", "" + label);
        // "v" cannot equal "gazz", so second is always 0 and WI logs 0.
        int second = label.equals("gazz") ? 1 : 0;
        // Each of the three passes logs the constant "NgaL" and then the single timestamp read at
        // the top of the method.
        for (int i = 0; i < 3; i++) {
            Log.w("WII", "" + constant);
            Log.d("DDU", "" + now.getTime());
        }
        Log.e("WI", "" + second);
        DiagnosticsStageFive.logSingleStage();
    }
}
