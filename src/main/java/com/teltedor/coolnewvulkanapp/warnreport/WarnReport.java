/*
 * Logs warnings through startWarnings and then logWarnTimestamps, mixing a halved random value,
 * constants, a concatenated string and repeated timestamps. It then calls
 * ReportLogger.reportStart.
 */
package com.teltedor.coolnewvulkanapp.warnreport;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logreport2.ReportLogger;

import java.util.Date;
import java.util.Random;

public class WarnReport {
    
    public static void startWarnings() {
        Date date = new Date();
        Random random = new Random();
        // Addition runs before the shift, so a draw of 1 to 40 is halved to 0 through 20.
        Log.w("J", "" + (random.nextInt(40) + 1 >> 1));
        Log.w("H", "" + (-775.8657060061093));
        String str = "gjFXy" + "tWdrW";
        Log.w("LY", "" + str);
        Log.w("JSW", "" + (str.equals("ev") ? 1 : 0));
        logWarnTimestamps();
    }
    
    public static void logWarnTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.w("V", "" + true);
        // date is fixed at method entry, so all three passes log the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("I", "" + true);
            Log.w("YWQ", "" + date.getTime());
        }
        Log.d("BPU", "" + (-366));
        Log.e("GV", "" + "d");
        Log.e("JA", "" + 1);
        ReportLogger.reportStart();
    }
}
