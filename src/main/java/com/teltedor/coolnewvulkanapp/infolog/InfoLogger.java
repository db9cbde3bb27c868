/*
 * Logs two fixed values under VF and YXC, then calls RandomGateProbe.runRandomProduct on the same
 * thread, so its work follows these two lines.
 */
package com.teltedor.coolnewvulkanapp.infolog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.randomgate.RandomGateProbe;

import java.util.Date;
import java.util.Random;

public class InfoLogger {

   public static void logInfo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VF", true + "");
        Log.w("YXC", 1 + "");
        RandomGateProbe.runRandomProduct();
    }
}
