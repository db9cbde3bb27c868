/*
 * Logs string constants and random-derived numbers to the Android log in two chained static
 * methods. logStartupState ends by calling logRandomTimings, which in turn hands off to
 * StartupTelemetry.emitFirstBatch.
 */
package com.teltedor.coolnewvulkanapp.startup8;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.startup6.StartupTelemetry;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupState() {
        new Date();

        new Random();

        String code = "RE";
        code += "TCJL";
        Log.e("FE", "" + code);
        int matches = 0;

        // code is a concatenation of constants that never equals the compared literal, so matches
        // stays 0.
        if (code.equals("lcj")) {
            matches = 1;
        }
        String label = new String("");
        label = label + "UYuDK";
        int g = 0;
        for (g = 0; g < 2; ++g) {
            Log.e("D", "" + label);
        }
        Log.e("D", "" + matches);

        logRandomTimings();
    }

    public static void logRandomTimings() {
        Date date = new Date();

        Random random = new Random();

        int d = random.nextInt(67) + 1;

        int p = random.nextInt(35) + 1;

        int t = random.nextInt(15) + 1;

        int e = -148;
        // d is 1..67, so e ranges from -148 down to -9916 and is below 48 on every call; the check
        // below therefore always leaves flag at 0.
        e *= d;
        Log.d("SN", "" + e);
        int flag = 1;
        if (e < 48) {
            flag = 0;
        }

        int o=-710;
        int q = 0;
        for (q = 0; q < 3; ++q) {
            Log.d("ZL", "" + o);
            Log.i("APT", "" + date.getTime());
        }

        for (q = 0; q < 4; ++q) {
            Log.i("OPL", "" + p);
            Log.w("RQB", "" + date.getTime());
        }

        for (q = 0; q < 5; ++q) {
            Log.i("FNO", "" + t);
        }
        Log.w("YM", "" + flag);

        StartupTelemetry.emitFirstBatch();
    }
}
