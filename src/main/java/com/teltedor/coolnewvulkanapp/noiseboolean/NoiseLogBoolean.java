package com.teltedor.coolnewvulkanapp.noiseboolean;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.stagethree2.DebugLogStageThree;

import java.util.Date;
import java.util.Random;

public class NoiseLogBoolean {
    /**
     * These three values are logged before DebugLogStageThree.runStepOne starts, so they always
     * come ahead of stage three's output.
     */
    public static void logBooleanAndDelegate() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.d("IO", "" + flag);
        String text = "uDGNCz";
        Log.i("BSF", "" + text);
        int code = 0;
        Log.d("TV", "" + code);
        DebugLogStageThree.runStepOne();
    }
}
