/*
 * Logs the difference of two random integers, f in 1..20 minus g in 1..62 (so -61..19), plus two
 * constants, then passes control to LogMixer.logTextTag.
 */
package com.teltedor.coolnewvulkanapp.randomdiff;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logmixer.LogMixer;

import java.util.Date;
import java.util.Random;

public class RandomDiffLogger {
    public static void runRandomDiffLog(){
        Date o = new Date();
        Random r = new Random();
        int f = r.nextInt(20)+1;
        int g = r.nextInt(62)+1;
        String a = f-g+"";
        Log.w("SLR",a);
        String d = 0+"";
        String c = 147392.26280996247+"";
        Log.e("A",c);
        Log.i("D",d);
        LogMixer.logTextTag();
    }
}
