package com.teltedor.coolnewvulkanapp.divisionlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that DateTimeLogRelay hands on to: logDivisionResult logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class DivisionLogger {

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();

        Log.e("GWD", "" + date.getTime());
        Log.d("RH", "" + (random.nextInt(15) + 1));
        Log.i("W", "" + "Vcry");
    }
}
