package com.teltedor.coolnewvulkanapp.stringstages;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of the chain that SequenceLogger hands on to: runStringStageOne logs the time, a random
 * value and a fixed word, and the chain ends here.
 */
public class StringStages {

    public static void runStringStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("G", "" + date.getTime());
        Log.i("HQ", "" + (random.nextInt(18) + 1));
        Log.i("C", "" + "Odl");
    }
}
