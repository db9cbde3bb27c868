/*
 * Logs a flag, a double, and a built string with its comparison result, then continues into
 * TextLogger.logTextStart.
 */
package com.teltedor.coolnewvulkanapp.stringlogprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.textlog.TextLogger;

import java.util.Date;
import java.util.Random;

public class StringLogProbe {


    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();

        Log.e("UQE", false + "");
        Log.d("RRJ", -1005.1144278464222 + "");
        String text = "w" + "SPXFD";
        Log.i("EG", text + "");
        // The built text is wSPXFD, which differs from ohs, so GQF logs 0.
        Log.i("GQF", ((text.equals("ohs")) ? 1 : 0) + "");
        TextLogger.logTextStart();
    }
}
