/*
 * Emits Android log lines through a chain of eight static methods that starts at logRandomStart,
 * with each method calling the next, until logErrorTags passes control to LogChainOne.logStartup.
 * The logged values are constants, concatenated strings, current timestamps and integers drawn
 * from a fresh Random in each method. Nothing is shared between calls.
 */
package com.teltedor.coolnewvulkanapp.randomprobe;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    
    public static void logRandomStart() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(62);
        Log.e("I", "" + false);
        // value is 0 to 61, so offset ranges from -27 to 34; value 0 gives -27.
        int offset = value + 1 - 28;
        Log.d("RUD", "" + offset);
        // offset never exceeds 34, so flag is always 0 here.
        int flag = offset <= 57 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.e("KZ", "" + (-765));
            Log.w("JVA", "" + date.getTime());
        }
        Log.e("FGX", "" + flag);
        logFloatSamples();
    }
    
    public static void logFloatSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("A", "" + true);
        Log.i("GCY", "" + 20624.053302636956);
        for (int i = 0; i < 1; i++) {
            Log.e("NR", "" + 298.25440015648746);
        }
        Log.w("S", "" + 1);
        logRandomDelta();
    }
    
    public static void logRandomDelta() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(78) + 1;
        // This draw is discarded, but it still advances the generator before the next nextInt
        // call.
        random.nextInt(46);
        // A second draw of 1 to 71 minus value of 1 to 78 puts the logged result between -77 and
        // 70.
        Log.d("JG", "" + (random.nextInt(71) + 1 - value));
        String str = "vG" + "CXpRs";
        Log.i("L", "" + str);
        Log.e("Z", "" + (str.equals("v") ? 1 : 0));
        logStringFlags();
    }
    
    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();
        String str = "WtQA" + "Lviiy";
        Log.i("KS", "" + str);
        Log.i("BC", "" + (str.equals("ntmhs") ? 1 : 0));
        logDoubleTags();
    }
    
    public static void logDoubleTags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RW", "" + (-173.01143938120686));
        Log.d("L", "" + "KbHav");
        Log.d("OVG", "" + 0);
        logRandomRange();
    }
    
    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(14) + 1 + 975;
        Log.d("F", "" + value);
        // value lies between 976 and 989 and never equals 34, so this always logs 0.
        Log.i("JQV", "" + (value != 34 ? 0 : 1));
        logWarningSamples();
    }
    
    public static void logWarningSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.w("U", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.w("U", "" + true);
        }
        Log.w("G", "" + 0);
        logErrorTags();
    }
    
    public static void logErrorTags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KYW", "" + false);
        Log.w("MKA", "" + 0);
        LogChainOne.logStartup();
    }
}
