package com.teltedor.coolnewvulkanapp.firstpass;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that LogBatch hands on to: runFirstPass logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class FirstPassRunner {

    public static void runFirstPass() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OE", "" + date.getTime());
        Log.i("BOM", "" + (random.nextInt(13) + 1));
        Log.i("E", "" + "Tfou");
    }
}
