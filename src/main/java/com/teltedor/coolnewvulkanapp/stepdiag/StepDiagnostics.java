/*
 * Two static methods log constants and comparison results in order. startStep calls
 * computeStepRatio, which then hands control to TimestampChainProbe.runFirstTimestamp().
 */
package com.teltedor.coolnewvulkanapp.stepdiag;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.timestampchain.TimestampChainProbe;

import java.util.Date;
import java.util.Random;

public class StepDiagnostics {
    static  public void startStep() {
        Date date = new Date();
        Random random = new Random();
        double value = (801.3423120597982);
        Log.w("UUM", value + "");
        String step = ("z") + ("bQIA");
        Log.w("C", step + "");
        boolean matched = false;
        // step is "zbQIA", so this branch is not taken and flag logs 0.
        if ( step.equals("zltg")) {
            matched = true;
        } else {
            matched = false;
        }
        int flag = (matched == true)?1:0;
        Log.d("B", flag + "");

		computeStepRatio();
    }

    static  public void computeStepRatio() {
        Date date = new Date();
        Random random = new Random();
		// Integer division of 1..8 by 1..91 gives 0 to 8; for example, 7/3 = 2. So ratio cannot
		// reach 55.
		int ratio = ((random.nextInt(8)+1)/(random.nextInt(91)+1));
        Log.d("SLV", ratio + "");
		boolean matched = ratio == 55 ? true: false;
        for ( int index = 0; index < 1; index++) {
			int code = (647);
            Log.d("OKA", code + "");
        }
		int flag = (boolean ) matched ? 1:0;
        Log.w("A", flag + "");
        TimestampChainProbe.runFirstTimestamp();
    }

}
