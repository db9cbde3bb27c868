/*
 * Logs a random difference and whether it equals 71, then passes control to
 * CheckLogger.logOpeningValues().
 */
package com.teltedor.coolnewvulkanapp.randomcheck;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.checklogs.CheckLogger;

import java.util.Date;
import java.util.Random;

public class RandomChecker {
    static  public void checkRandomDelta() {
        Date date = new Date();
        Random random = new Random();
		// The first term is 1 to 13 and the second is 1 to 43, so delta lies between -42 and 12.
		int delta = (random.nextInt(13)+1-(random.nextInt(43)+1));
        Log.e("RG", delta + "");
		boolean matched = delta == 71;
		int flag = (boolean ) matched ? 1:0;
        Log.i("AXL", flag + "");
        CheckLogger.logOpeningValues();
    }

}
