/*
 * Runs four logging steps in sequence, startMix, mixFlags, mixText and mixFinish, each calling the
 * next, and then passes control to LogTail.startTail. Each step makes its own Random. The string
 * steps build a short text by concatenation, log it, and log whether it matches a fixed literal.
 */
package com.teltedor.coolnewvulkanapp.mixlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.taillog.LogTail;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging methods; each one writes its log lines and then calls the next.
 */
public class LogMixer {
    public static void startMix() {
        new Date();
        Random random = new Random();
        int value = 0;
        // value lies in 1..3, so half is 0 for 1 and 1 for both 2 and 3.
        value = 0 + (1 + random.nextInt(3));
        int half = 0;
        half = value >> 1;
        Log.i("C",half + "");
        Log.e("T",0 + "");
        mixFlags();
    }

    public static void mixFlags() {
        new Date();
        new Random();
        String text = "";
        text += "h";
        text += "G";
        Log.d("PHC",""+text);
        // text is "hG" at this point, so it never equals "cbuf" and 0 is logged.
        int matches = text.equals("cbuf") ? 1 : 0;
        Log.w("SBA",matches + "");
        mixText();
    }

    public static void mixText() {
        new Date();
        new Random();
        String text = "";
        text += "mvI";
        text += "Tox";
        Log.e("AUH",true + "");
        Log.i("DK",""+text);
        // The built text "mvITox" cannot equal "z", so matches is 0.
        int matches = text.equals("z") ? 1 : 0;
        Log.d("ZFL",matches + "");
        mixFinish();
    }

    public static void mixFinish() {
        new Date();
        new Random();
        Log.d("J",true + "");
        Log.d("E",1 + "");
        LogTail.startTail();
    }
}
